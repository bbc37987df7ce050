/*
 * Keeps the views of one fragment layout in step with the ZhuzhaiViewModel held in mZhuZhai, and
 * carries taps and typed text back to it. setZhuZhai and the per-observable change handlers set
 * bits in two long masks and request a rebind. executeBindings then copies and clears those masks
 * under the lock and re-reads only the observables whose bit, or the whole-model bits 0x60 of
 * mDirtyFlags_1, is set. It moves a change listener onto each observable it reads and writes the
 * values into text, background, colour, visibility and adapter setters. Typed text flows back
 * through one InverseBindingListener per editable field. Taps flow through numbered callbacks
 * dispatched by _internalCallbackOnClick, or through cached OnClickListenerImpl wrappers that hold
 * the current model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds the residence listing form (ZhuzhaiViewModel), in the form of the rental residence and garage
 * forms: private/public/pool choice, the community (a tap searches), maintainer, building, unit, floor
 * and number (typed, or picked in the picked-number mode), layout, floors, areas and prices (also
 * through their text-change commands), the pickers (type, orientation, decoration, source, kind,
 * category, ownership, build year, mortgage), the title-deed fields, the unique / number of homes /
 * years of rights / rentable choices with their rent, deposit and payment, the labels, the guidance
 * price, the permission note and next().
 */
@SuppressWarnings("unchecked")
public class FragmentZhuzhaiBindingImpl extends FragmentZhuzhaiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this binding resolves no included sub-layouts. mapBindings receives it as
     * its includes argument, so every slot is resolved either from sViewsWithIds or from the view
     * tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the Object array that mapBindings fills. Slots 1 to
     * 152 are assigned in the static block below. Slot 0 is the root, and slots 153 to 176 are the
     * views without ids, which end up in the mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once for the class and shared by every instance. Adding a view id here also means
        // adding a cast at the same index in the private constructor, because the index is the
        // only link between the two.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: R.id.car_bt lands in bindings[1], which the private constructor casts to
        // a CardView and passes to the superclass as its first view. Index and cast must agree, or
        // inflation fails with a ClassCastException.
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
        // constraint_head sits at slot 18. executeBindings gives this view mCallback7, so a tap on
        // it reaches searchXiaoqu through case 7 of _internalCallbackOnClick.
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
        // constraintWeihuren at slot 29 receives mCallback8, which calls onclickWeihuren. Its
        // visibility comes from weihurenVisiable, shared with viewWeihuren at slot 151.
        sViewsWithIds.put(R.id.constraintWeihuren, 29);
        sViewsWithIds.put(R.id.constraint_yajin, 30);
        sViewsWithIds.put(R.id.constraintZhuangxiu, 31);
        sViewsWithIds.put(R.id.constraint_zujin, 32);
        // etDanyue at slot 33 is an EditText with two-way text bound to danyuan. Its neighbour
        // etDanyue1 at slot 34 is only a text view; it belongs to the group shown by
        // danyuanmenpaiVisibility1 and is wired to mCallback10.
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
        // The ll rows from slot 55 to 60 are LinearLayoutCompat containers. llFifty, llForty,
        // llThreeUp, llIsItUniqueNo, llNo and llYearsOfPropertyRights each get exactly one
        // numbered click callback in executeBindings.
        sViewsWithIds.put(R.id.llFifty, 55);
        sViewsWithIds.put(R.id.llForty, 56);
        sViewsWithIds.put(R.id.llIsItUniqueNo, 57);
        sViewsWithIds.put(R.id.llNo, 58);
        sViewsWithIds.put(R.id.llThreeUp, 59);
        sViewsWithIds.put(R.id.llYearsOfPropertyRights, 60);
        // The three text_input entries, slots 61 to 63, are TextInputLayout views. This class only
        // hands them to the superclass, and no binding expression here touches them.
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
        // tv_next at slot 108 is the only AppCompatButton among these entries; the constructor
        // casts it accordingly. executeBindings attaches mCallback23 to it, which calls next() on
        // the model.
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
        // From slot 127 to 152 the entries are plain View objects. Of these, only viewWeihuren is
        // bound; its visibility follows weihurenVisiable.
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
        // view_zonglouceng takes the last id slot, 152. mapBindings is told there are 177 slots,
        // so slots 153 to 176 must be found by their tags rather than by id.
        sViewsWithIds.put(R.id.view_zonglouceng, 152);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 153: its text is the model's name. It is refreshed when bit 0x40 of mDirtyFlags is set
     * or when the model bits of mDirtyFlags_1 are set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView153;
    /**
     * Slots 154 and 155 form the private choice. 154 takes prvateBg as its background and 155
     * takes privateTextColor as its text colour. Both call onclickPrivate, through mCallback1 and
     * mCallback2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView154;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView155;
    /**
     * Slots 156 and 157 repeat that pattern for the public choice, using publicBg, publicTextColor
     * and mCallback3/mCallback4. Both end in onclickPublic.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView156;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView157;
    /**
     * Slots 158 and 159 do the same for taobaochi with taobaochiBg, taobaochiTextColor and
     * mCallback5/mCallback6, both calling onclickTaobaochi.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView158;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView159;
    /**
     * Slot 160 calls onclickRentYes through mCallback20. The yes and no backgrounds live on slots
     * 161 and 162, while the no choice is tapped through llNo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView160;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView161;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView162;
    /**
     * Slot 163 is the tap target for onclickIsItUniqueYes via mCallback13. Slots 164 and 165 show
     * isItUniqueYesBg and isItUniqueNoBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView163;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView164;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView165;
    /**
     * Slot 166 triggers onclickisTwoHouse via mCallback15. Slots 167 and 168 carry the
     * isTwoHouseBg and isThreeHouseBg backgrounds.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView166;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView167;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView168;
    /**
     * Slots 169 to 171 carry the isFortyHouseBg, isFiftyHouseBg and isSeventyHouseBg backgrounds.
     * Their taps arrive through llForty, llFifty and llYearsOfPropertyRights instead.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView169;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView170;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView171;
    /**
     * Slot 172 is an editable field with two-way text for chanquannameField. Its visibility comes
     * from showQuanShu.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView172;
    /**
     * Slot 173 is an editable field with two-way text for diya and visibility from diyaVisiable.
     * diyaPriceCommand is also attached to it as a text-change command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView173;
    /**
     * Slot 174 shows guidancePrice as text. It is shown or hidden by showGuidancePrice, which is
     * tracked on a separate flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView174;
    /**
     * Slot 175 calls noPrimiss through mCallback22. It is shown or hidden by isPromissVisiable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView175;
    /**
     * Slot 176 is the RecyclerView. It is fed from lableItemData, with lableItemBinding choosing
     * the item layout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView176;
    /**
     * Fixed click listeners, one for each number from 1 to 23. Each is built once in the
     * constructor with its number. When tapped, it calls _internalCallbackOnClick, which reads
     * mZhuZhai at that moment, so these never need rebuilding when the model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * mCallback23 is the last numbered callback. A new tap target of this kind needs a new number
     * here, in the constructor, in executeBindings and in the switch of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // listeners
    private OnClickListenerImpl mZhuZhaiCheckXiaoquAndroidViewViewOnClickListener;
    /**
     * These OnClickListenerImpl fields are caches. executeBindings creates each wrapper the first
     * time it is needed, and afterwards only swaps the model it holds through setValue, so a model
     * change does not allocate new listeners.
     */
    private OnClickListenerImpl1 mZhuZhaiRequirementTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mZhuZhaiChaoxingAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mZhuZhaiZhuangxiuAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mZhuZhaiLaiyuanAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mZhuZhaiLeixingAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mZhuZhaiLeibieAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mZhuZhaiChanquanxingzhiAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mZhuZhaiChanquanshuoshuAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mZhuZhaiDiyaAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mZhuZhaiChanquanleixingAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mZhuZhaiChanquanriqiAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mZhuZhaiZujinAndroidViewViewOnClickListener;
    /**
     * The fukuanfangshi wrapper for constraintFukuanfangshi. Like the others, it keeps the model
     * reference it was last given until the next setValue call.
     */
    private OnClickListenerImpl14 mZhuZhaiFukuanfangshiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDongandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etDong, once setTextWatcher in executeBindings has wired it
        // into a TextWatcher. It pushes the view's text into dong. That marks flag 10 (0x400)
        // through onChangeZhuZhaiDong and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.dong.get()
            //         is zhuZhai.dong.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            // Starts as null, so a missing model and a missing dong field both end in no write at
            // all.
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiDong = null;

            // With no model bound, the typed text stays only in the view and nothing is queued.
            if ((zhuZhai) != (null)) {
                zhuZhaiDong = zhuZhai.getDong();

                // getDong may return null; in that case the write is skipped instead of throwing.
                if ((zhuZhaiDong) != (null)) {
                    // Worked example: typing 12 makes dong hold "12". The rebind then calls
                    // setText with "12", which the adapter skips because the view already shows
                    // that text, so the round trip ends after one pass.
                    zhuZhaiDong.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDanyueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etDanyue and danyuan. The write lands on local field 11, so the
        // follow-up rebind refreshes only bit 0x800 and the one view that reads it.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.danyuan.get()
            //         is zhuZhai.danyuan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyue);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiDanyuan = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiDanyuan = zhuZhai.getDanyuan();

                if ((zhuZhaiDanyuan) != (null)) {
                    zhuZhaiDanyuan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLouandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etLou text into lou (local field 12, bit 0x1000). etLou also carries the
        // checkXiaoqu click wrapper, so tapping and typing are separate paths into the model.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.lou.get()
            //         is zhuZhai.lou.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLou);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiLou = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiLou = zhuZhai.getLou();

                if ((zhuZhaiLou) != (null)) {
                    zhuZhaiLou.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etHao into hao (local field 13, bit 0x2000). etDong, etDanyue, etLou and etHao
        // share danyuanmenpaiVisibility2, and hiding them does not clear what they last wrote into
        // the model.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.hao.get()
            //         is zhuZhai.hao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiHao = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiHao = zhuZhai.getHao();

                if ((zhuZhaiHao) != (null)) {
                    zhuZhaiHao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etShiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etShi to shi (local field 20, bit 0x100000). Unlike the four fields above, it has
        // neither a click wrapper nor a visibility binding.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.shi.get()
            //         is zhuZhai.shi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShi);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiShi = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiShi = zhuZhai.getShi();

                if ((zhuZhaiShi) != (null)) {
                    zhuZhaiShi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etTing to ting (local field 21, bit 0x200000). An emptied box writes the empty string
        // rather than null, because getTextString converts the view's text to a String.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.ting.get()
            //         is zhuZhai.ting.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTing);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiTing = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiTing = zhuZhai.getTing();

                if ((zhuZhaiTing) != (null)) {
                    zhuZhaiTing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etWeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etWei to wei (local field 22, bit 0x400000). The model field must exist when the user
        // types, otherwise the text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.wei.get()
            //         is zhuZhai.wei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWei);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiWei = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiWei = zhuZhai.getWei();

                if ((zhuZhaiWei) != (null)) {
                    zhuZhaiWei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYantaiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etYantai writes yangtai, not a field named after the view (local field 23, bit
        // 0x800000). Renaming either side means changing this listener and the read in
        // executeBindings together.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.yangtai.get()
            //         is zhuZhai.yangtai.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYantai);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiYangtai = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiYangtai = zhuZhai.getYangtai();

                if ((zhuZhaiYangtai) != (null)) {
                    zhuZhaiYangtai.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etTi to ti (local field 24, bit 0x1000000). Like the others, it reads mZhuZhai afresh on
        // each keystroke.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.ti.get()
            //         is zhuZhai.ti.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTi);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiTi = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiTi = zhuZhai.getTi();

                if ((zhuZhaiTi) != (null)) {
                    zhuZhaiTi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etHu to hu (local field 25, bit 0x2000000). It is wired only by the watcher set under
        // the setup bit 0x40.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.hu.get()
            //         is zhuZhai.hu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHu);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiHu = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiHu = zhuZhai.getHu();

                if ((zhuZhaiHu) != (null)) {
                    zhuZhaiHu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSuozailoucengandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etSuozailouceng to suozailouceng (local field 26, bit 0x4000000). It has no click or
        // visibility binding, only this text path and the one-way setText.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.suozailouceng.get()
            //         is zhuZhai.suozailouceng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSuozailouceng);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiSuozailouceng = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiSuozailouceng = zhuZhai.getSuozailouceng();

                if ((zhuZhaiSuozailouceng) != (null)) {
                    zhuZhaiSuozailouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etZongloucengandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etZonglouceng writes the model field named zongouceng (local field 27, bit 0x8000000).
        // The view and field names differ, and both must stay as they are for this link to hold.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.zongouceng.get()
            //         is zhuZhai.zongouceng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZonglouceng);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiZongouceng = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiZongouceng = zhuZhai.getZongouceng();

                if ((zhuZhaiZongouceng) != (null)) {
                    zhuZhaiZongouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etShiyongmianjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etShiyongmianji to shiyongmianji (local field 28, bit 0x10000000). The same view also
        // has shiyongMianjiCommand attached through addTextChangedFiveDoubleListener; this
        // listener writes the raw text regardless of that command.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.shiyongmianji.get()
            //         is zhuZhai.shiyongmianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShiyongmianji);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiShiyongmianji = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiShiyongmianji = zhuZhai.getShiyongmianji();

                if ((zhuZhaiShiyongmianji) != (null)) {
                    zhuZhaiShiyongmianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etJianzhumianjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etJianzhumianji to jianzhumianji (local field 29, bit 0x20000000). jianzhuMjCommand is
        // attached to the same view through the same Five adapter.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.jianzhumianji.get()
            //         is zhuZhai.jianzhumianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJianzhumianji);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiJianzhumianji = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiJianzhumianji = zhuZhai.getJianzhumianji();

                if ((zhuZhaiJianzhumianji) != (null)) {
                    zhuZhaiJianzhumianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etQingwshoujiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etQingwshoujia writes qiwangshoujia (local field 30, bit 0x40000000). The view also
        // carries qiwangSaleCommand through the library's addTextChangedDoubleListener.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.qiwangshoujia.get()
            //         is zhuZhai.qiwangshoujia.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQingwshoujia);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiQiwangshoujia = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiQiwangshoujia = zhuZhai.getQiwangshoujia();

                if ((zhuZhaiQiwangshoujia) != (null)) {
                    zhuZhaiQiwangshoujia.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDijiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etDijia to dijia (local field 31, bit 0x80000000, the highest bit that fits in 32 bits).
        // dijiaSaleCommand is attached to the same view.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.dijia.get()
            //         is zhuZhai.dijia.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDijia);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiDijia = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiDijia = zhuZhai.getDijia();

                if ((zhuZhaiDijia) != (null)) {
                    zhuZhaiDijia.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView173androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView173 has no id, so this listener is named after its slot. It writes diya (local
        // field 45, bit 0x200000000000).
        @Override
        public void onChange() {
            // Inverse of zhuZhai.diya.get()
            //         is zhuZhai.diya.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView173);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiDiya = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiDiya = zhuZhai.getDiya();

                if ((zhuZhaiDiya) != (null)) {
                    zhuZhaiDiya.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener chanquanbianhaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // chanquanbianhao to chanquanbianhaoField (local field 48, bit 0x1000000000000). The
        // InputFilter from listener1 is installed on the same view, and filters run before the
        // text changes, so this listener sees filtered text.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.chanquanbianhaoField.get()
            //         is zhuZhai.chanquanbianhaoField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquanbianhao);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiChanquanbianhaoField = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiChanquanbianhaoField = zhuZhai.getChanquanbianhaoField();

                if ((zhuZhaiChanquanbianhaoField) != (null)) {
                    zhuZhaiChanquanbianhaoField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener chanquancodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // chanquancode to chanquancodeField (local field 49, bit 0x2000000000000). The view also
        // receives the DigitsKeyListener from the model's listener through setKeyListener.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.chanquancodeField.get()
            //         is zhuZhai.chanquancodeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquancode);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiChanquancodeField = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiChanquancodeField = zhuZhai.getChanquancodeField();

                if ((zhuZhaiChanquancodeField) != (null)) {
                    zhuZhaiChanquancodeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView172androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView172 writes chanquannameField (local field 50, bit 0x4000000000000). It is one
        // of five views hidden or shown together by showQuanShu.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.chanquannameField.get()
            //         is zhuZhai.chanquannameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView172);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiChanquannameField = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiChanquannameField = zhuZhai.getChanquannameField();

                if ((zhuZhaiChanquannameField) != (null)) {
                    zhuZhaiChanquannameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etZujinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etZujin to zujin (local field 63). Its bit, 0x8000000000000000, is the sign bit of
        // mDirtyFlags.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.zujin.get()
            //         is zhuZhai.zujin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZujin);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiZujin = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiZujin = zhuZhai.getZujin();

                if ((zhuZhaiZujin) != (null)) {
                    zhuZhaiZujin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYajinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etYajin to yajin (local field 65). Its bit lives in mDirtyFlags_1 as 0x2, so the rebind
        // it causes is tested with the mask 0x62.
        @Override
        public void onChange() {
            // Inverse of zhuZhai.yajin.get()
            //         is zhuZhai.yajin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYajin);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
            androidx.databinding.ObservableField<java.lang.String> zhuZhaiYajin = null;

            if ((zhuZhai) != (null)) {
                zhuZhaiYajin = zhuZhai.getYajin();

                if ((zhuZhaiYajin) != (null)) {
                    zhuZhaiYajin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry used at inflation. mapBindings walks root and fills an Object array of 177
     * slots, by id through sViewsWithIds and by tag for the rest. The private constructor then
     * takes the views out of that array.
     */
    public FragmentZhuzhaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 177, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the layout declares. A mismatch between the layout and the casts
     * below throws a ClassCastException at inflation.
     */
    private FragmentZhuzhaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 69 is the number of observable local fields, ids 0 to 68, that onFieldChange and
        // updateRegistration use. It must grow with any newly observed model field.
        super(bindingComponent, root, 69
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
        // Slot 0 is the root LinearLayout. It has no binding expression of its own.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located the view, leaving the tag free for other use. Slots 153 to
        // 176 below get the same treatment.
        this.mboundView0.setTag(null);
        // Slots 153 to 176 are kept in fields here rather than in the superclass, because they
        // have no id and only this class binds them.
        this.mboundView153 = (androidx.appcompat.widget.AppCompatTextView) bindings[153];
        this.mboundView153.setTag(null);
        this.mboundView154 = (androidx.appcompat.widget.AppCompatImageView) bindings[154];
        this.mboundView154.setTag(null);
        this.mboundView155 = (androidx.appcompat.widget.AppCompatTextView) bindings[155];
        this.mboundView155.setTag(null);
        this.mboundView156 = (androidx.appcompat.widget.AppCompatImageView) bindings[156];
        this.mboundView156.setTag(null);
        this.mboundView157 = (androidx.appcompat.widget.AppCompatTextView) bindings[157];
        this.mboundView157.setTag(null);
        this.mboundView158 = (androidx.appcompat.widget.AppCompatImageView) bindings[158];
        this.mboundView158.setTag(null);
        this.mboundView159 = (androidx.appcompat.widget.AppCompatTextView) bindings[159];
        this.mboundView159.setTag(null);
        this.mboundView160 = (androidx.appcompat.widget.AppCompatTextView) bindings[160];
        this.mboundView160.setTag(null);
        this.mboundView161 = (androidx.appcompat.widget.AppCompatImageView) bindings[161];
        this.mboundView161.setTag(null);
        this.mboundView162 = (androidx.appcompat.widget.AppCompatImageView) bindings[162];
        this.mboundView162.setTag(null);
        this.mboundView163 = (androidx.appcompat.widget.AppCompatTextView) bindings[163];
        this.mboundView163.setTag(null);
        this.mboundView164 = (androidx.appcompat.widget.AppCompatImageView) bindings[164];
        this.mboundView164.setTag(null);
        this.mboundView165 = (androidx.appcompat.widget.AppCompatImageView) bindings[165];
        this.mboundView165.setTag(null);
        this.mboundView166 = (androidx.appcompat.widget.AppCompatTextView) bindings[166];
        this.mboundView166.setTag(null);
        this.mboundView167 = (androidx.appcompat.widget.AppCompatImageView) bindings[167];
        this.mboundView167.setTag(null);
        this.mboundView168 = (androidx.appcompat.widget.AppCompatImageView) bindings[168];
        this.mboundView168.setTag(null);
        this.mboundView169 = (androidx.appcompat.widget.AppCompatImageView) bindings[169];
        this.mboundView169.setTag(null);
        this.mboundView170 = (androidx.appcompat.widget.AppCompatImageView) bindings[170];
        this.mboundView170.setTag(null);
        this.mboundView171 = (androidx.appcompat.widget.AppCompatImageView) bindings[171];
        this.mboundView171.setTag(null);
        this.mboundView172 = (androidx.appcompat.widget.AppCompatEditText) bindings[172];
        this.mboundView172.setTag(null);
        this.mboundView173 = (androidx.appcompat.widget.AppCompatEditText) bindings[173];
        this.mboundView173.setTag(null);
        this.mboundView174 = (androidx.appcompat.widget.AppCompatTextView) bindings[174];
        this.mboundView174.setTag(null);
        this.mboundView175 = (androidx.appcompat.widget.AppCompatTextView) bindings[175];
        this.mboundView175.setTag(null);
        this.mboundView176 = (androidx.recyclerview.widget.RecyclerView) bindings[176];
        this.mboundView176.setTag(null);
        // Tags root with this binding, so looking the binding up from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The numbers here are the sourceId values that _internalCallbackOnClick switches on. Each
        // callback must keep the number its case expects, or a tap calls the wrong model method.
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.taltario.mylink.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.taltario.mylink.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.taltario.mylink.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.taltario.mylink.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.taltario.mylink.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.taltario.mylink.generated.callback.OnClickListener(this, 16);
        mCallback17 = new com.taltario.mylink.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.taltario.mylink.generated.callback.OnClickListener(this, 18);
        mCallback19 = new com.taltario.mylink.generated.callback.OnClickListener(this, 19);
        mCallback20 = new com.taltario.mylink.generated.callback.OnClickListener(this, 20);
        mCallback21 = new com.taltario.mylink.generated.callback.OnClickListener(this, 21);
        mCallback22 = new com.taltario.mylink.generated.callback.OnClickListener(this, 22);
        mCallback23 = new com.taltario.mylink.generated.callback.OnClickListener(this, 23);
        // Starts the first pass. It sets the setup flag so that the first executeBindings also
        // attaches the fixed callbacks and text watchers.
        invalidateAll();
    }

    /**
     * Marks the binding for a full rebind. mDirtyFlags is cleared and only flag 70 (0x40 in
     * mDirtyFlags_1) is set. That bit alone passes every test that uses 0x40 or 0x60, so every
     * observable is re-read and every listener re-attached.
     */
    @Override
    public void invalidateAll() {
        // Uses the lock on this object, the same lock the change handlers and executeBindings use
        // when they touch the masks.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x40L;
        }
        // Queues the pass rather than running it now, so several changes before the next frame
        // collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while any of the 71 bits in the two masks is set, that is, between a change
     * being recorded and executeBindings clearing the masks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1310, the id that setZhuZhai announces. Any other id leaves the
     * binding untouched and returns false, so the caller can tell the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1310 == variableId) {
            // A value of another type fails this cast with ClassCastException rather than being
            // ignored.
            setZhuZhai((com.taltario.mylink.viewModel.ZhuzhaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model without comparing it to the old one. Bit 0x20 of mDirtyFlags_1 (flag 69)
     * makes the next pass re-read every observable of the new model and move each registration
     * onto it. It also rebinds the OnClickListenerImpl wrappers around the new model.
     */
    @Override
    public void setZhuZhai(@Nullable com.taltario.mylink.viewModel.ZhuzhaiViewModel ZhuZhai) {
        // Null is allowed. The next pass then unregisters every observable, empties the texts,
        // removes backgrounds and click wrappers, and makes the visibility-bound views visible,
        // because null unboxes to 0.
        this.mZhuZhai = ZhuZhai;
        synchronized(this) {
            mDirtyFlags_1 |= 0x20L;
        }
        // Tells observers of this binding that the zhuZhai variable changed, using the same id
        // 1310 that setVariable tests.
        notifyPropertyChanged(1310);
        // Schedules the pass; the flag set above decides how much of it runs.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index that
     * executeBindings passed to updateRegistration, so case n must handle the observable
     * registered as n. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is prvateBg, a Drawable holder. The unchecked cast holds only while
                // updateRegistration(0, ...) keeps receiving that same model field.
                return onChangeZhuZhaiPrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeZhuZhaiPrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeZhuZhaiPublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeZhuZhaiPublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeZhuZhaiTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeZhuZhaiTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeZhuZhaiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeZhuZhaiWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeZhuZhaiWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeZhuZhaiDanyuanmenpaiVisibility2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeZhuZhaiDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeZhuZhaiDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeZhuZhaiLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeZhuZhaiHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeZhuZhaiDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeZhuZhaiSelectTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeZhuZhaiDong1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeZhuZhaiDanyuan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeZhuZhaiLou1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeZhuZhaiHao1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeZhuZhaiShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeZhuZhaiTing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeZhuZhaiWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeZhuZhaiYangtai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeZhuZhaiTi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeZhuZhaiHu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeZhuZhaiSuozailouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeZhuZhaiZongouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeZhuZhaiShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeZhuZhaiJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeZhuZhaiQiwangshoujia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeZhuZhaiDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeZhuZhaiGuidancePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeZhuZhaiShowGuidancePrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeZhuZhaiRequirementTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeZhuZhaiChaoxiangField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeZhuZhaiZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeZhuZhaiLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeZhuZhaiLeixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeZhuZhaiLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeZhuZhaiChanquanxingzhiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeZhuZhaiChanquansuoshuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeZhuZhaiJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeZhuZhaiDiyaFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeZhuZhaiDiyaVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 45 :
                return onChangeZhuZhaiDiya((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeZhuZhaiChanquanleixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeZhuZhaiChanquanriqiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeZhuZhaiChanquanbianhaoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeZhuZhaiChanquancodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeZhuZhaiChanquannameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeZhuZhaiShowQuanShu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 52 :
                return onChangeZhuZhaiIsShowUniqueVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 53 :
                return onChangeZhuZhaiIsItUniqueYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 54 :
                return onChangeZhuZhaiIsItUniqueNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 55 :
                return onChangeZhuZhaiIsTwoHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 56 :
                return onChangeZhuZhaiIsThreeHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 57 :
                return onChangeZhuZhaiIsFortyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 58 :
                return onChangeZhuZhaiIsFiftyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 59 :
                return onChangeZhuZhaiIsSeventyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 60 :
                return onChangeZhuZhaiIsRentYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 61 :
                return onChangeZhuZhaiIsRentNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 62 :
                return onChangeZhuZhaiIsRentYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 63 :
                return onChangeZhuZhaiZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeZhuZhaiZujinNianYue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeZhuZhaiYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeZhuZhaiFukuanfs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 67 :
                // Field 67 is the label list. Unlike the others it is an ObservableList,
                // registered so that list edits also reach this switch.
                return onChangeZhuZhaiLableItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.LableItemViewModel>) object, fieldId);
            case 68 :
                // Field 68 is the last observed one. Flags 69 and 70 exist only as bits, for a new
                // model and for the setup pass, and never reach this switch.
                return onChangeZhuZhaiIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown id changes nothing and requests no rebind.
        return false;
    }
    /**
     * The handlers below share one shape: on a whole-object change they set their own bit under
     * the lock and return true. Flag n sets bit 1L << n in mDirtyFlags when n is below 64, and 1L
     * << (n - 64) in mDirtyFlags_1 above that.
     */
    private boolean onChangeZhuZhaiPrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiPrvateBg, int fieldId) {
        // ObservableField.set reports its change with BR._all, so any set on prvateBg passes this
        // test. Other field ids are ignored and cause no rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to request a rebind, which runs executeBindings later with
            // this bit set.
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiPrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiPrivateTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiPublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiPublicBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiPublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiPublicTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiTaobaochiBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiTaobaochiTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiName(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 6 (name) is 0x40 in mDirtyFlags. That is a different bit from 0x40 in
                    // mDirtyFlags_1, the setup flag, so the mask a bit lives in matters.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiWeihurenVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiWeihurenField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiWeihurenField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiDanyuanmenpaiVisibility2(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiDanyuanmenpaiVisibility2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 9 (0x200) is read by five views: constraintDanyanMen and the typed
                    // fields etDong, etDanyue, etLou and etHao take their visibility from it.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiDong(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiDong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 10 (0x400) is also set by the echo of a typed edit in etDong, through
                    // the inverse listener's write to dong.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiDanyuan(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiDanyuan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiLou(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiLou, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiHao(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiHao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiDanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 14 (0x4000) drives six views: constraintDanyanMen1, tvSelectDoorNumber
                    // and the four text views from etDong1 to etHao1.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiSelectTextContent(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiSelectTextContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiDong1(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiDong1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiDanyuan1(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiDanyuan1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiLou1(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiLou1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiHao1(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiHao1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShi(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiShi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiTing(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiTing, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiWei(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiWei, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiYangtai(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiYangtai, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiTi(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiTi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiHu(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiHu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiSuozailouceng(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiSuozailouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiZongouceng(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiZongouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShiyongmianji(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiShiyongmianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiJianzhumianji(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiJianzhumianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiQiwangshoujia(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiQiwangshoujia, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiDijia(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiDijia, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // 0x80000000L needs its L suffix. As an int literal it would be negative and
                    // sign-extend to 0xFFFFFFFF80000000, setting every bit from 31 to 63 at once.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiGuidancePrice(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiGuidancePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 32 is the first bit beyond 32 bits. Without the L suffix this literal
                    // would not compile.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShowGuidancePrice(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowGuidancePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiRequirementTypeField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiRequirementTypeField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiChaoxiangField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiChaoxiangField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiZhuangxiuField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiLaiyuanField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiLaiyuanField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiLeixingField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiLeixingField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiLeibieField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiLeibieField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiChanquanxingzhiField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiChanquanxingzhiField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiChanquansuoshuField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiChanquansuoshuField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiJianzhuniandaiField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiDiyaFiled(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiDiyaFiled, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiDiyaVisiable(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiDiyaVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 44 (diyaVisiable) drives both constraintDiyaPrice and mboundView173.
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiDiya(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiDiya, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiChanquanleixingField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiChanquanleixingField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiChanquanriqiField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiChanquanriqiField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiChanquanbianhaoField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiChanquanbianhaoField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiChanquancodeField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiChanquancodeField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiChanquannameField(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiChanquannameField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShowQuanShu(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowQuanShu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 51 (showQuanShu) drives five views at once: constraintChanquanleixing,
                    // constraintChanquanriqi, chanquanbianhao, chanquancode and mboundView172.
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsShowUniqueVisiable(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiIsShowUniqueVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsItUniqueYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsItUniqueYesBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsItUniqueNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsItUniqueNoBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsTwoHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsTwoHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsThreeHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsThreeHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsFortyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsFortyHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsFiftyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsFiftyHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsSeventyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsSeventyHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsRentYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsRentYesBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsRentNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsRentNoBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsRentYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiIsRentYesVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 62 (isRentYesVisiable) controls constraintZujin, constraintYajin and
                    // constraintFukuanfangshi together.
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiZujin(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiZujin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 63 is the sign bit, so mDirtyFlags is negative when only this bit is
                    // set. The tests in executeBindings compare against zero with != and still see
                    // it.
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiZujinNianYue(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiZujinNianYue, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 64 is the first that does not fit in mDirtyFlags. It wraps to bit 0x1
                    // of mDirtyFlags_1, which is why its tests use the mask 0x61.
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiYajin(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiYajin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 65 (yajin): 65 minus 64 is 1, so the bit is 1L << 1, or 0x2.
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiFukuanfs(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiFukuanfs, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 66 (fukuanfs): 66 minus 64 is 2, so the bit is 0x4 of mDirtyFlags_1.
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiLableItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.LableItemViewModel> ZhuZhaiLableItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 67, bit 0x8, marks a change in lableItemData. The pass then hands the
                    // list to the RecyclerView adapter again.
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiIsPromissVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Flag 68 (isPromissVisiable) is bit 0x10. Together with 0x20 and 0x40 it
                    // forms the mask 0x70 used for mboundView175.
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies recorded changes to the views in one pass. The first half copies and clears both
     * masks, reads each observable whose own bit or a model bit is set, and re-registers listeners
     * on what it read. The second half writes those values into the views. Listeners that never
     * change are attached only under the setup bit 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing under the lock means a change that lands during the pass sets fresh
        // bits and causes another pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so the whole pass uses one model even if mZhuZhai is replaced
        // meanwhile.
        com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;
        // Every local starts as null. When a block is skipped its value stays null, but the
        // matching view write is skipped by the same test, so no view is cleared by accident.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiPrvateBg = null;
        android.graphics.drawable.Drawable zhuZhaiPrvateBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiPrivateTextColor = null;
        java.lang.Integer zhuZhaiPrivateTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiPublicBg = null;
        android.graphics.drawable.Drawable zhuZhaiPublicBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiPublicTextColor = null;
        java.lang.Integer zhuZhaiPublicTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiTaobaochiBg = null;
        android.graphics.drawable.Drawable zhuZhaiTaobaochiBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiTaobaochiTextColor = null;
        java.lang.Integer zhuZhaiTaobaochiTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiName = null;
        java.lang.String zhuZhaiNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiWeihurenVisiable = null;
        java.lang.Integer zhuZhaiWeihurenVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiWeihurenField = null;
        java.lang.String zhuZhaiWeihurenFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiDanyuanmenpaiVisibility2 = null;
        java.lang.Integer zhuZhaiDanyuanmenpaiVisibility2Get = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiDong = null;
        java.lang.String zhuZhaiDongGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiDanyuan = null;
        java.lang.String zhuZhaiDanyuanGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiLou = null;
        java.lang.String zhuZhaiLouGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiHao = null;
        java.lang.String zhuZhaiHaoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiDanyuanmenpaiVisibility1 = null;
        java.lang.Integer zhuZhaiDanyuanmenpaiVisibility1Get = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiSelectTextContent = null;
        java.lang.String zhuZhaiSelectTextContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiDong1 = null;
        java.lang.String zhuZhaiDong1Get = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiDanyuan1 = null;
        java.lang.String zhuZhaiDanyuan1Get = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiLou1 = null;
        java.lang.String zhuZhaiLou1Get = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiHao1 = null;
        java.lang.String zhuZhaiHao1Get = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiShi = null;
        java.lang.String zhuZhaiShiGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiTing = null;
        java.lang.String zhuZhaiTingGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiWei = null;
        java.lang.String zhuZhaiWeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiYangtai = null;
        java.lang.String zhuZhaiYangtaiGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiTi = null;
        java.lang.String zhuZhaiTiGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiHu = null;
        java.lang.String zhuZhaiHuGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiSuozailouceng = null;
        java.lang.String zhuZhaiSuozailoucengGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiZongouceng = null;
        java.lang.String zhuZhaiZongoucengGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiShiyongmianji = null;
        java.lang.String zhuZhaiShiyongmianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiJianzhumianji = null;
        java.lang.String zhuZhaiJianzhumianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiQiwangshoujia = null;
        java.lang.String zhuZhaiQiwangshoujiaGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiDijia = null;
        java.lang.String zhuZhaiDijiaGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiGuidancePrice = null;
        java.lang.String zhuZhaiGuidancePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiShowGuidancePrice = null;
        java.lang.Integer zhuZhaiShowGuidancePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiRequirementTypeField = null;
        java.lang.String zhuZhaiRequirementTypeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiChaoxiangField = null;
        java.lang.String zhuZhaiChaoxiangFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiZhuangxiuField = null;
        java.lang.String zhuZhaiZhuangxiuFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiLaiyuanField = null;
        java.lang.String zhuZhaiLaiyuanFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiLeixingField = null;
        java.lang.String zhuZhaiLeixingFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiLeibieField = null;
        java.lang.String zhuZhaiLeibieFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiChanquanxingzhiField = null;
        java.lang.String zhuZhaiChanquanxingzhiFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiChanquansuoshuField = null;
        java.lang.String zhuZhaiChanquansuoshuFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiJianzhuniandaiField = null;
        java.lang.String zhuZhaiJianzhuniandaiFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiDiyaFiled = null;
        java.lang.String zhuZhaiDiyaFiledGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiDiyaVisiable = null;
        java.lang.Integer zhuZhaiDiyaVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiDiya = null;
        java.lang.String zhuZhaiDiyaGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiChanquanleixingField = null;
        java.lang.String zhuZhaiChanquanleixingFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiChanquanriqiField = null;
        java.lang.String zhuZhaiChanquanriqiFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiChanquanbianhaoField = null;
        java.lang.String zhuZhaiChanquanbianhaoFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiChanquancodeField = null;
        java.lang.String zhuZhaiChanquancodeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiChanquannameField = null;
        java.lang.String zhuZhaiChanquannameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiShowQuanShu = null;
        java.lang.Integer zhuZhaiShowQuanShuGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiIsShowUniqueVisiable = null;
        java.lang.Integer zhuZhaiIsShowUniqueVisiableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiIsItUniqueYesBg = null;
        android.graphics.drawable.Drawable zhuZhaiIsItUniqueYesBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiIsItUniqueNoBg = null;
        android.graphics.drawable.Drawable zhuZhaiIsItUniqueNoBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiIsTwoHouseBg = null;
        android.graphics.drawable.Drawable zhuZhaiIsTwoHouseBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiIsThreeHouseBg = null;
        android.graphics.drawable.Drawable zhuZhaiIsThreeHouseBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiIsFortyHouseBg = null;
        android.graphics.drawable.Drawable zhuZhaiIsFortyHouseBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiIsFiftyHouseBg = null;
        android.graphics.drawable.Drawable zhuZhaiIsFiftyHouseBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiIsSeventyHouseBg = null;
        android.graphics.drawable.Drawable zhuZhaiIsSeventyHouseBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiIsRentYesBg = null;
        android.graphics.drawable.Drawable zhuZhaiIsRentYesBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zhuZhaiIsRentNoBg = null;
        android.graphics.drawable.Drawable zhuZhaiIsRentNoBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiIsRentYesVisiable = null;
        java.lang.Integer zhuZhaiIsRentYesVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiZujin = null;
        java.lang.String zhuZhaiZujinGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiZujinNianYue = null;
        java.lang.String zhuZhaiZujinNianYueGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiYajin = null;
        java.lang.String zhuZhaiYajinGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiFukuanfs = null;
        java.lang.String zhuZhaiFukuanfsGet = null;
        // The list has no Get partner, because the list object itself is handed to the adapter.
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.LableItemViewModel> zhuZhaiLableItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiIsPromissVisiable = null;
        java.lang.Integer zhuZhaiIsPromissVisiableGet = null;
        // These commands, filters and key listeners are read from the model but never observed.
        // They are picked up only when the model is set or on a full rebind, so replacing one on a
        // live model has no effect until then.
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> zhuZhaiSelectDoorNumber = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiShiyongMianjiCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiJianzhuMjCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiQiwangSaleCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiDijiaSaleCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiDiyaPriceCommand = null;
        android.text.InputFilter zhuZhaiListener1 = null;
        android.text.method.DigitsKeyListener zhuZhaiListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiZujinMjCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiYajiMjCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.LableItemViewModel> zhuZhaiLableItemBinding = null;
        // Locals for the wrappers around the model's click methods. They stay null when no model
        // is bound, and the later setOnClickListener calls then remove the listeners.
        OnClickListenerImpl zhuZhaiCheckXiaoquAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 zhuZhaiRequirementTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 zhuZhaiChaoxingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 zhuZhaiZhuangxiuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 zhuZhaiLaiyuanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 zhuZhaiLeixingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 zhuZhaiLeibieAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 zhuZhaiChanquanxingzhiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 zhuZhaiChanquanshuoshuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 zhuZhaiJianzhuniandaiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 zhuZhaiDiyaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 zhuZhaiChanquanleixingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 zhuZhaiChanquanriqiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 zhuZhaiZujinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 zhuZhaiFukuanfangshiAndroidViewViewOnClickListener = null;

        // Block for flag 0. The 0x60 part means a newly set model or a full rebind re-reads this
        // value too, whatever mDirtyFlags says.
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                // With no model the observable stays null, and the view ends up with no
                // background.
                if (zhuZhai != null) {
                    // read zhuZhai.prvateBg
                    zhuZhaiPrvateBg = zhuZhai.getPrvateBg();
                }
                // Moves the listener for local field 0 onto the observable just read and drops the
                // old one. With null it only drops the old one, so a detached model no longer
                // triggers rebinds.
                updateRegistration(0, zhuZhaiPrvateBg);

                // A field that is present but holds null also yields a null background.
                if (zhuZhaiPrvateBg != null) {
                    // read zhuZhai.prvateBg.get()
                    zhuZhaiPrvateBgGet = zhuZhaiPrvateBg.get();
                }
        }
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.privateTextColor
                    zhuZhaiPrivateTextColor = zhuZhai.getPrivateTextColor();
                }
                updateRegistration(1, zhuZhaiPrivateTextColor);

                if (zhuZhaiPrivateTextColor != null) {
                    // read zhuZhai.privateTextColor.get()
                    zhuZhaiPrivateTextColorGet = zhuZhaiPrivateTextColor.get();
                }
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.publicBg
                    zhuZhaiPublicBg = zhuZhai.getPublicBg();
                }
                updateRegistration(2, zhuZhaiPublicBg);

                if (zhuZhaiPublicBg != null) {
                    // read zhuZhai.publicBg.get()
                    zhuZhaiPublicBgGet = zhuZhaiPublicBg.get();
                }
        }
        if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.publicTextColor
                    zhuZhaiPublicTextColor = zhuZhai.getPublicTextColor();
                }
                updateRegistration(3, zhuZhaiPublicTextColor);

                if (zhuZhaiPublicTextColor != null) {
                    // read zhuZhai.publicTextColor.get()
                    zhuZhaiPublicTextColorGet = zhuZhaiPublicTextColor.get();
                }
        }
        if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.taobaochiBg
                    zhuZhaiTaobaochiBg = zhuZhai.getTaobaochiBg();
                }
                updateRegistration(4, zhuZhaiTaobaochiBg);

                if (zhuZhaiTaobaochiBg != null) {
                    // read zhuZhai.taobaochiBg.get()
                    zhuZhaiTaobaochiBgGet = zhuZhaiTaobaochiBg.get();
                }
        }
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.taobaochiTextColor
                    zhuZhaiTaobaochiTextColor = zhuZhai.getTaobaochiTextColor();
                }
                updateRegistration(5, zhuZhaiTaobaochiTextColor);

                if (zhuZhaiTaobaochiTextColor != null) {
                    // read zhuZhai.taobaochiTextColor.get()
                    zhuZhaiTaobaochiTextColorGet = zhuZhaiTaobaochiTextColor.get();
                }
        }
        // Read for mboundView153's text; an unset name shows as empty text.
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.name
                    zhuZhaiName = zhuZhai.getName();
                }
                updateRegistration(6, zhuZhaiName);

                if (zhuZhaiName != null) {
                    // read zhuZhai.name.get()
                    zhuZhaiNameGet = zhuZhaiName.get();
                }
        }
        // weihurenVisiable is read once and used by two views, constraintWeihuren and
        // viewWeihuren, both tested against the same flag 0x80.
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.weihurenVisiable
                    zhuZhaiWeihurenVisiable = zhuZhai.getWeihurenVisiable();
                }
                updateRegistration(7, zhuZhaiWeihurenVisiable);

                if (zhuZhaiWeihurenVisiable != null) {
                    // read zhuZhai.weihurenVisiable.get()
                    zhuZhaiWeihurenVisiableGet = zhuZhaiWeihurenVisiable.get();
                }
        }
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.weihurenField
                    zhuZhaiWeihurenField = zhuZhai.getWeihurenField();
                }
                updateRegistration(8, zhuZhaiWeihurenField);

                if (zhuZhaiWeihurenField != null) {
                    // read zhuZhai.weihurenField.get()
                    zhuZhaiWeihurenFieldGet = zhuZhaiWeihurenField.get();
                }
        }
        // danyuanmenpaiVisibility2 is the visibility shared by constraintDanyanMen and the typed
        // fields etDong, etDanyue, etLou and etHao.
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.danyuanmenpaiVisibility2
                    zhuZhaiDanyuanmenpaiVisibility2 = zhuZhai.getDanyuanmenpaiVisibility2();
                }
                updateRegistration(9, zhuZhaiDanyuanmenpaiVisibility2);

                if (zhuZhaiDanyuanmenpaiVisibility2 != null) {
                    // read zhuZhai.danyuanmenpaiVisibility2.get()
                    zhuZhaiDanyuanmenpaiVisibility2Get = zhuZhaiDanyuanmenpaiVisibility2.get();
                }
        }
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.dong
                    zhuZhaiDong = zhuZhai.getDong();
                }
                updateRegistration(10, zhuZhaiDong);

                if (zhuZhaiDong != null) {
                    // read zhuZhai.dong.get()
                    zhuZhaiDongGet = zhuZhaiDong.get();
                }
        }
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.danyuan
                    zhuZhaiDanyuan = zhuZhai.getDanyuan();
                }
                updateRegistration(11, zhuZhaiDanyuan);

                if (zhuZhaiDanyuan != null) {
                    // read zhuZhai.danyuan.get()
                    zhuZhaiDanyuanGet = zhuZhaiDanyuan.get();
                }
        }
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.lou
                    zhuZhaiLou = zhuZhai.getLou();
                }
                updateRegistration(12, zhuZhaiLou);

                if (zhuZhaiLou != null) {
                    // read zhuZhai.lou.get()
                    zhuZhaiLouGet = zhuZhaiLou.get();
                }
        }
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.hao
                    zhuZhaiHao = zhuZhai.getHao();
                }
                updateRegistration(13, zhuZhaiHao);

                if (zhuZhaiHao != null) {
                    // read zhuZhai.hao.get()
                    zhuZhaiHaoGet = zhuZhaiHao.get();
                }
        }
        // danyuanmenpaiVisibility1 is the visibility of the other group: constraintDanyanMen1,
        // tvSelectDoorNumber and the text views etDong1, etDanyue1, etLou1 and etHao1.
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.danyuanmenpaiVisibility1
                    zhuZhaiDanyuanmenpaiVisibility1 = zhuZhai.getDanyuanmenpaiVisibility1();
                }
                updateRegistration(14, zhuZhaiDanyuanmenpaiVisibility1);

                if (zhuZhaiDanyuanmenpaiVisibility1 != null) {
                    // read zhuZhai.danyuanmenpaiVisibility1.get()
                    zhuZhaiDanyuanmenpaiVisibility1Get = zhuZhaiDanyuanmenpaiVisibility1.get();
                }
        }
        // selectTextContent becomes the text of tvSelectDoorNumber. It has no inverse listener, so
        // that view is display only.
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.selectTextContent
                    zhuZhaiSelectTextContent = zhuZhai.getSelectTextContent();
                }
                updateRegistration(15, zhuZhaiSelectTextContent);

                if (zhuZhaiSelectTextContent != null) {
                    // read zhuZhai.selectTextContent.get()
                    zhuZhaiSelectTextContentGet = zhuZhaiSelectTextContent.get();
                }
        }
        // dong1, danyuan1, lou1 and hao1 are one-way. Their views have no inverse listener, only
        // taps that call dong(), danyuan(), lou() and hao().
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.dong1
                    zhuZhaiDong1 = zhuZhai.getDong1();
                }
                updateRegistration(16, zhuZhaiDong1);

                if (zhuZhaiDong1 != null) {
                    // read zhuZhai.dong1.get()
                    zhuZhaiDong1Get = zhuZhaiDong1.get();
                }
        }
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.danyuan1
                    zhuZhaiDanyuan1 = zhuZhai.getDanyuan1();
                }
                updateRegistration(17, zhuZhaiDanyuan1);

                if (zhuZhaiDanyuan1 != null) {
                    // read zhuZhai.danyuan1.get()
                    zhuZhaiDanyuan1Get = zhuZhaiDanyuan1.get();
                }
        }
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.lou1
                    zhuZhaiLou1 = zhuZhai.getLou1();
                }
                updateRegistration(18, zhuZhaiLou1);

                if (zhuZhaiLou1 != null) {
                    // read zhuZhai.lou1.get()
                    zhuZhaiLou1Get = zhuZhaiLou1.get();
                }
        }
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.hao1
                    zhuZhaiHao1 = zhuZhai.getHao1();
                }
                updateRegistration(19, zhuZhaiHao1);

                if (zhuZhaiHao1 != null) {
                    // read zhuZhai.hao1.get()
                    zhuZhaiHao1Get = zhuZhaiHao1.get();
                }
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.shi
                    zhuZhaiShi = zhuZhai.getShi();
                }
                updateRegistration(20, zhuZhaiShi);

                if (zhuZhaiShi != null) {
                    // read zhuZhai.shi.get()
                    zhuZhaiShiGet = zhuZhaiShi.get();
                }
        }
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.ting
                    zhuZhaiTing = zhuZhai.getTing();
                }
                updateRegistration(21, zhuZhaiTing);

                if (zhuZhaiTing != null) {
                    // read zhuZhai.ting.get()
                    zhuZhaiTingGet = zhuZhaiTing.get();
                }
        }
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.wei
                    zhuZhaiWei = zhuZhai.getWei();
                }
                updateRegistration(22, zhuZhaiWei);

                if (zhuZhaiWei != null) {
                    // read zhuZhai.wei.get()
                    zhuZhaiWeiGet = zhuZhaiWei.get();
                }
        }
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.yangtai
                    zhuZhaiYangtai = zhuZhai.getYangtai();
                }
                updateRegistration(23, zhuZhaiYangtai);

                if (zhuZhaiYangtai != null) {
                    // read zhuZhai.yangtai.get()
                    zhuZhaiYangtaiGet = zhuZhaiYangtai.get();
                }
        }
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.ti
                    zhuZhaiTi = zhuZhai.getTi();
                }
                updateRegistration(24, zhuZhaiTi);

                if (zhuZhaiTi != null) {
                    // read zhuZhai.ti.get()
                    zhuZhaiTiGet = zhuZhaiTi.get();
                }
        }
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.hu
                    zhuZhaiHu = zhuZhai.getHu();
                }
                updateRegistration(25, zhuZhaiHu);

                if (zhuZhaiHu != null) {
                    // read zhuZhai.hu.get()
                    zhuZhaiHuGet = zhuZhaiHu.get();
                }
        }
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.suozailouceng
                    zhuZhaiSuozailouceng = zhuZhai.getSuozailouceng();
                }
                updateRegistration(26, zhuZhaiSuozailouceng);

                if (zhuZhaiSuozailouceng != null) {
                    // read zhuZhai.suozailouceng.get()
                    zhuZhaiSuozailoucengGet = zhuZhaiSuozailouceng.get();
                }
        }
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.zongouceng
                    zhuZhaiZongouceng = zhuZhai.getZongouceng();
                }
                updateRegistration(27, zhuZhaiZongouceng);

                if (zhuZhaiZongouceng != null) {
                    // read zhuZhai.zongouceng.get()
                    zhuZhaiZongoucengGet = zhuZhaiZongouceng.get();
                }
        }
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.shiyongmianji
                    zhuZhaiShiyongmianji = zhuZhai.getShiyongmianji();
                }
                updateRegistration(28, zhuZhaiShiyongmianji);

                if (zhuZhaiShiyongmianji != null) {
                    // read zhuZhai.shiyongmianji.get()
                    zhuZhaiShiyongmianjiGet = zhuZhaiShiyongmianji.get();
                }
        }
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.jianzhumianji
                    zhuZhaiJianzhumianji = zhuZhai.getJianzhumianji();
                }
                updateRegistration(29, zhuZhaiJianzhumianji);

                if (zhuZhaiJianzhumianji != null) {
                    // read zhuZhai.jianzhumianji.get()
                    zhuZhaiJianzhumianjiGet = zhuZhaiJianzhumianji.get();
                }
        }
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.qiwangshoujia
                    zhuZhaiQiwangshoujia = zhuZhai.getQiwangshoujia();
                }
                updateRegistration(30, zhuZhaiQiwangshoujia);

                if (zhuZhaiQiwangshoujia != null) {
                    // read zhuZhai.qiwangshoujia.get()
                    zhuZhaiQiwangshoujiaGet = zhuZhaiQiwangshoujia.get();
                }
        }
        // dijia is the last observable in the 32-bit range of mDirtyFlags. Everything from
        // guidancePrice onward relies on long literals.
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.dijia
                    zhuZhaiDijia = zhuZhai.getDijia();
                }
                updateRegistration(31, zhuZhaiDijia);

                if (zhuZhaiDijia != null) {
                    // read zhuZhai.dijia.get()
                    zhuZhaiDijiaGet = zhuZhaiDijia.get();
                }
        }
        // guidancePrice and showGuidancePrice both end on mboundView174, one as text and one as
        // visibility, but they are tracked on separate flags, 32 and 33.
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.guidancePrice
                    zhuZhaiGuidancePrice = zhuZhai.getGuidancePrice();
                }
                updateRegistration(32, zhuZhaiGuidancePrice);

                if (zhuZhaiGuidancePrice != null) {
                    // read zhuZhai.guidancePrice.get()
                    zhuZhaiGuidancePriceGet = zhuZhaiGuidancePrice.get();
                }
        }
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.showGuidancePrice
                    zhuZhaiShowGuidancePrice = zhuZhai.getShowGuidancePrice();
                }
                updateRegistration(33, zhuZhaiShowGuidancePrice);

                if (zhuZhaiShowGuidancePrice != null) {
                    // read zhuZhai.showGuidancePrice.get()
                    zhuZhaiShowGuidancePriceGet = zhuZhaiShowGuidancePrice.get();
                }
        }
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.requirementTypeField
                    zhuZhaiRequirementTypeField = zhuZhai.getRequirementTypeField();
                }
                updateRegistration(34, zhuZhaiRequirementTypeField);

                if (zhuZhaiRequirementTypeField != null) {
                    // read zhuZhai.requirementTypeField.get()
                    zhuZhaiRequirementTypeFieldGet = zhuZhaiRequirementTypeField.get();
                }
        }
        // chaoxiangField is the text of tvChaoxiang. Its row, constraintChaoxiang, gets the
        // chaoxing wrapper, so the click method and the field use different names.
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.chaoxiangField
                    zhuZhaiChaoxiangField = zhuZhai.getChaoxiangField();
                }
                updateRegistration(35, zhuZhaiChaoxiangField);

                if (zhuZhaiChaoxiangField != null) {
                    // read zhuZhai.chaoxiangField.get()
                    zhuZhaiChaoxiangFieldGet = zhuZhaiChaoxiangField.get();
                }
        }
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.zhuangxiuField
                    zhuZhaiZhuangxiuField = zhuZhai.getZhuangxiuField();
                }
                updateRegistration(36, zhuZhaiZhuangxiuField);

                if (zhuZhaiZhuangxiuField != null) {
                    // read zhuZhai.zhuangxiuField.get()
                    zhuZhaiZhuangxiuFieldGet = zhuZhaiZhuangxiuField.get();
                }
        }
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.laiyuanField
                    zhuZhaiLaiyuanField = zhuZhai.getLaiyuanField();
                }
                updateRegistration(37, zhuZhaiLaiyuanField);

                if (zhuZhaiLaiyuanField != null) {
                    // read zhuZhai.laiyuanField.get()
                    zhuZhaiLaiyuanFieldGet = zhuZhaiLaiyuanField.get();
                }
        }
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.leixingField
                    zhuZhaiLeixingField = zhuZhai.getLeixingField();
                }
                updateRegistration(38, zhuZhaiLeixingField);

                if (zhuZhaiLeixingField != null) {
                    // read zhuZhai.leixingField.get()
                    zhuZhaiLeixingFieldGet = zhuZhaiLeixingField.get();
                }
        }
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.leibieField
                    zhuZhaiLeibieField = zhuZhai.getLeibieField();
                }
                updateRegistration(39, zhuZhaiLeibieField);

                if (zhuZhaiLeibieField != null) {
                    // read zhuZhai.leibieField.get()
                    zhuZhaiLeibieFieldGet = zhuZhaiLeibieField.get();
                }
        }
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.chanquanxingzhiField
                    zhuZhaiChanquanxingzhiField = zhuZhai.getChanquanxingzhiField();
                }
                updateRegistration(40, zhuZhaiChanquanxingzhiField);

                if (zhuZhaiChanquanxingzhiField != null) {
                    // read zhuZhai.chanquanxingzhiField.get()
                    zhuZhaiChanquanxingzhiFieldGet = zhuZhaiChanquanxingzhiField.get();
                }
        }
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.chanquansuoshuField
                    zhuZhaiChanquansuoshuField = zhuZhai.getChanquansuoshuField();
                }
                updateRegistration(41, zhuZhaiChanquansuoshuField);

                if (zhuZhaiChanquansuoshuField != null) {
                    // read zhuZhai.chanquansuoshuField.get()
                    zhuZhaiChanquansuoshuFieldGet = zhuZhaiChanquansuoshuField.get();
                }
        }
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.jianzhuniandaiField
                    zhuZhaiJianzhuniandaiField = zhuZhai.getJianzhuniandaiField();
                }
                updateRegistration(42, zhuZhaiJianzhuniandaiField);

                if (zhuZhaiJianzhuniandaiField != null) {
                    // read zhuZhai.jianzhuniandaiField.get()
                    zhuZhaiJianzhuniandaiFieldGet = zhuZhaiJianzhuniandaiField.get();
                }
        }
        // diyaFiled is the text of tvSelectDiya. It is distinct from diya, the editable value in
        // mboundView173.
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.diyaFiled
                    zhuZhaiDiyaFiled = zhuZhai.getDiyaFiled();
                }
                updateRegistration(43, zhuZhaiDiyaFiled);

                if (zhuZhaiDiyaFiled != null) {
                    // read zhuZhai.diyaFiled.get()
                    zhuZhaiDiyaFiledGet = zhuZhaiDiyaFiled.get();
                }
        }
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.diyaVisiable
                    zhuZhaiDiyaVisiable = zhuZhai.getDiyaVisiable();
                }
                updateRegistration(44, zhuZhaiDiyaVisiable);

                if (zhuZhaiDiyaVisiable != null) {
                    // read zhuZhai.diyaVisiable.get()
                    zhuZhaiDiyaVisiableGet = zhuZhaiDiyaVisiable.get();
                }
        }
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.diya
                    zhuZhaiDiya = zhuZhai.getDiya();
                }
                updateRegistration(45, zhuZhaiDiya);

                if (zhuZhaiDiya != null) {
                    // read zhuZhai.diya.get()
                    zhuZhaiDiyaGet = zhuZhaiDiya.get();
                }
        }
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.chanquanleixingField
                    zhuZhaiChanquanleixingField = zhuZhai.getChanquanleixingField();
                }
                updateRegistration(46, zhuZhaiChanquanleixingField);

                if (zhuZhaiChanquanleixingField != null) {
                    // read zhuZhai.chanquanleixingField.get()
                    zhuZhaiChanquanleixingFieldGet = zhuZhaiChanquanleixingField.get();
                }
        }
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.chanquanriqiField
                    zhuZhaiChanquanriqiField = zhuZhai.getChanquanriqiField();
                }
                updateRegistration(47, zhuZhaiChanquanriqiField);

                if (zhuZhaiChanquanriqiField != null) {
                    // read zhuZhai.chanquanriqiField.get()
                    zhuZhaiChanquanriqiFieldGet = zhuZhaiChanquanriqiField.get();
                }
        }
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.chanquanbianhaoField
                    zhuZhaiChanquanbianhaoField = zhuZhai.getChanquanbianhaoField();
                }
                updateRegistration(48, zhuZhaiChanquanbianhaoField);

                if (zhuZhaiChanquanbianhaoField != null) {
                    // read zhuZhai.chanquanbianhaoField.get()
                    zhuZhaiChanquanbianhaoFieldGet = zhuZhaiChanquanbianhaoField.get();
                }
        }
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.chanquancodeField
                    zhuZhaiChanquancodeField = zhuZhai.getChanquancodeField();
                }
                updateRegistration(49, zhuZhaiChanquancodeField);

                if (zhuZhaiChanquancodeField != null) {
                    // read zhuZhai.chanquancodeField.get()
                    zhuZhaiChanquancodeFieldGet = zhuZhaiChanquancodeField.get();
                }
        }
        // chanquannameField feeds mboundView172, which also writes it back through its inverse
        // listener.
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.chanquannameField
                    zhuZhaiChanquannameField = zhuZhai.getChanquannameField();
                }
                updateRegistration(50, zhuZhaiChanquannameField);

                if (zhuZhaiChanquannameField != null) {
                    // read zhuZhai.chanquannameField.get()
                    zhuZhaiChanquannameFieldGet = zhuZhaiChanquannameField.get();
                }
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.showQuanShu
                    zhuZhaiShowQuanShu = zhuZhai.getShowQuanShu();
                }
                updateRegistration(51, zhuZhaiShowQuanShu);

                if (zhuZhaiShowQuanShu != null) {
                    // read zhuZhai.showQuanShu.get()
                    zhuZhaiShowQuanShuGet = zhuZhaiShowQuanShu.get();
                }
        }
        // This getter is named isShowUniqueVisiable rather than getX. It still returns an
        // observable like the others and is registered as field 52.
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isShowUniqueVisiable
                    zhuZhaiIsShowUniqueVisiable = zhuZhai.isShowUniqueVisiable();
                }
                updateRegistration(52, zhuZhaiIsShowUniqueVisiable);

                if (zhuZhaiIsShowUniqueVisiable != null) {
                    // read zhuZhai.isShowUniqueVisiable.get()
                    zhuZhaiIsShowUniqueVisiableGet = zhuZhaiIsShowUniqueVisiable.get();
                }
        }
        // isItUniqueYesBg and isItUniqueNoBg are separate fields, so the model must update both
        // for the yes and no backgrounds to change together.
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isItUniqueYesBg
                    zhuZhaiIsItUniqueYesBg = zhuZhai.isItUniqueYesBg();
                }
                updateRegistration(53, zhuZhaiIsItUniqueYesBg);

                if (zhuZhaiIsItUniqueYesBg != null) {
                    // read zhuZhai.isItUniqueYesBg.get()
                    zhuZhaiIsItUniqueYesBgGet = zhuZhaiIsItUniqueYesBg.get();
                }
        }
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isItUniqueNoBg
                    zhuZhaiIsItUniqueNoBg = zhuZhai.isItUniqueNoBg();
                }
                updateRegistration(54, zhuZhaiIsItUniqueNoBg);

                if (zhuZhaiIsItUniqueNoBg != null) {
                    // read zhuZhai.isItUniqueNoBg.get()
                    zhuZhaiIsItUniqueNoBgGet = zhuZhaiIsItUniqueNoBg.get();
                }
        }
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isTwoHouseBg
                    zhuZhaiIsTwoHouseBg = zhuZhai.isTwoHouseBg();
                }
                updateRegistration(55, zhuZhaiIsTwoHouseBg);

                if (zhuZhaiIsTwoHouseBg != null) {
                    // read zhuZhai.isTwoHouseBg.get()
                    zhuZhaiIsTwoHouseBgGet = zhuZhaiIsTwoHouseBg.get();
                }
        }
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isThreeHouseBg
                    zhuZhaiIsThreeHouseBg = zhuZhai.isThreeHouseBg();
                }
                updateRegistration(56, zhuZhaiIsThreeHouseBg);

                if (zhuZhaiIsThreeHouseBg != null) {
                    // read zhuZhai.isThreeHouseBg.get()
                    zhuZhaiIsThreeHouseBgGet = zhuZhaiIsThreeHouseBg.get();
                }
        }
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isFortyHouseBg
                    zhuZhaiIsFortyHouseBg = zhuZhai.isFortyHouseBg();
                }
                updateRegistration(57, zhuZhaiIsFortyHouseBg);

                if (zhuZhaiIsFortyHouseBg != null) {
                    // read zhuZhai.isFortyHouseBg.get()
                    zhuZhaiIsFortyHouseBgGet = zhuZhaiIsFortyHouseBg.get();
                }
        }
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isFiftyHouseBg
                    zhuZhaiIsFiftyHouseBg = zhuZhai.isFiftyHouseBg();
                }
                updateRegistration(58, zhuZhaiIsFiftyHouseBg);

                if (zhuZhaiIsFiftyHouseBg != null) {
                    // read zhuZhai.isFiftyHouseBg.get()
                    zhuZhaiIsFiftyHouseBgGet = zhuZhaiIsFiftyHouseBg.get();
                }
        }
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isSeventyHouseBg
                    zhuZhaiIsSeventyHouseBg = zhuZhai.isSeventyHouseBg();
                }
                updateRegistration(59, zhuZhaiIsSeventyHouseBg);

                if (zhuZhaiIsSeventyHouseBg != null) {
                    // read zhuZhai.isSeventyHouseBg.get()
                    zhuZhaiIsSeventyHouseBgGet = zhuZhaiIsSeventyHouseBg.get();
                }
        }
        // isRentYesBg and isRentNoBg, fields 60 and 61, feed mboundView161 and mboundView162.
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isRentYesBg
                    zhuZhaiIsRentYesBg = zhuZhai.isRentYesBg();
                }
                updateRegistration(60, zhuZhaiIsRentYesBg);

                if (zhuZhaiIsRentYesBg != null) {
                    // read zhuZhai.isRentYesBg.get()
                    zhuZhaiIsRentYesBgGet = zhuZhaiIsRentYesBg.get();
                }
        }
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isRentNoBg
                    zhuZhaiIsRentNoBg = zhuZhai.isRentNoBg();
                }
                updateRegistration(61, zhuZhaiIsRentNoBg);

                if (zhuZhaiIsRentNoBg != null) {
                    // read zhuZhai.isRentNoBg.get()
                    zhuZhaiIsRentNoBgGet = zhuZhaiIsRentNoBg.get();
                }
        }
        // isRentYesVisiable, field 62, is read once and used by three visibility setters.
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isRentYesVisiable
                    zhuZhaiIsRentYesVisiable = zhuZhai.isRentYesVisiable();
                }
                updateRegistration(62, zhuZhaiIsRentYesVisiable);

                if (zhuZhaiIsRentYesVisiable != null) {
                    // read zhuZhai.isRentYesVisiable.get()
                    zhuZhaiIsRentYesVisiableGet = zhuZhaiIsRentYesVisiable.get();
                }
        }
        // Tested with !=, so the sign bit 0x8000000000000000L works like any other bit. A test
        // such as > 0 would miss it.
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.zujin
                    zhuZhaiZujin = zhuZhai.getZujin();
                }
                updateRegistration(63, zhuZhaiZujin);

                if (zhuZhaiZujin != null) {
                    // read zhuZhai.zujin.get()
                    zhuZhaiZujinGet = zhuZhaiZujin.get();
                }
        }
        // From here the own bit sits in dirtyFlags_1, so the two conditions merge into one mask:
        // 0x61 is flag 64 (0x1) plus the model bits 0x60.
        if (((dirtyFlags_1 & 0x61L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.zujinNianYue
                    zhuZhaiZujinNianYue = zhuZhai.getZujinNianYue();
                }
                updateRegistration(64, zhuZhaiZujinNianYue);

                if (zhuZhaiZujinNianYue != null) {
                    // read zhuZhai.zujinNianYue.get()
                    zhuZhaiZujinNianYueGet = zhuZhaiZujinNianYue.get();
                }
        }
        // 0x62 is 0x2 for yajin plus the model bits 0x60.
        if (((dirtyFlags_1 & 0x62L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.yajin
                    zhuZhaiYajin = zhuZhai.getYajin();
                }
                updateRegistration(65, zhuZhaiYajin);

                if (zhuZhaiYajin != null) {
                    // read zhuZhai.yajin.get()
                    zhuZhaiYajinGet = zhuZhaiYajin.get();
                }
        }
        // 0x64 is 0x4 for fukuanfs plus the model bits 0x60.
        if (((dirtyFlags_1 & 0x64L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.fukuanfs
                    zhuZhaiFukuanfs = zhuZhai.getFukuanfs();
                }
                updateRegistration(66, zhuZhaiFukuanfs);

                if (zhuZhaiFukuanfs != null) {
                    // read zhuZhai.fukuanfs.get()
                    zhuZhaiFukuanfsGet = zhuZhaiFukuanfs.get();
                }
        }
        // 0x68 covers list changes and a new model. lableItemBinding is read alongside the list
        // but not observed.
        if (((dirtyFlags_1 & 0x68L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.lableItemData
                    zhuZhaiLableItemData = zhuZhai.getLableItemData();
                    // read zhuZhai.lableItemBinding
                    zhuZhaiLableItemBinding = zhuZhai.getLableItemBinding();
                }
                // Only the list is registered, so replacing lableItemBinding on a live model goes
                // unnoticed until the model is set again.
                updateRegistration(67, zhuZhaiLableItemData);
        }
        // 0x70 is 0x10 for isPromissVisiable plus the model bits 0x60.
        if (((dirtyFlags_1 & 0x70L) != 0)) {

                if (zhuZhai != null) {
                    // read zhuZhai.isPromissVisiable
                    zhuZhaiIsPromissVisiable = zhuZhai.isPromissVisiable();
                }
                updateRegistration(68, zhuZhaiIsPromissVisiable);

                if (zhuZhaiIsPromissVisiable != null) {
                    // read zhuZhai.isPromissVisiable.get()
                    zhuZhaiIsPromissVisiableGet = zhuZhaiIsPromissVisiable.get();
                }
        }
        // Runs only when the model itself is new or a full rebind is requested. None of what is
        // read here is observed.
        if (((dirtyFlags_1 & 0x60L) != 0)) {

                // Every wrapper gets the same model. setValue returns null only for a null model,
                // which this guard already excludes, so inside the branch each wrapper local is
                // non-null. Outside it they stay null.
                if (zhuZhai != null) {
                    // read zhuZhai.selectDoorNumber
                    zhuZhaiSelectDoorNumber = zhuZhai.getSelectDoorNumber();
                    // read zhuZhai.shiyongMianjiCommand
                    zhuZhaiShiyongMianjiCommand = zhuZhai.getShiyongMianjiCommand();
                    // read zhuZhai.jianzhuMjCommand
                    zhuZhaiJianzhuMjCommand = zhuZhai.getJianzhuMjCommand();
                    // read zhuZhai.qiwangSaleCommand
                    zhuZhaiQiwangSaleCommand = zhuZhai.getQiwangSaleCommand();
                    // read zhuZhai.dijiaSaleCommand
                    zhuZhaiDijiaSaleCommand = zhuZhai.getDijiaSaleCommand();
                    // read zhuZhai.diyaPriceCommand
                    zhuZhaiDiyaPriceCommand = zhuZhai.getDiyaPriceCommand();
                    // read zhuZhai.listener1
                    zhuZhaiListener1 = zhuZhai.getListener1();
                    // read zhuZhai.listener
                    zhuZhaiListener = zhuZhai.getListener();
                    // read zhuZhai.zujinMjCommand
                    zhuZhaiZujinMjCommand = zhuZhai.getZujinMjCommand();
                    // read zhuZhai.yajiMjCommand
                    zhuZhaiYajiMjCommand = zhuZhai.getYajiMjCommand();
                    // read zhuZhai::checkXiaoqu
                    zhuZhaiCheckXiaoquAndroidViewViewOnClickListener = (((mZhuZhaiCheckXiaoquAndroidViewViewOnClickListener == null) ? (mZhuZhaiCheckXiaoquAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mZhuZhaiCheckXiaoquAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::requirementType
                    zhuZhaiRequirementTypeAndroidViewViewOnClickListener = (((mZhuZhaiRequirementTypeAndroidViewViewOnClickListener == null) ? (mZhuZhaiRequirementTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mZhuZhaiRequirementTypeAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::chaoxing
                    zhuZhaiChaoxingAndroidViewViewOnClickListener = (((mZhuZhaiChaoxingAndroidViewViewOnClickListener == null) ? (mZhuZhaiChaoxingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mZhuZhaiChaoxingAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::zhuangxiu
                    zhuZhaiZhuangxiuAndroidViewViewOnClickListener = (((mZhuZhaiZhuangxiuAndroidViewViewOnClickListener == null) ? (mZhuZhaiZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mZhuZhaiZhuangxiuAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::laiyuan
                    zhuZhaiLaiyuanAndroidViewViewOnClickListener = (((mZhuZhaiLaiyuanAndroidViewViewOnClickListener == null) ? (mZhuZhaiLaiyuanAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mZhuZhaiLaiyuanAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::leixing
                    zhuZhaiLeixingAndroidViewViewOnClickListener = (((mZhuZhaiLeixingAndroidViewViewOnClickListener == null) ? (mZhuZhaiLeixingAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mZhuZhaiLeixingAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::leibie
                    zhuZhaiLeibieAndroidViewViewOnClickListener = (((mZhuZhaiLeibieAndroidViewViewOnClickListener == null) ? (mZhuZhaiLeibieAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mZhuZhaiLeibieAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::chanquanxingzhi
                    zhuZhaiChanquanxingzhiAndroidViewViewOnClickListener = (((mZhuZhaiChanquanxingzhiAndroidViewViewOnClickListener == null) ? (mZhuZhaiChanquanxingzhiAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mZhuZhaiChanquanxingzhiAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::chanquanshuoshu
                    zhuZhaiChanquanshuoshuAndroidViewViewOnClickListener = (((mZhuZhaiChanquanshuoshuAndroidViewViewOnClickListener == null) ? (mZhuZhaiChanquanshuoshuAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mZhuZhaiChanquanshuoshuAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::jianzhuniandai
                    zhuZhaiJianzhuniandaiAndroidViewViewOnClickListener = (((mZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener == null) ? (mZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::diya
                    zhuZhaiDiyaAndroidViewViewOnClickListener = (((mZhuZhaiDiyaAndroidViewViewOnClickListener == null) ? (mZhuZhaiDiyaAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mZhuZhaiDiyaAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::chanquanleixing
                    zhuZhaiChanquanleixingAndroidViewViewOnClickListener = (((mZhuZhaiChanquanleixingAndroidViewViewOnClickListener == null) ? (mZhuZhaiChanquanleixingAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mZhuZhaiChanquanleixingAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::chanquanriqi
                    zhuZhaiChanquanriqiAndroidViewViewOnClickListener = (((mZhuZhaiChanquanriqiAndroidViewViewOnClickListener == null) ? (mZhuZhaiChanquanriqiAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mZhuZhaiChanquanriqiAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::zujin
                    zhuZhaiZujinAndroidViewViewOnClickListener = (((mZhuZhaiZujinAndroidViewViewOnClickListener == null) ? (mZhuZhaiZujinAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mZhuZhaiZujinAndroidViewViewOnClickListener).setValue(zhuZhai));
                    // read zhuZhai::fukuanfangshi
                    zhuZhaiFukuanfangshiAndroidViewViewOnClickListener = (((mZhuZhaiFukuanfangshiAndroidViewViewOnClickListener == null) ? (mZhuZhaiFukuanfangshiAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mZhuZhaiFukuanfangshiAndroidViewViewOnClickListener).setValue(zhuZhai));
                }
        }
        // batch finished
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // Each write below repeats the test of the read that produced its value, so a value is
            // written only in the pass that refreshed it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView154, zhuZhaiPrvateBgGet);
        }
        // Numbered callbacks are attached only under the setup bit 0x40, once per full rebind.
        // They read the model at tap time, so they survive model changes untouched.
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.mboundView154.setOnClickListener(mCallback1);
        }
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // safeUnbox turns a null Integer into 0, so a missing colour reaches the textColor
            // adapter as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView155, androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiPrivateTextColorGet));
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.mboundView155.setOnClickListener(mCallback2);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView156, zhuZhaiPublicBgGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.mboundView156.setOnClickListener(mCallback3);
        }
        if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView157, androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiPublicTextColorGet));
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.mboundView157.setOnClickListener(mCallback4);
        }
        if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView158, zhuZhaiTaobaochiBgGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.mboundView158.setOnClickListener(mCallback5);
        }
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView159, androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiTaobaochiTextColorGet));
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.mboundView159.setOnClickListener(mCallback6);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // constraintHead gets mCallback7, which calls searchXiaoqu on the model.
            this.constraintHead.setOnClickListener(mCallback7);
        }
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView153, zhuZhaiNameGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.constraintWeihuren.setOnClickListener(mCallback8);
        }
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // safeUnbox maps null to 0, which is View.VISIBLE. A missing or empty weihurenVisiable
            // therefore shows the row rather than hiding it.
            this.constraintWeihuren.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiWeihurenVisiableGet));
        }
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // viewWeihuren uses the same unboxed value, so it always changes together with
            // constraintWeihuren.
            this.viewWeihuren.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiWeihurenVisiableGet));
        }
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeihuren, zhuZhaiWeihurenFieldGet);
        }
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintDanyanMen.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility2Get));
        }
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // setText leaves the view alone when the text already matches, with null counting as
            // empty. That keeps the cursor in place and ends the round trip with the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong, zhuZhaiDongGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // The watcher is attached once, under 0x40. It reads mZhuZhai at each keystroke, so a
            // new model does not need a new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDong, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDongandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // Null when no model is bound, which removes the click listener. Otherwise a tap on
            // the field calls checkXiaoqu with the tapped view.
            this.etDong.setOnClickListener(zhuZhaiCheckXiaoquAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // etDong, etDanyue, etLou and etHao share Visibility2Get with constraintDanyanMen, so
            // they hide and show as one group.
            this.etDong.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility2Get));
        }
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue, zhuZhaiDanyuanGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanyue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDanyueandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.etDanyue.setOnClickListener(zhuZhaiCheckXiaoquAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.etDanyue.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility2Get));
        }
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou, zhuZhaiLouGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLou, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLouandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.etLou.setOnClickListener(zhuZhaiCheckXiaoquAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.etLou.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility2Get));
        }
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // etHao closes the typed group; the same shape of text, watcher, click wrapper and
            // visibility repeats for all four fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao, zhuZhaiHaoGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHaoandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.etHao.setOnClickListener(zhuZhaiCheckXiaoquAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.etHao.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility2Get));
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintDanyanMen1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility1Get));
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // Attaches selectDoorNumber as a click command on constraintDanyanMen1 through the
            // MVVM library's onClickCommand, passing false as its third argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraintDanyanMen1, zhuZhaiSelectDoorNumber, false);
        }
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // tvSelectDoorNumber shows selectTextContent and, below, takes Visibility1Get like the
            // rest of its group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDoorNumber, zhuZhaiSelectTextContentGet);
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.tvSelectDoorNumber.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility1Get));
        }
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong1, zhuZhaiDong1Get);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // mCallback9 makes a tap on etDong1 call dong(). etDanyue1, etLou1 and etHao1 follow
            // with mCallback10 to 12, calling danyuan(), lou() and hao().
            this.etDong1.setOnClickListener(mCallback9);
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // etDong1 to etHao1 share Visibility1Get with constraintDanyanMen1, so this group
            // hides and shows as one.
            this.etDong1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility1Get));
        }
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue1, zhuZhaiDanyuan1Get);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.etDanyue1.setOnClickListener(mCallback10);
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.etDanyue1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility1Get));
        }
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou1, zhuZhaiLou1Get);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.etLou1.setOnClickListener(mCallback11);
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.etLou1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility1Get));
        }
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao1, zhuZhaiHao1Get);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.etHao1.setOnClickListener(mCallback12);
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.etHao1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDanyuanmenpaiVisibility1Get));
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShi, zhuZhaiShiGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // From etShi on, the room and floor fields get text and a watcher but no click or
            // visibility binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShiandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTing, zhuZhaiTingGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTingandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWei, zhuZhaiWeiGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeiandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYantai, zhuZhaiYangtaiGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYantai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYantaiandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTi, zhuZhaiTiGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTiandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHu, zhuZhaiHuGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHuandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSuozailouceng, zhuZhaiSuozailoucengGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // The watcher on etSuozailouceng is what lets typed text reach suozailouceng; without
            // it, the field would be display only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuozailouceng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSuozailoucengandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZonglouceng, zhuZhaiZongoucengGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZonglouceng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZongloucengandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, zhuZhaiShiyongmianjiGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShiyongmianji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShiyongmianjiandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // The model's shiyongMianjiCommand is attached through the app's
            // addTextChangedFiveDoubleListener. It is re-attached only when the model changes, not
            // when the text changes.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etShiyongmianji, zhuZhaiShiyongMianjiCommand);
        }
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, zhuZhaiJianzhumianjiGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJianzhumianji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJianzhumianjiandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etJianzhumianji, zhuZhaiJianzhuMjCommand);
        }
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQingwshoujia, zhuZhaiQiwangshoujiaGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQingwshoujia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQingwshoujiaandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // qiwangSaleCommand and, below, dijiaSaleCommand go through the MVVM library's
            // addTextChangedDoubleListener, not the app's Five variant used for the area fields.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etQingwshoujia, zhuZhaiQiwangSaleCommand);
        }
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDijia, zhuZhaiDijiaGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDijia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDijiaandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etDijia, zhuZhaiDijiaSaleCommand);
        }
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView174, zhuZhaiGuidancePriceGet);
        }
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // Shown or hidden from showGuidancePrice. A null there shows the text, because
            // safeUnbox gives 0.
            this.mboundView174.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiShowGuidancePriceGet));
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // Unlike the numbered callbacks, the picker rows use wrappers that hold the model, so
            // they are replaced under 0x60 when the model changes. Each tap calls the model method
            // with the tapped view.
            this.constraintRequirementType.setOnClickListener(zhuZhaiRequirementTypeAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // Each picker pairs a click wrapper on its constraint view with a text view showing
            // the picked value, here constraintRequirementType and tvRequirementType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequirementType, zhuZhaiRequirementTypeFieldGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintChaoxiang.setOnClickListener(zhuZhaiChaoxingAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChaoxiang, zhuZhaiChaoxiangFieldGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintZhuangxiu.setOnClickListener(zhuZhaiZhuangxiuAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhuangxiu, zhuZhaiZhuangxiuFieldGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintLaiyuan.setOnClickListener(zhuZhaiLaiyuanAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLaiyuan, zhuZhaiLaiyuanFieldGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintLeixing.setOnClickListener(zhuZhaiLeixingAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeixing, zhuZhaiLeixingFieldGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintLeibie.setOnClickListener(zhuZhaiLeibieAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, zhuZhaiLeibieFieldGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintChanquanxingzhi.setOnClickListener(zhuZhaiChanquanxingzhiAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanxingzhi, zhuZhaiChanquanxingzhiFieldGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // The wrapper calls chanquanshuoshu, while the text comes from chanquansuoshuField.
            // The two names differ, and both must match the model as written.
            this.constraintChanquansuoshu.setOnClickListener(zhuZhaiChanquanshuoshuAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanshuoshu, zhuZhaiChanquansuoshuFieldGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintJianzhuniandai.setOnClickListener(zhuZhaiJianzhuniandaiAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianzhuniandai, zhuZhaiJianzhuniandaiFieldGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintDiya.setOnClickListener(zhuZhaiDiyaAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // tvSelectDiya shows diyaFiled, the picked value, not the typed diya.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDiya, zhuZhaiDiyaFiledGet);
        }
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // constraintDiyaPrice and mboundView173 share diyaVisiable, so the row and its input
            // hide together.
            this.constraintDiyaPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDiyaVisiableGet));
        }
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView173, zhuZhaiDiyaGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView173, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView173androidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // diyaPriceCommand goes through the app's Five variant, like the area fields.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.mboundView173, zhuZhaiDiyaPriceCommand);
        }
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.mboundView173.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiDiyaVisiableGet));
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintChanquanleixing.setOnClickListener(zhuZhaiChanquanleixingAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanleixing, zhuZhaiChanquanleixingFieldGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintChanquanriqi.setOnClickListener(zhuZhaiChanquanriqiAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanriqi, zhuZhaiChanquanriqiFieldGet);
        }
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquanbianhao, zhuZhaiChanquanbianhaoFieldGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chanquanbianhao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chanquanbianhaoandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // Installs listener1 as the InputFilter of chanquanbianhao through the app's
            // setTextFilters adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.setTextFilters(this.chanquanbianhao, zhuZhaiListener1);
        }
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquancode, zhuZhaiChanquancodeFieldGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chanquancode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chanquancodeandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // Installs the model's listener as the key listener of chanquancode through the app's
            // setKeyListener adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.setKeyListener(this.chanquancode, zhuZhaiListener);
        }
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView172, zhuZhaiChanquannameFieldGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView172, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView172androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // Five setters in a row take showQuanShuGet, so constraintChanquanleixing,
            // constraintChanquanriqi, chanquanbianhao, chanquancode and mboundView172 always share
            // one visibility.
            this.constraintChanquanleixing.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiShowQuanShuGet));
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintChanquanriqi.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiShowQuanShuGet));
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.chanquanbianhao.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiShowQuanShuGet));
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.chanquancode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiShowQuanShuGet));
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.mboundView172.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiShowQuanShuGet));
        }
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // constaintIsItUnique follows isShowUniqueVisiable; a null value shows it.
            this.constaintIsItUnique.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiIsShowUniqueVisiableGet));
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // mboundView163 and llIsItUniqueNo take mCallback13 and mCallback14, the yes and no
            // taps. The matching backgrounds go to mboundView164 and mboundView165.
            this.mboundView163.setOnClickListener(mCallback13);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.llIsItUniqueNo.setOnClickListener(mCallback14);
        }
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView164, zhuZhaiIsItUniqueYesBgGet);
        }
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // The no background sits on mboundView165, while the no tap is taken by
            // llIsItUniqueNo.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView165, zhuZhaiIsItUniqueNoBgGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.mboundView166.setOnClickListener(mCallback15);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // llThreeUp gets mCallback16 (onclickisThreeHouse), while mboundView166 got
            // mCallback15 for onclickisTwoHouse.
            this.llThreeUp.setOnClickListener(mCallback16);
        }
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView167, zhuZhaiIsTwoHouseBgGet);
        }
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView168, zhuZhaiIsThreeHouseBgGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // llForty, llFifty and llYearsOfPropertyRights take mCallback17 to 19, which call
            // onclickisFortyHouse, onclickisFiftyHouse and onclickisSeventyHouse.
            this.llForty.setOnClickListener(mCallback17);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.llFifty.setOnClickListener(mCallback18);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.llYearsOfPropertyRights.setOnClickListener(mCallback19);
        }
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView169, zhuZhaiIsFortyHouseBgGet);
        }
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView170, zhuZhaiIsFiftyHouseBgGet);
        }
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView171, zhuZhaiIsSeventyHouseBgGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // mboundView160 and llNo take mCallback20 and mCallback21, calling onclickRentYes and
            // onclickRentNo. mboundView161 and mboundView162 show the matching backgrounds.
            this.mboundView160.setOnClickListener(mCallback20);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            this.llNo.setOnClickListener(mCallback21);
        }
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView161, zhuZhaiIsRentYesBgGet);
        }
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView162, zhuZhaiIsRentNoBgGet);
        }
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            // isRentYesVisiable hides or shows constraintZujin, constraintYajin and
            // constraintFukuanfangshi together.
            this.constraintZujin.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiIsRentYesVisiableGet));
        }
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintYajin.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiIsRentYesVisiableGet));
        }
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintFukuanfangshi.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiIsRentYesVisiableGet));
        }
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x60L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZujin, zhuZhaiZujinGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZujin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZujinandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // zujinMjCommand goes through the MVVM library's addTextChangedDoubleListener.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etZujin, zhuZhaiZujinMjCommand);
        }
        if (((dirtyFlags_1 & 0x61L) != 0)) {

            // tvZujin shows zujinNianYue. The test uses 0x61 because flag 64 lives in
            // dirtyFlags_1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZujin, zhuZhaiZujinNianYueGet);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            // A tap on tvZujin calls zujin on the model through its wrapper.
            this.tvZujin.setOnClickListener(zhuZhaiZujinAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags_1 & 0x62L) != 0)) {

            // etYajin shows yajin under 0x62; its watcher and yajiMjCommand are attached next.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYajin, zhuZhaiYajinGet);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYajin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYajinandroidTextAttrChanged);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etYajin, zhuZhaiYajiMjCommand);
        }
        if (((dirtyFlags_1 & 0x60L) != 0)) {

            this.constraintFukuanfangshi.setOnClickListener(zhuZhaiFukuanfangshiAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags_1 & 0x64L) != 0)) {

            // tvFukuanfangshi shows fukuanfs under 0x64, while its row, constraintFukuanfangshi,
            // carries the fukuanfangshi wrapper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFukuanfangshi, zhuZhaiFukuanfsGet);
        }
        if (((dirtyFlags_1 & 0x68L) != 0)) {

            // Sets the RecyclerView adapter from lableItemBinding and lableItemData, passing null
            // for the remaining optional arguments. With no model, both values are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView176, zhuZhaiLableItemBinding, zhuZhaiLableItemData, null, null, null, null);
        }
        if (((dirtyFlags_1 & 0x70L) != 0)) {

            // mboundView175 follows isPromissVisiable under 0x70.
            this.mboundView175.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiIsPromissVisiableGet));
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // mCallback22 calls noPrimiss.
            this.mboundView175.setOnClickListener(mCallback22);
        }
        if (((dirtyFlags_1 & 0x40L) != 0)) {

            // mCallback23 calls next() on the model.
            this.tvNext.setOnClickListener(mCallback23);
        }
    }

    /**
     * Entry point for all 23 numbered click callbacks. sourceId is the number given to each
     * callback in the constructor, and the view argument is unused. Each case reads mZhuZhai
     * afresh, so a tap after setZhuZhai reaches the new model, and does nothing while no model is
     * bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unmatched sourceId falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    // Cases 1 and 2 both call onclickPrivate, because mboundView154 and
                    // mboundView155 are two tap targets for the same choice. Cases 3/4 and 5/6
                    // repeat this for public and taobaochi.
                    zhuZhai.onclickPrivate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickPrivate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickPublic();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickPublic();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickTaobaochi();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickTaobaochi();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    // Case 7 comes from constraintHead.
                    zhuZhai.searchXiaoqu();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    // Case 8 comes from constraintWeihuren. When weihurenVisiable hides that row,
                    // it cannot be tapped.
                    zhuZhai.onclickWeihuren();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    // Cases 9 to 12 come from etDong1, etDanyue1, etLou1 and etHao1, in that
                    // order.
                    zhuZhai.dong();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.danyuan();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.lou();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.hao();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    // Cases 13 and 14 are the yes and no taps from mboundView163 and
                    // llIsItUniqueNo.
                    zhuZhai.onclickIsItUniqueYes();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickIsItUniqueNo();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    // Cases 15 to 19 come from mboundView166, llThreeUp, llForty, llFifty and
                    // llYearsOfPropertyRights.
                    zhuZhai.onclickisTwoHouse();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickisThreeHouse();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickisFortyHouse();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickisFiftyHouse();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickisSeventyHouse();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    // Cases 20 and 21 come from mboundView160 and llNo.
                    zhuZhai.onclickRentYes();
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    zhuZhai.onclickRentNo();
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    // Case 22 comes from mboundView175.
                    zhuZhai.noPrimiss();
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.ZhuzhaiViewModel zhuZhai = mZhuZhai;

                if ((zhuZhai) != (null)) {
                    // Case 23 comes from tvNext.
                    zhuZhai.next();
                }
                break;
            }
        }
    }
    /**
     * Wraps checkXiaoqu as a View.OnClickListener. executeBindings puts one shared instance on
     * etDong, etDanyue, etLou and etHao. The class is static, so it holds only the model, not the
     * binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        /**
         * Returns this only for a non-null model, so the caller can pass the result straight to
         * setOnClickListener and get no listener when there is no model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model without a null check. That is covered by setValue, which returns
            // null rather than the wrapper whenever the model is null.
            this.value.checkXiaoqu(arg0);
        }
    }
    /**
     * Wraps requirementType for constraintRequirementType. The held model is swapped by setValue
     * on each model change.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.requirementType(arg0);
        }
    }
    /**
     * Wraps chaoxing for constraintChaoxiang, whose chosen value shows in tvChaoxiang from
     * chaoxiangField.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chaoxing(arg0);
        }
    }
    /**
     * Wraps zhuangxiu for constraintZhuangxiu, whose value shows in tvZhuangxiu.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zhuangxiu(arg0);
        }
    }
    /**
     * Wraps laiyuan for constraintLaiyuan, whose value shows in tvLaiyuan.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.laiyuan(arg0);
        }
    }
    /**
     * Wraps leixing for constraintLeixing, whose value shows in tvLeixing.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl5 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.leixing(arg0);
        }
    }
    /**
     * Wraps leibie for constraintLeibie, whose value shows in tvLeibie.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl6 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.leibie(arg0);
        }
    }
    /**
     * Wraps chanquanxingzhi for constraintChanquanxingzhi, whose value shows in tvChanquanxingzhi.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl7 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanxingzhi(arg0);
        }
    }
    /**
     * Wraps chanquanshuoshu for constraintChanquansuoshu, whose value shows in tvChanquanshuoshu
     * from chanquansuoshuField.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl8 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanshuoshu(arg0);
        }
    }
    /**
     * Wraps jianzhuniandai for constraintJianzhuniandai, whose value shows in tvJianzhuniandai.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl9 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jianzhuniandai(arg0);
        }
    }
    /**
     * Wraps diya for constraintDiya. The picked value shows in tvSelectDiya from diyaFiled.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl10 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.diya(arg0);
        }
    }
    /**
     * Wraps chanquanleixing for constraintChanquanleixing, a row hidden or shown by showQuanShu.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl11 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanleixing(arg0);
        }
    }
    /**
     * Wraps chanquanriqi for constraintChanquanriqi, also hidden or shown by showQuanShu.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl12 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanriqi(arg0);
        }
    }
    /**
     * Wraps zujin for tvZujin, which shows zujinNianYue.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl13 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zujin(arg0);
        }
    }
    /**
     * Wraps fukuanfangshi for constraintFukuanfangshi. That row is hidden or shown by
     * isRentYesVisiable.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ZhuzhaiViewModel value;
        public OnClickListenerImpl14 setValue(com.taltario.mylink.viewModel.ZhuzhaiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fukuanfangshi(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both masks start with every bit set, but the constructor's invalidateAll runs after these
     * initializers and replaces them with 0 and 0x40. mDirtyFlags holds flags 0 to 63, and
     * mDirtyFlags_1 holds flags 64 to 70.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zhuZhai.prvateBg
        flag 1 (0x2L): zhuZhai.privateTextColor
        flag 2 (0x4L): zhuZhai.publicBg
        flag 3 (0x8L): zhuZhai.publicTextColor
        flag 4 (0x10L): zhuZhai.taobaochiBg
        flag 5 (0x20L): zhuZhai.taobaochiTextColor
        flag 6 (0x40L): zhuZhai.name
        flag 7 (0x80L): zhuZhai.weihurenVisiable
        flag 8 (0x100L): zhuZhai.weihurenField
        flag 9 (0x200L): zhuZhai.danyuanmenpaiVisibility2
        flag 10 (0x400L): zhuZhai.dong
        flag 11 (0x800L): zhuZhai.danyuan
        flag 12 (0x1000L): zhuZhai.lou
        flag 13 (0x2000L): zhuZhai.hao
        flag 14 (0x4000L): zhuZhai.danyuanmenpaiVisibility1
        flag 15 (0x8000L): zhuZhai.selectTextContent
        flag 16 (0x10000L): zhuZhai.dong1
        flag 17 (0x20000L): zhuZhai.danyuan1
        flag 18 (0x40000L): zhuZhai.lou1
        flag 19 (0x80000L): zhuZhai.hao1
        flag 20 (0x100000L): zhuZhai.shi
        flag 21 (0x200000L): zhuZhai.ting
        flag 22 (0x400000L): zhuZhai.wei
        flag 23 (0x800000L): zhuZhai.yangtai
        flag 24 (0x1000000L): zhuZhai.ti
        flag 25 (0x2000000L): zhuZhai.hu
        flag 26 (0x4000000L): zhuZhai.suozailouceng
        flag 27 (0x8000000L): zhuZhai.zongouceng
        flag 28 (0x10000000L): zhuZhai.shiyongmianji
        flag 29 (0x20000000L): zhuZhai.jianzhumianji
        flag 30 (0x40000000L): zhuZhai.qiwangshoujia
        flag 31 (0x80000000L): zhuZhai.dijia
        flag 32 (0x100000000L): zhuZhai.guidancePrice
        flag 33 (0x200000000L): zhuZhai.showGuidancePrice
        flag 34 (0x400000000L): zhuZhai.requirementTypeField
        flag 35 (0x800000000L): zhuZhai.chaoxiangField
        flag 36 (0x1000000000L): zhuZhai.zhuangxiuField
        flag 37 (0x2000000000L): zhuZhai.laiyuanField
        flag 38 (0x4000000000L): zhuZhai.leixingField
        flag 39 (0x8000000000L): zhuZhai.leibieField
        flag 40 (0x10000000000L): zhuZhai.chanquanxingzhiField
        flag 41 (0x20000000000L): zhuZhai.chanquansuoshuField
        flag 42 (0x40000000000L): zhuZhai.jianzhuniandaiField
        flag 43 (0x80000000000L): zhuZhai.diyaFiled
        flag 44 (0x100000000000L): zhuZhai.diyaVisiable
        flag 45 (0x200000000000L): zhuZhai.diya
        flag 46 (0x400000000000L): zhuZhai.chanquanleixingField
        flag 47 (0x800000000000L): zhuZhai.chanquanriqiField
        flag 48 (0x1000000000000L): zhuZhai.chanquanbianhaoField
        flag 49 (0x2000000000000L): zhuZhai.chanquancodeField
        flag 50 (0x4000000000000L): zhuZhai.chanquannameField
        flag 51 (0x8000000000000L): zhuZhai.showQuanShu
        flag 52 (0x10000000000000L): zhuZhai.isShowUniqueVisiable
        flag 53 (0x20000000000000L): zhuZhai.isItUniqueYesBg
        flag 54 (0x40000000000000L): zhuZhai.isItUniqueNoBg
        flag 55 (0x80000000000000L): zhuZhai.isTwoHouseBg
        flag 56 (0x100000000000000L): zhuZhai.isThreeHouseBg
        flag 57 (0x200000000000000L): zhuZhai.isFortyHouseBg
        flag 58 (0x400000000000000L): zhuZhai.isFiftyHouseBg
        flag 59 (0x800000000000000L): zhuZhai.isSeventyHouseBg
        flag 60 (0x1000000000000000L): zhuZhai.isRentYesBg
        flag 61 (0x2000000000000000L): zhuZhai.isRentNoBg
        flag 62 (0x4000000000000000L): zhuZhai.isRentYesVisiable
        flag 63 (0x8000000000000000L): zhuZhai.zujin
        flag 64 (0x1L): zhuZhai.zujinNianYue
        flag 65 (0x2L): zhuZhai.yajin
        flag 66 (0x4L): zhuZhai.fukuanfs
        flag 67 (0x8L): zhuZhai.lableItemData
        flag 68 (0x10L): zhuZhai.isPromissVisiable
        flag 69 (0x20L): zhuZhai
        flag 70 (0x40L): null
    flag mapping end*/
}
