/*
 * Links the views of one fragment layout to a RentingOfficeFloorVModel through Android data
 * binding. Values held in the model's ObservableField members are pushed into view text,
 * visibility, backgrounds and text colors, and edits in the text fields are copied back through
 * InverseBindingListener instances. Pending work is kept in a 64-bit mask: bits 0 to 40 stand for
 * the observed fields, bit 41 for a newly set model and bit 42 for a full invalidate.
 * onFieldChange and setRentingOfficeFloor set these bits, and executeBindings reads and clears
 * them. Clicks reach the model in two ways: sixteen numbered callbacks routed through
 * _internalCallbackOnClick, and nine small listener classes that each hold the model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingOfficeFloorVModel;

/**
 * Implements the callback Listener interface so that each numbered OnClickListener built in the
 * constructor can hand its click back to _internalCallbackOnClick along with its source id. The
 * class holds exactly one variable, the model, and no included layouts.
 */
public class FragmentRentingOfficefloorBindingImpl extends FragmentRentingOfficefloorBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the R.id of each view that has an id but no binding expression to its slot in the
     * bindings array. Expression-bound views take slots 0 to 55, and the views listed here take
     * slots 56 to 130.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is filled once when the class is loaded and is only read afterwards, by each
        // call to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tv_xiaoqu is placed in bindings[56], and the private
        // constructor passes bindings[56] to the superclass as one of its AppCompatTextView
        // arguments.
        sViewsWithIds.put(R.id.tv_xiaoqu, 56);
        sViewsWithIds.put(R.id.tv_weihuren_1, 57);
        sViewsWithIds.put(R.id.constraint_danyan_men_1, 58);
        sViewsWithIds.put(R.id.tv_1_1, 59);
        sViewsWithIds.put(R.id.tv_dong_1, 60);
        sViewsWithIds.put(R.id.view_dong_1, 61);
        sViewsWithIds.put(R.id.tv_danyuan_1, 62);
        sViewsWithIds.put(R.id.view_danyuan_1, 63);
        sViewsWithIds.put(R.id.tv_lou_1, 64);
        sViewsWithIds.put(R.id.view_lou_1, 65);
        sViewsWithIds.put(R.id.tv_hao_1, 66);
        sViewsWithIds.put(R.id.tv_1_1_1, 67);
        sViewsWithIds.put(R.id.tv_1, 68);
        sViewsWithIds.put(R.id.tv_dong, 69);
        sViewsWithIds.put(R.id.view_dong, 70);
        sViewsWithIds.put(R.id.tv_danyuan, 71);
        sViewsWithIds.put(R.id.view_danyuan, 72);
        sViewsWithIds.put(R.id.tv_lou, 73);
        sViewsWithIds.put(R.id.view_lou, 74);
        sViewsWithIds.put(R.id.tv_hao, 75);
        sViewsWithIds.put(R.id.view_1, 76);
        sViewsWithIds.put(R.id.constraint_huxing, 77);
        sViewsWithIds.put(R.id.tv_2, 78);
        sViewsWithIds.put(R.id.et_shi, 79);
        sViewsWithIds.put(R.id.tv_shi, 80);
        sViewsWithIds.put(R.id.view_shi, 81);
        sViewsWithIds.put(R.id.et_ting, 82);
        sViewsWithIds.put(R.id.tv_ting, 83);
        sViewsWithIds.put(R.id.view_ting, 84);
        sViewsWithIds.put(R.id.et_wei, 85);
        sViewsWithIds.put(R.id.tv_wei, 86);
        sViewsWithIds.put(R.id.view_wei, 87);
        sViewsWithIds.put(R.id.et_yantai, 88);
        sViewsWithIds.put(R.id.tv_yantai, 89);
        sViewsWithIds.put(R.id.constraint_lou_cheng, 90);
        sViewsWithIds.put(R.id.tv_4, 91);
        sViewsWithIds.put(R.id.text_input_zonglc, 92);
        sViewsWithIds.put(R.id.view_zonglouceng, 93);
        sViewsWithIds.put(R.id.view_2, 94);
        sViewsWithIds.put(R.id.constraint_mianji, 95);
        sViewsWithIds.put(R.id.tv_5, 96);
        sViewsWithIds.put(R.id.text_input_jianzhumj, 97);
        sViewsWithIds.put(R.id.view_jianzhumianji, 98);
        sViewsWithIds.put(R.id.view_5, 99);
        sViewsWithIds.put(R.id.constraint_zujin, 100);
        sViewsWithIds.put(R.id.tv_6, 101);
        sViewsWithIds.put(R.id.view_5_5, 102);
        sViewsWithIds.put(R.id.constraint_yajin, 103);
        sViewsWithIds.put(R.id.tv_6_6, 104);
        sViewsWithIds.put(R.id.view_5_5_5, 105);
        sViewsWithIds.put(R.id.tv_fukuan, 106);
        sViewsWithIds.put(R.id.tv_zhuang, 107);
        sViewsWithIds.put(R.id.view_7, 108);
        sViewsWithIds.put(R.id.tv_lai, 109);
        sViewsWithIds.put(R.id.view_8, 110);
        sViewsWithIds.put(R.id.tv_lei, 111);
        sViewsWithIds.put(R.id.view_9, 112);
        sViewsWithIds.put(R.id.tv_leib, 113);
        sViewsWithIds.put(R.id.view_10, 114);
        sViewsWithIds.put(R.id.tv_chanquan, 115);
        sViewsWithIds.put(R.id.view_14, 116);
        sViewsWithIds.put(R.id.tv_wuyepingji, 117);
        sViewsWithIds.put(R.id.view_11, 118);
        sViewsWithIds.put(R.id.constraint_wuyefei, 119);
        sViewsWithIds.put(R.id.tv_chanquanss, 120);
        sViewsWithIds.put(R.id.view_15, 121);
        sViewsWithIds.put(R.id.constraint_jianzhuniandai, 122);
        sViewsWithIds.put(R.id.tv_jianzhu, 123);
        sViewsWithIds.put(R.id.et_kanfantixing, 124);
        sViewsWithIds.put(R.id.view_16, 125);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 126);
        sViewsWithIds.put(R.id.tv_can_rent, 127);
        sViewsWithIds.put(R.id.tv_s_j, 128);
        sViewsWithIds.put(R.id.tv_dijia, 129);
        // 130 is the highest slot in use, which is why the public constructor asks mapBindings for
        // 131 entries. Adding another view here means raising that count.
        sViewsWithIds.put(R.id.tv_cuncaogao, 130);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image in slot 1. Its background follows prvateBg, and a click fires callback id 1, which
     * calls onclickPrivate. It pairs with the label in mboundView2, which calls the same method.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Container in slot 16. Its visibility follows danyuanmenpaiVisibility1, and its click runs
     * the selectDoorNumber command through onClickCommand.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Label in slot 2. Its text color follows privateTextColor, and a click fires callback id 2,
     * which calls onclickPrivate just as the image in slot 1 does.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Image in slot 3. Its background follows publicBg, and a click fires callback id 3, which
     * calls onclickPublic. It pairs with the label in mboundView4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Label in slot 4. Its text color follows publicTextColor, and a click fires callback id 4,
     * which also calls onclickPublic.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Row in slot 45. A click fires callback id 13, which calls onclickSaleYes. It has no value
     * binding of its own.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView45;
    /**
     * Image in slot 46. Its background follows isSaleYesBg, so the model chooses the drawable that
     * marks the yes choice.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView46;
    /**
     * Image in slot 48. Its background follows isSaleNoBg. The matching click comes from llNo
     * through callback id 14, not from this view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView48;
    /**
     * Container in slot 49. Its visibility follows isSaleYesVisiable, together with mboundView51
     * and mboundView52.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView49;
    /**
     * Image in slot 5. Its background follows taobaochiBg, and a click fires callback id 5, which
     * calls onclickTaobaochi. It pairs with mboundView6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Plain View in slot 51. It is shown and hidden by isSaleYesVisiable, together with slots 49
     * and 52.
     */
    @NonNull
    private final android.view.View mboundView51;
    /**
     * Container in slot 52. It is shown and hidden by isSaleYesVisiable.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView52;
    /**
     * Edit text in slot 53. It is bound both ways to dijia and also receives dijiaSaleCommand
     * through addTextChangedDoubleListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView53;
    /**
     * View in slot 55. Its visibility follows isPromissVisiable, and a click fires callback id 16,
     * which calls noPrimiss.
     */
    @NonNull
    private final android.view.View mboundView55;
    /**
     * Label in slot 6. Its text color follows taobaochiTextColor, and a click fires callback id 6,
     * which calls onclickTaobaochi.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Text view in slot 8. It shows name one way only: nothing the view does is written back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click callbacks, dispatched through _internalCallbackOnClick
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Each mCallbackN is built with source id N minus 40. For example, mCallback42 carries id 2
     * and mCallback56 carries id 16, which are the case labels in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    // listeners
    @Nullable
    private OnClickListenerImpl mRentingOfficeFloorLeixingAndroidViewViewOnClickListener;
    /**
     * One instance is shared by etDanyue, etDong, etHao and etLou. All four install it, so a click
     * on any of them calls checkXiaoqu with the view that was clicked.
     */
    @Nullable
    private OnClickListenerImpl1 mRentingOfficeFloorCheckXiaoquAndroidViewViewOnClickListener;
    /**
     * Installed on etDijia, so a click there calls zujin with the view. The same view's text shows
     * zujinNianYue.
     */
    @Nullable
    private OnClickListenerImpl2 mRentingOfficeFloorZujinAndroidViewViewOnClickListener;
    /**
     * Installed on constraintLeibie. Like the other listener fields, it is created on the first
     * pass that has a model and then reused, and later passes only swap the model it holds.
     */
    @Nullable
    private OnClickListenerImpl3 mRentingOfficeFloorLeibieAndroidViewViewOnClickListener;
    /**
     * Installed on constraintFangwuxianzhuang. Its click calls the model method fagnwuxianzhuang,
     * whose spelling differs from the fangwuxianzhuang field that feeds tvChanquanxingzhi.
     */
    @Nullable
    private OnClickListenerImpl4 mRentingOfficeFloorFagnwuxianzhuangAndroidViewViewOnClickListener;
    /**
     * Installed on constraintFukuanfangshi. Its click calls fukuanfangshi, and the row's text view
     * shows fukuanfs.
     */
    @Nullable
    private OnClickListenerImpl5 mRentingOfficeFloorFukuanfangshiAndroidViewViewOnClickListener;
    /**
     * Installed on constraintWuyepingji. Its click calls wuyepingji(View), while etWuyepingji is
     * bound both ways to the wuyepingji field.
     */
    @Nullable
    private OnClickListenerImpl6 mRentingOfficeFloorWuyepingjiAndroidViewViewOnClickListener;
    /**
     * Installed on constraintLaiyuan. Its click calls laiyuan, and tvLaiyuan shows laiyuanField.
     */
    @Nullable
    private OnClickListenerImpl7 mRentingOfficeFloorLaiyuanAndroidViewViewOnClickListener;
    /**
     * Installed on constraintZhuangxiu. Its click calls zhuangxiu, and tvZhuangxiu shows
     * zhuangxiuField.
     */
    @Nullable
    private OnClickListenerImpl8 mRentingOfficeFloorZhuangxiuAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDanyueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etDanyue, through the watcher that setTextWatcher
        // installs in the one-time block. It copies the new text into the model's danyuan field,
        // so the model follows what the user types.
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.danyuan
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyue);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getDanyuan()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorDanyuan = null;
            // rentingOfficeFloor.getDanyuan() != null
            boolean rentingOfficeFloorDanyuanJavaLangObjectNull = false;



            // With no model bound, the typed text is dropped. Nothing is stored until
            // setRentingOfficeFloor supplies a model.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // The ObservableField is fetched from the current model on every change, so after
                // a model swap the edits go to the new model's field.
                rentingOfficeFloorDanyuan = rentingOfficeFloor.getDanyuan();

                // If the model returns null for danyuan, the edit is also dropped instead of
                // throwing.
                rentingOfficeFloorDanyuanJavaLangObjectNull = (rentingOfficeFloorDanyuan) != (null);
                if (rentingOfficeFloorDanyuanJavaLangObjectNull) {




                    // set notifies observers, and this binding observes danyuan in slot 5.
                    // onChangeRentingOfficeFloorDanyuan therefore marks bit 0x20, and the next
                    // pass writes the text back into etDanyue. TextViewBindingAdapter.setText
                    // skips text with unchanged content, so typing does not loop.
                    rentingOfficeFloorDanyuan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etDong. It stores the text in dong, which is registered in slot 8.
     * etDong also has the checkXiaoqu click listener, so the same field is clickable and bound
     * both ways.
     */
    private androidx.databinding.InverseBindingListener etDongandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the danyuan handler: read the text, guard against a missing model and a
        // missing field, then set.
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.dong
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getDong()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorDong = null;
            // rentingOfficeFloor.getDong() != null
            boolean rentingOfficeFloorDongJavaLangObjectNull = false;



            // Without a model the edit goes nowhere. The watcher stays installed and starts
            // storing text again once a model is set.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // The getter is called on every keystroke rather than cached, so it has to return
                // the same ObservableField that executeBindings registered.
                rentingOfficeFloorDong = rentingOfficeFloor.getDong();

                rentingOfficeFloorDongJavaLangObjectNull = (rentingOfficeFloorDong) != (null);
                if (rentingOfficeFloorDongJavaLangObjectNull) {




                    // The write marks bit 0x100 through onChangeRentingOfficeFloorDong. The pass
                    // that follows re-reads dong and refreshes only etDong, because only
                    // 0x60000000100 matches.
                    rentingOfficeFloorDong.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etHao, feeding hao in slot 15. etHao also has the checkXiaoqu click
     * listener.
     */
    private androidx.databinding.InverseBindingListener etHaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.hao
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getHao()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorHao = null;
            // rentingOfficeFloor.getHao() != null
            boolean rentingOfficeFloorHaoJavaLangObjectNull = false;



            // A null model skips the store, so text typed before binding is not kept in any model.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // The field comes from the model captured in the local above, not from a second
                // read of mRentingOfficeFloor.
                rentingOfficeFloorHao = rentingOfficeFloor.getHao();

                rentingOfficeFloorHaoJavaLangObjectNull = (rentingOfficeFloorHao) != (null);
                if (rentingOfficeFloorHaoJavaLangObjectNull) {




                    // Writing hao sets bit 0x8000. For example, typing "3" ends with
                    // setText(etHao, "3"), which finds the content unchanged and leaves the cursor
                    // alone.
                    rentingOfficeFloorHao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etJianzhumianji. It writes into shiyongmianji, not jianzhumianji, and
     * matches the forward direction, where etJianzhumianji shows shiyongmianji.
     */
    private androidx.databinding.InverseBindingListener etJianzhumianjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.shiyongmianji
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJianzhumianji);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getShiyongmianji()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorShiyongmianji = null;
            // rentingOfficeFloor.getShiyongmianji() != null
            boolean rentingOfficeFloorShiyongmianjiJavaLangObjectNull = false;



            // Skips the store when no model is bound. Because the watcher was installed once, it
            // keeps firing and keeps checking.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // Fetching shiyongmianji again on each change keeps the target in step with the
                // field registered in slot 2.
                rentingOfficeFloorShiyongmianji = rentingOfficeFloor.getShiyongmianji();

                rentingOfficeFloorShiyongmianjiJavaLangObjectNull = (rentingOfficeFloorShiyongmianji) != (null);
                if (rentingOfficeFloorShiyongmianjiJavaLangObjectNull) {




                    // The write marks bit 0x4. Besides refreshing etJianzhumianji, nothing else
                    // reads slot 2, so no other view changes.
                    rentingOfficeFloorShiyongmianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etLou, feeding lou in slot 14. etLou also shares the checkXiaoqu click
     * listener with etDanyue, etDong and etHao.
     */
    private androidx.databinding.InverseBindingListener etLouandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.lou
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLou);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getLou()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorLou = null;
            // rentingOfficeFloor.getLou() != null
            boolean rentingOfficeFloorLouJavaLangObjectNull = false;



            // No model means nothing to update, and the text stays only in the view.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // The lou field is read at edit time, so changes to which ObservableField the
                // model returns take effect on the next keystroke.
                rentingOfficeFloorLou = rentingOfficeFloor.getLou();

                rentingOfficeFloorLouJavaLangObjectNull = (rentingOfficeFloorLou) != (null);
                if (rentingOfficeFloorLouJavaLangObjectNull) {




                    // Marks bit 0x4000 through onChangeRentingOfficeFloorLou, after which only
                    // etLou is refreshed.
                    rentingOfficeFloorLou.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etQingwshoujia. It writes into zujin (slot 39), and the forward
     * direction shows zujin in the same view.
     */
    private androidx.databinding.InverseBindingListener etQingwshoujiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.zujin
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQingwshoujia);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getZujin()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorZujin = null;
            // rentingOfficeFloor.getZujin() != null
            boolean rentingOfficeFloorZujinJavaLangObjectNull = false;



            // Skips the store when no model is bound.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // zujin is an ObservableField read through getZujin, separate from the zujin(View)
                // click method that etDijia's listener calls.
                rentingOfficeFloorZujin = rentingOfficeFloor.getZujin();

                rentingOfficeFloorZujinJavaLangObjectNull = (rentingOfficeFloorZujin) != (null);
                if (rentingOfficeFloorZujinJavaLangObjectNull) {




                    // Marks bit 0x8000000000 (slot 39). Its mask 0x68000000000 then matches and
                    // refreshes etQingwshoujia.
                    rentingOfficeFloorZujin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etSale, feeding salePrcie in slot 22. The same view also gets
     * saleCommand through addTextChangedDoubleListener, so an edit reaches both.
     */
    private androidx.databinding.InverseBindingListener etSaleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.salePrcie
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSale);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getSalePrcie()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorSalePrcie = null;
            // rentingOfficeFloor.getSalePrcie() != null
            boolean rentingOfficeFloorSalePrcieJavaLangObjectNull = false;



            // Skips the store when no model is bound. The saleCommand watcher is installed only
            // while a model is present, so neither path acts on the model then.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // Reads salePrcie as spelled by the model's getter, so the name has to match that
                // getter exactly.
                rentingOfficeFloorSalePrcie = rentingOfficeFloor.getSalePrcie();

                rentingOfficeFloorSalePrcieJavaLangObjectNull = (rentingOfficeFloorSalePrcie) != (null);
                if (rentingOfficeFloorSalePrcieJavaLangObjectNull) {




                    // Marks bit 0x400000 (slot 22), so the following pass only refreshes etSale.
                    rentingOfficeFloorSalePrcie.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etShiyongmianji. It writes into jianzhumianji (slot 32), the mirror of
     * etJianzhumianji writing into shiyongmianji.
     */
    private androidx.databinding.InverseBindingListener etShiyongmianjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.jianzhumianji
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShiyongmianji);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getJianzhumianji()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorJianzhumianji = null;
            // rentingOfficeFloor.getJianzhumianji() != null
            boolean rentingOfficeFloorJianzhumianjiJavaLangObjectNull = false;



            // Skips the store when no model is bound.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // jianzhumianji is fetched per change, which matches what executeBindings
                // registers in slot 32.
                rentingOfficeFloorJianzhumianji = rentingOfficeFloor.getJianzhumianji();

                rentingOfficeFloorJianzhumianjiJavaLangObjectNull = (rentingOfficeFloorJianzhumianji) != (null);
                if (rentingOfficeFloorJianzhumianjiJavaLangObjectNull) {




                    // Marks bit 0x100000000. Slot 32 is the first one past the int range, which is
                    // why every mask in this class carries the L suffix.
                    rentingOfficeFloorJianzhumianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etSuozailouceng, feeding suozailouceng in slot 29. This view has no
     * click listener or command, only the two-way text link.
     */
    private androidx.databinding.InverseBindingListener etSuozailoucengandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.suozailouceng
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSuozailouceng);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getSuozailouceng()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorSuozailouceng = null;
            // rentingOfficeFloor.getSuozailouceng() != null
            boolean rentingOfficeFloorSuozailoucengJavaLangObjectNull = false;



            // Skips the store when no model is bound.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // The target field comes from the model captured in the local for this call.
                rentingOfficeFloorSuozailouceng = rentingOfficeFloor.getSuozailouceng();

                rentingOfficeFloorSuozailoucengJavaLangObjectNull = (rentingOfficeFloorSuozailouceng) != (null);
                if (rentingOfficeFloorSuozailoucengJavaLangObjectNull) {




                    // Marks bit 0x20000000 (slot 29), which refreshes etSuozailouceng and nothing
                    // else.
                    rentingOfficeFloorSuozailouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etWuyefei, feeding wuyefei in slot 38. The view also gets wuyeCommand
     * through addTextChangedTwoListener.
     */
    private androidx.databinding.InverseBindingListener etWuyefeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.wuyefei
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWuyefei);
            // localize variables for thread safety
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor.getWuyefei()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorWuyefei = null;
            // rentingOfficeFloor.getWuyefei() != null
            boolean rentingOfficeFloorWuyefeiJavaLangObjectNull = false;



            // Skips the store when no model is bound.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // wuyefei is looked up on each change rather than kept from the last bind.
                rentingOfficeFloorWuyefei = rentingOfficeFloor.getWuyefei();

                rentingOfficeFloorWuyefeiJavaLangObjectNull = (rentingOfficeFloorWuyefei) != (null);
                if (rentingOfficeFloorWuyefeiJavaLangObjectNull) {




                    // Marks bit 0x4000000000. Its mask 0x64000000000 then re-reads wuyefei and
                    // resets etWuyefei's text.
                    rentingOfficeFloorWuyefei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etWuyepingji, feeding wuyepingji in slot 11. The same name is also used
     * by a click method that constraintWuyepingji calls.
     */
    private androidx.databinding.InverseBindingListener etWuyepingjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.wuyepingji
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWuyepingji);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getWuyepingji()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorWuyepingji = null;
            // rentingOfficeFloor.getWuyepingji() != null
            boolean rentingOfficeFloorWuyepingjiJavaLangObjectNull = false;



            // Skips the store when no model is bound.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // Reads the ObservableField getter getWuyepingji, not the click method
                // wuyepingji(View).
                rentingOfficeFloorWuyepingji = rentingOfficeFloor.getWuyepingji();

                rentingOfficeFloorWuyepingjiJavaLangObjectNull = (rentingOfficeFloorWuyepingji) != (null);
                if (rentingOfficeFloorWuyepingjiJavaLangObjectNull) {




                    // Marks bit 0x800 (slot 11), after which only etWuyepingji is refreshed.
                    rentingOfficeFloorWuyepingji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etYajin, feeding yajin in slot 9.
     */
    private androidx.databinding.InverseBindingListener etYajinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.yajin
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYajin);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getYajin()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorYajin = null;
            // rentingOfficeFloor.getYajin() != null
            boolean rentingOfficeFloorYajinJavaLangObjectNull = false;



            // Skips the store when no model is bound.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // The field is fetched from the locally captured model, so one onChange call reads
                // and writes against the same model.
                rentingOfficeFloorYajin = rentingOfficeFloor.getYajin();

                rentingOfficeFloorYajinJavaLangObjectNull = (rentingOfficeFloorYajin) != (null);
                if (rentingOfficeFloorYajinJavaLangObjectNull) {




                    // For example, typing "88" leads to yajin.set("88"), then bit 0x200, then a
                    // pass that matches 0x60000000200 and calls setText(etYajin, "88").
                    rentingOfficeFloorYajin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etZonglouceng. It writes into zongouceng, the model's getter spelling,
     * registered in slot 1.
     */
    private androidx.databinding.InverseBindingListener etZongloucengandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.zongouceng
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZonglouceng);
            // localize variables for thread safety
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getZongouceng()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorZongouceng = null;
            // rentingOfficeFloor.getZongouceng() != null
            boolean rentingOfficeFloorZongoucengJavaLangObjectNull = false;



            // Skips the store when no model is bound.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {




                // getZongouceng is the same getter that executeBindings registers in slot 1, so
                // the write lands on the observed field.
                rentingOfficeFloorZongouceng = rentingOfficeFloor.getZongouceng();

                rentingOfficeFloorZongoucengJavaLangObjectNull = (rentingOfficeFloorZongouceng) != (null);
                if (rentingOfficeFloorZongoucengJavaLangObjectNull) {




                    // Marks bit 0x2, which only etZonglouceng reads back.
                    rentingOfficeFloorZongouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for mboundView53, feeding dijia in slot 35. The view also gets
     * dijiaSaleCommand through addTextChangedDoubleListener.
     */
    private androidx.databinding.InverseBindingListener mboundView53androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingOfficeFloor.dijia
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            // localize variables for thread safety
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull = false;
            // rentingOfficeFloor.getDijia()
            androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorDijia = null;
            // rentingOfficeFloor != null
            boolean rentingOfficeFloorJavaLangObjectNull_1 = false;
            // rentingOfficeFloor.getDijia() != null
            boolean rentingOfficeFloorDijiaJavaLangObjectNull = false;
            // rentingOfficeFloor
            RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



            // Skips the store when no model is bound. The model is taken from the local copy made
            // above.
            rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
            if (rentingOfficeFloorJavaLangObjectNull) {


                rentingOfficeFloorJavaLangObjectNull_1 = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull_1) {
                    // dijia is fetched per edit and has to be the field that executeBindings
                    // registers in slot 35.
                    rentingOfficeFloorDijia = rentingOfficeFloor.getDijia();

                    rentingOfficeFloorDijiaJavaLangObjectNull = (rentingOfficeFloorDijia) != (null);
                    if (rentingOfficeFloorDijiaJavaLangObjectNull) {




                        // Marks bit 0x800000000 (slot 35), so the pass refreshes only
                        // mboundView53's text.
                        rentingOfficeFloorDijia.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used at inflation. mapBindings finds the views under root and fills a 131-slot
     * array, using sViewsWithIds for slots 56 to 130, and the private constructor then unpacks it.
     */
    public FragmentRentingOfficefloorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no nested bindings are created inside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 131, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, passes the named views to the superclass and keeps the rest in
     * mboundViewN fields.
     */
    private FragmentRentingOfficefloorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 41 is the number of observable slots this binding can register, which matches local
        // field ids 0 to 40 used by updateRegistration and onFieldChange. The views after it are
        // passed in the superclass's fixed parameter order, each cast from its slot.
        super(bindingComponent, root, 41
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[126]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[124]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[50]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[79]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[82]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[85]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[88]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[97]
            , (com.google.android.material.textfield.TextInputLayout) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[127]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[115]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[130]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[129]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatButton) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[128]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[114]
            , (android.view.View) bindings[118]
            , (android.view.View) bindings[116]
            , (android.view.View) bindings[121]
            , (android.view.View) bindings[125]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[99]
            , (android.view.View) bindings[102]
            , (android.view.View) bindings[105]
            , (android.view.View) bindings[108]
            , (android.view.View) bindings[110]
            , (android.view.View) bindings[112]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[93]
            );
        // mapBindings found the bound views by a tag. Clearing each tag leaves View.getTag free
        // for other code.
        this.constraintDanyanMen.setTag(null);
        this.constraintFangwuxianzhuang.setTag(null);
        this.constraintFukuanfangshi.setTag(null);
        this.constraintHead.setTag(null);
        this.constraintLaiyuan.setTag(null);
        this.constraintLeibie.setTag(null);
        this.constraintLeixing.setTag(null);
        this.constraintWeihuren.setTag(null);
        this.constraintWuyepingji.setTag(null);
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
        this.etShiyongmianji.setTag(null);
        this.etSuozailouceng.setTag(null);
        this.etWuyefei.setTag(null);
        this.etWuyepingji.setTag(null);
        this.etYajin.setTag(null);
        this.etZonglouceng.setTag(null);
        // llNo is the view whose click fires callback id 14, which calls onclickSaleNo.
        this.llNo.setTag(null);
        // Slot 0 is the root. Bound views that the superclass does not expose are kept in fields
        // named after their slot, such as mboundView53 for bindings[53].
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatEditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChanquanxingzhi.setTag(null);
        this.tvFukuanfangshi.setTag(null);
        this.tvLaiyuan.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvLeixing.setTag(null);
        this.tvNext.setTag(null);
        this.tvSelectDoorNumber.setTag(null);
        this.tvWeihuren.setTag(null);
        this.tvZhuangxiu.setTag(null);
        this.viewWeihuren.setTag(null);
        // Ties this binding to the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback46 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        // Each callback wraps this binding and a source id. The ids 1 to 16 are what
        // _internalCallbackOnClick switches on, and the order of creation has no effect.
        mCallback47 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.taltario.mylink.generated.callback.OnClickListener(this, 16);
        mCallback45 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback51 = new com.taltario.mylink.generated.callback.OnClickListener(this, 11);
        mCallback48 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback41 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.taltario.mylink.generated.callback.OnClickListener(this, 14);
        mCallback42 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback43 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.taltario.mylink.generated.callback.OnClickListener(this, 15);
        mCallback52 = new com.taltario.mylink.generated.callback.OnClickListener(this, 12);
        mCallback53 = new com.taltario.mylink.generated.callback.OnClickListener(this, 13);
        // Runs last, so the callbacks and inverse listeners already exist when the first pass
        // installs them.
        invalidateAll();
    }

    /**
     * Forces a full pass. It replaces the mask with bit 42 (0x40000000000) instead of merging into
     * it. Every mask tested in executeBindings includes that bit, so every block runs, including
     * the one-time block that installs watchers and numbered callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending field bits and, on the
                // constructor's call, the all-ones starting value. Bit 42 alone already selects
                // every block, so nothing is skipped.
                mDirtyFlags = 0x40000000000L;
        }
        // Schedules executeBindings; the pass does not run during this call.
        requestRebind();
    }

    /**
     * Reports work pending whenever any bit of the mask is set, whether from a field change, a new
     * model or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by every writer of mDirtyFlags, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1072, the same id setRentingOfficeFloor reports through
     * notifyPropertyChanged. Any other id returns false, telling callers the layout has no such
     * variable. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1072 == variableId) {
            setRentingOfficeFloor((RentingOfficeFloorVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 41 (0x20000000000) and schedules a pass. Bit 41 appears in every
     * mask except the block that tests bit 42 alone. A new model therefore re-reads all 41 fields
     * and reinstalls the nine listeners and six commands, while the text watchers and numbered
     * callbacks stay as they are.
     */
    @Override
    public void setRentingOfficeFloor(@Nullable RentingOfficeFloorVModel RentingOfficeFloor) {
        // Null is accepted. The next pass then registers null in every slot, installs null click
        // listeners from the model block and pushes null or 0 values into the views.
        this.mRentingOfficeFloor = RentingOfficeFloor;
        synchronized(this) {
            // OR keeps any field bits already pending, so nothing queued before the model changed
            // is lost.
            mDirtyFlags |= 0x20000000000L;
        }
        // Lets anything observing this binding as an Observable learn that variable 1072 changed.
        notifyPropertyChanged(1072);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration changes.
     * localFieldId is the slot given at registration; for example, case 9 is yajin because
     * executeBindings registers yajin in slot 9. Each cast matches the type of the field read for
     * that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingOfficeFloorIsSaleYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRentingOfficeFloorZongouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingOfficeFloorShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingOfficeFloorTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingOfficeFloorTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeRentingOfficeFloorDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingOfficeFloorPrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRentingOfficeFloorPublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRentingOfficeFloorDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingOfficeFloorYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingOfficeFloorZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingOfficeFloorWuyepingji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRentingOfficeFloorWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRentingOfficeFloorLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRentingOfficeFloorLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRentingOfficeFloorHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRentingOfficeFloorDanyuan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRentingOfficeFloorDong1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRentingOfficeFloorSelectTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRentingOfficeFloorZujinNianYue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRentingOfficeFloorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRentingOfficeFloorFukuanfs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeRentingOfficeFloorSalePrcie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRentingOfficeFloorPublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 24 :
                return onChangeRentingOfficeFloorIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeRentingOfficeFloorHao1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeRentingOfficeFloorFangwuxianzhuang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeRentingOfficeFloorDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeRentingOfficeFloorWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeRentingOfficeFloorSuozailouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeRentingOfficeFloorLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeRentingOfficeFloorIsSaleYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeRentingOfficeFloorJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeRentingOfficeFloorLeixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeRentingOfficeFloorPrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 35 :
                return onChangeRentingOfficeFloorDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeRentingOfficeFloorDanyuanmenpaiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeRentingOfficeFloorIsSaleNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 38 :
                return onChangeRentingOfficeFloorWuyefei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeRentingOfficeFloorZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeRentingOfficeFloorLou1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for an id outside 0 to 40, which no registration in this class uses.
        // Returning false asks for no rebind.
        return false;
    }
    /**
     * Reacts only to the BR._all notification that ObservableField.set sends, and marks bit 0x1.
     * Returning true tells the base class to schedule a pass, which sets mboundView46's
     * background.
     */
    private boolean onChangeRentingOfficeFloorIsSaleYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingOfficeFloorIsSaleYesBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for zongouceng, which leads to setText on etZonglouceng in the next pass.
     */
    private boolean onChangeRentingOfficeFloorZongouceng(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorZongouceng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for shiyongmianji, whose value goes to etJianzhumianji.
     */
    private boolean onChangeRentingOfficeFloorShiyongmianji(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorShiyongmianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for taobaochiTextColor. The value is unboxed and passed to the textColor
     * adapter for mboundView6.
     */
    private boolean onChangeRentingOfficeFloorTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingOfficeFloorTaobaochiTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for taobaochiBg, which becomes mboundView5's background.
     */
    private boolean onChangeRentingOfficeFloorTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingOfficeFloorTaobaochiBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for danyuan. The pass calls setText on etDanyue, which is also the source of
     * danyuan's inverse writes.
     */
    private boolean onChangeRentingOfficeFloorDanyuan(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorDanyuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for privateTextColor, applied to mboundView2.
     */
    private boolean onChangeRentingOfficeFloorPrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingOfficeFloorPrivateTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for publicTextColor, applied to mboundView4.
     */
    private boolean onChangeRentingOfficeFloorPublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingOfficeFloorPublicTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for dong, refreshing etDong.
     */
    private boolean onChangeRentingOfficeFloorDong(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorDong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for yajin, refreshing etYajin.
     */
    private boolean onChangeRentingOfficeFloorYajin(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorYajin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for zhuangxiuField, shown in tvZhuangxiu.
     */
    private boolean onChangeRentingOfficeFloorZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorZhuangxiuField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for wuyepingji, refreshing etWuyepingji.
     */
    private boolean onChangeRentingOfficeFloorWuyepingji(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorWuyepingji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for weihurenField, shown in tvWeihuren. This is separate from
     * weihurenVisiable, which sits in slot 28.
     */
    private boolean onChangeRentingOfficeFloorWeihurenField(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorWeihurenField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for laiyuanField, shown in tvLaiyuan.
     */
    private boolean onChangeRentingOfficeFloorLaiyuanField(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorLaiyuanField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for lou, refreshing etLou. lou1 uses slot 40 and a different view.
     */
    private boolean onChangeRentingOfficeFloorLou(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorLou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 for hao, refreshing etHao.
     */
    private boolean onChangeRentingOfficeFloorHao(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorHao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 for danyuan1, which goes one way into etDanyue1.
     */
    private boolean onChangeRentingOfficeFloorDanyuan1(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorDanyuan1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000 for dong1, which goes one way into etDong1.
     */
    private boolean onChangeRentingOfficeFloorDong1(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorDong1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000 for selectTextContent, shown in tvSelectDoorNumber.
     */
    private boolean onChangeRentingOfficeFloorSelectTextContent(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorSelectTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 for zujinNianYue, shown in etDijia.
     */
    private boolean onChangeRentingOfficeFloorZujinNianYue(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorZujinNianYue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000 for name, shown in mboundView8.
     */
    private boolean onChangeRentingOfficeFloorName(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000 for fukuanfs, shown in tvFukuanfangshi.
     */
    private boolean onChangeRentingOfficeFloorFukuanfs(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorFukuanfs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000 for salePrcie, refreshing etSale.
     */
    private boolean onChangeRentingOfficeFloorSalePrcie(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorSalePrcie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000 for publicBg, which becomes mboundView3's background.
     */
    private boolean onChangeRentingOfficeFloorPublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingOfficeFloorPublicBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000 for isPromissVisiable, which controls mboundView55's visibility.
     */
    private boolean onChangeRentingOfficeFloorIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingOfficeFloorIsPromissVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000 for hao1, which goes one way into etHao1.
     */
    private boolean onChangeRentingOfficeFloorHao1(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorHao1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000000 for fangwuxianzhuang, shown in tvChanquanxingzhi.
     */
    private boolean onChangeRentingOfficeFloorFangwuxianzhuang(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorFangwuxianzhuang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000000 for danyuanmenpaiVisibility1, which controls mboundView16. Slot 36 holds
     * the similarly named field that drives constraintDanyanMen.
     */
    private boolean onChangeRentingOfficeFloorDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> RentingOfficeFloorDanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000000 for weihurenVisiable, which controls both constraintWeihuren and
     * viewWeihuren.
     */
    private boolean onChangeRentingOfficeFloorWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingOfficeFloorWeihurenVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000000 for suozailouceng, refreshing etSuozailouceng.
     */
    private boolean onChangeRentingOfficeFloorSuozailouceng(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorSuozailouceng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000000 for leibieField, shown in tvLeibie.
     */
    private boolean onChangeRentingOfficeFloorLeibieField(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorLeibieField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000000 for isSaleYesVisiable, which sets visibility on mboundView49, 51 and 52
     * together.
     */
    private boolean onChangeRentingOfficeFloorIsSaleYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingOfficeFloorIsSaleYesVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000000 for jianzhumianji, refreshing etShiyongmianji. This bit is 2 to the
     * 32nd and needs the long literal.
     */
    private boolean onChangeRentingOfficeFloorJianzhumianji(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorJianzhumianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000000 for leixingField, shown in tvLeixing.
     */
    private boolean onChangeRentingOfficeFloorLeixingField(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorLeixingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000000 for prvateBg, which becomes mboundView1's background.
     */
    private boolean onChangeRentingOfficeFloorPrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingOfficeFloorPrvateBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000000 for dijia, refreshing mboundView53.
     */
    private boolean onChangeRentingOfficeFloorDijia(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorDijia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000000 for danyuanmenpaiVisibility, which controls constraintDanyanMen.
     */
    private boolean onChangeRentingOfficeFloorDanyuanmenpaiVisibility(androidx.databinding.ObservableField<java.lang.Integer> RentingOfficeFloorDanyuanmenpaiVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000000 for isSaleNoBg, which becomes mboundView48's background.
     */
    private boolean onChangeRentingOfficeFloorIsSaleNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingOfficeFloorIsSaleNoBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000000000 for wuyefei, refreshing etWuyefei.
     */
    private boolean onChangeRentingOfficeFloorWuyefei(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorWuyefei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000000000 for zujin, refreshing etQingwshoujia.
     */
    private boolean onChangeRentingOfficeFloorZujin(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorZujin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000000000 for lou1, the last slot (40). It refreshes etLou1 through the mask
     * 0x70000000000.
     */
    private boolean onChangeRentingOfficeFloorLou1(androidx.databinding.ObservableField<java.lang.String> RentingOfficeFloorLou1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first fetches, re-registers and reads each dirty field, then pushes
     * the values into views. A slot's block runs when its own bit, bit 41 or bit 42 is set. For
     * example, after yajin changes the mask is 0x200, which matches 0x60000000200 and no other
     * field mask, so only etYajin is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass works against the same model
        // reference.
        RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;
        // Every local starts out null. When the model or a field is missing, the second phase
        // therefore pushes null text, a null background, or 0 after safeUnbox.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingOfficeFloorIsSaleYesBg = null;
        android.graphics.drawable.Drawable rentingOfficeFloorIsSaleYesBgGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorZongouceng = null;
        java.lang.String rentingOfficeFloorZongoucengGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorShiyongmianji = null;
        java.lang.String rentingOfficeFloorShiyongmianjiGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingOfficeFloorTaobaochiTextColor = null;
        java.lang.Integer rentingOfficeFloorTaobaochiTextColorGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingOfficeFloorTaobaochiBg = null;
        android.graphics.drawable.Drawable rentingOfficeFloorTaobaochiBgGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorDanyuan = null;
        java.lang.String rentingOfficeFloorDanyuanGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingOfficeFloorPrivateTextColor = null;
        java.lang.Integer rentingOfficeFloorPrivateTextColorGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingOfficeFloorPublicTextColor = null;
        java.lang.Integer rentingOfficeFloorPublicTextColorGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorDong = null;
        java.lang.String rentingOfficeFloorDongGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorYajin = null;
        java.lang.String rentingOfficeFloorYajinGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorZhuangxiuField = null;
        java.lang.String rentingOfficeFloorZhuangxiuFieldGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorWuyepingji = null;
        java.lang.String rentingOfficeFloorWuyepingjiGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorWeihurenField = null;
        java.lang.String rentingOfficeFloorWeihurenFieldGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorLaiyuanField = null;
        java.lang.String rentingOfficeFloorLaiyuanFieldGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorLou = null;
        java.lang.String rentingOfficeFloorLouGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorHao = null;
        java.lang.String rentingOfficeFloorHaoGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorDanyuan1 = null;
        java.lang.String rentingOfficeFloorDanyuan1GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorDong1 = null;
        java.lang.String rentingOfficeFloorDong1GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorSelectTextContent = null;
        java.lang.String rentingOfficeFloorSelectTextContentGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorZujinNianYue = null;
        java.lang.String rentingOfficeFloorZujinNianYueGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorName = null;
        java.lang.String rentingOfficeFloorNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorFukuanfs = null;
        java.lang.String rentingOfficeFloorFukuanfsGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorSalePrcie = null;
        java.lang.String rentingOfficeFloorSalePrcieGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingOfficeFloorPublicBg = null;
        android.graphics.drawable.Drawable rentingOfficeFloorPublicBgGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingOfficeFloorIsPromissVisiable = null;
        java.lang.Integer rentingOfficeFloorIsPromissVisiableGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorHao1 = null;
        java.lang.String rentingOfficeFloorHao1GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorFangwuxianzhuang = null;
        java.lang.String rentingOfficeFloorFangwuxianzhuangGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingOfficeFloorDanyuanmenpaiVisibility1 = null;
        java.lang.Integer rentingOfficeFloorDanyuanmenpaiVisibility1GetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingOfficeFloorWeihurenVisiable = null;
        java.lang.Integer rentingOfficeFloorWeihurenVisiableGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorSuozailouceng = null;
        java.lang.String rentingOfficeFloorSuozailoucengGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorLeibieField = null;
        java.lang.String rentingOfficeFloorLeibieFieldGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingOfficeFloorIsSaleYesVisiable = null;
        java.lang.Integer rentingOfficeFloorIsSaleYesVisiableGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorJianzhumianji = null;
        java.lang.String rentingOfficeFloorJianzhumianjiGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorLeixingField = null;
        java.lang.String rentingOfficeFloorLeixingFieldGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingOfficeFloorPrvateBg = null;
        android.graphics.drawable.Drawable rentingOfficeFloorPrvateBgGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorDijia = null;
        java.lang.String rentingOfficeFloorDijiaGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingOfficeFloorDanyuanmenpaiVisibility = null;
        java.lang.Integer rentingOfficeFloorDanyuanmenpaiVisibilityGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingOfficeFloorIsSaleNoBg = null;
        android.graphics.drawable.Drawable rentingOfficeFloorIsSaleNoBgGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorWuyefei = null;
        java.lang.String rentingOfficeFloorWuyefeiGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorZujin = null;
        java.lang.String rentingOfficeFloorZujinGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingOfficeFloorLou1 = null;
        java.lang.String rentingOfficeFloorLou1GetValue = null;
        // The listener locals stay null when there is no model, so setOnClickListener(null)
        // removes the click handlers from those rows.
        OnClickListenerImpl rentingOfficeFloorLeixingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 rentingOfficeFloorCheckXiaoquAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 rentingOfficeFloorZujinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 rentingOfficeFloorLeibieAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 rentingOfficeFloorFagnwuxianzhuangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 rentingOfficeFloorFukuanfangshiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 rentingOfficeFloorWuyepingjiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 rentingOfficeFloorLaiyuanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 rentingOfficeFloorZhuangxiuAndroidViewViewOnClickListener = null;
        // The six commands are read only when a model exists. Without one, null is passed to each
        // adapter.
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingOfficeFloorSelectDoorNumber = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingOfficeFloorWuyeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingOfficeFloorJianzhuMjCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingOfficeFloorSaleCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingOfficeFloorDijiaSaleCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingOfficeFloorShiyongMianjiCommand = null;

        // 0x7ffffffffff covers bits 0 to 42, so the whole reading phase is skipped only for an
        // empty mask.
        if ((dirtyFlags & 0x7ffffffffffL) != 0) {

            // 0x60000000001 is bit 0 plus bits 41 and 42, so isSaleYesBg is re-read on its own
            // change, on a new model, or on invalidateAll.
            if ((dirtyFlags & 0x60000000001L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.isSaleYesBg
                        rentingOfficeFloorIsSaleYesBg = rentingOfficeFloor.isSaleYesBg();
                    }
                    // Registration happens even when the field is null. Registering null in slot 0
                    // drops the listener left on the previous model's field, so an old model can
                    // no longer trigger passes.
                    updateRegistration(0, rentingOfficeFloorIsSaleYesBg);


                    // The drawable read here is applied later, as mboundView46's background.
                    if (rentingOfficeFloorIsSaleYesBg != null) {
                        // read rentingOfficeFloor.isSaleYesBg.get()
                        rentingOfficeFloorIsSaleYesBgGetValue = rentingOfficeFloorIsSaleYesBg.get();
                    }
            }
            // Slot 1, zongouceng: bit 0x2 plus bits 41 and 42. It feeds etZonglouceng.
            if ((dirtyFlags & 0x60000000002L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.zongouceng
                        rentingOfficeFloorZongouceng = rentingOfficeFloor.getZongouceng();
                    }
                    // Listening on slot 1 is what turns the inverse write from etZonglouceng into
                    // a later refresh.
                    updateRegistration(1, rentingOfficeFloorZongouceng);


                    if (rentingOfficeFloorZongouceng != null) {
                        // read rentingOfficeFloor.zongouceng.get()
                        rentingOfficeFloorZongoucengGetValue = rentingOfficeFloorZongouceng.get();
                    }
            }
            // Slot 2, shiyongmianji, feeds etJianzhumianji.
            if ((dirtyFlags & 0x60000000004L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.shiyongmianji
                        rentingOfficeFloorShiyongmianji = rentingOfficeFloor.getShiyongmianji();
                    }
                    updateRegistration(2, rentingOfficeFloorShiyongmianji);


                    if (rentingOfficeFloorShiyongmianji != null) {
                        // read rentingOfficeFloor.shiyongmianji.get()
                        rentingOfficeFloorShiyongmianjiGetValue = rentingOfficeFloorShiyongmianji.get();
                    }
            }
            // Slot 3, taobaochiTextColor, feeds the textColor adapter for mboundView6.
            if ((dirtyFlags & 0x60000000008L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.taobaochiTextColor
                        rentingOfficeFloorTaobaochiTextColor = rentingOfficeFloor.getTaobaochiTextColor();
                    }
                    updateRegistration(3, rentingOfficeFloorTaobaochiTextColor);


                    if (rentingOfficeFloorTaobaochiTextColor != null) {
                        // read rentingOfficeFloor.taobaochiTextColor.get()
                        rentingOfficeFloorTaobaochiTextColorGetValue = rentingOfficeFloorTaobaochiTextColor.get();
                    }
            }
            // Slot 4, taobaochiBg, feeds mboundView5's background.
            if ((dirtyFlags & 0x60000000010L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.taobaochiBg
                        rentingOfficeFloorTaobaochiBg = rentingOfficeFloor.getTaobaochiBg();
                    }
                    updateRegistration(4, rentingOfficeFloorTaobaochiBg);


                    if (rentingOfficeFloorTaobaochiBg != null) {
                        // read rentingOfficeFloor.taobaochiBg.get()
                        rentingOfficeFloorTaobaochiBgGetValue = rentingOfficeFloorTaobaochiBg.get();
                    }
            }
            // Slot 5, danyuan, feeds etDanyue.
            if ((dirtyFlags & 0x60000000020L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.danyuan
                        rentingOfficeFloorDanyuan = rentingOfficeFloor.getDanyuan();
                    }
                    updateRegistration(5, rentingOfficeFloorDanyuan);


                    if (rentingOfficeFloorDanyuan != null) {
                        // read rentingOfficeFloor.danyuan.get()
                        rentingOfficeFloorDanyuanGetValue = rentingOfficeFloorDanyuan.get();
                    }
            }
            // Slot 6, privateTextColor, feeds mboundView2.
            if ((dirtyFlags & 0x60000000040L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.privateTextColor
                        rentingOfficeFloorPrivateTextColor = rentingOfficeFloor.getPrivateTextColor();
                    }
                    updateRegistration(6, rentingOfficeFloorPrivateTextColor);


                    if (rentingOfficeFloorPrivateTextColor != null) {
                        // read rentingOfficeFloor.privateTextColor.get()
                        rentingOfficeFloorPrivateTextColorGetValue = rentingOfficeFloorPrivateTextColor.get();
                    }
            }
            // Tests bits 41 and 42 only. The listeners and commands depend on the model object
            // itself, not on any field value, so a field change never re-runs this block.
            if ((dirtyFlags & 0x60000000000L) != 0) {

                    // With no model, none of the nine listener locals or six command locals are
                    // filled, and the apply block installs nulls.
                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor::leixing
                        rentingOfficeFloorLeixingAndroidViewViewOnClickListener = (((mRentingOfficeFloorLeixingAndroidViewViewOnClickListener == null) ? (mRentingOfficeFloorLeixingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingOfficeFloorLeixingAndroidViewViewOnClickListener).setValue(rentingOfficeFloor));
                        // read rentingOfficeFloor::checkXiaoqu
                        rentingOfficeFloorCheckXiaoquAndroidViewViewOnClickListener = (((mRentingOfficeFloorCheckXiaoquAndroidViewViewOnClickListener == null) ? (mRentingOfficeFloorCheckXiaoquAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRentingOfficeFloorCheckXiaoquAndroidViewViewOnClickListener).setValue(rentingOfficeFloor));
                        // read rentingOfficeFloor::zujin
                        rentingOfficeFloorZujinAndroidViewViewOnClickListener = (((mRentingOfficeFloorZujinAndroidViewViewOnClickListener == null) ? (mRentingOfficeFloorZujinAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRentingOfficeFloorZujinAndroidViewViewOnClickListener).setValue(rentingOfficeFloor));
                        // read rentingOfficeFloor.selectDoorNumber
                        rentingOfficeFloorSelectDoorNumber = rentingOfficeFloor.getSelectDoorNumber();
                        // read rentingOfficeFloor.wuyeCommand
                        rentingOfficeFloorWuyeCommand = rentingOfficeFloor.getWuyeCommand();
                        // read rentingOfficeFloor.jianzhuMjCommand
                        rentingOfficeFloorJianzhuMjCommand = rentingOfficeFloor.getJianzhuMjCommand();
                        // read rentingOfficeFloor::leibie
                        rentingOfficeFloorLeibieAndroidViewViewOnClickListener = (((mRentingOfficeFloorLeibieAndroidViewViewOnClickListener == null) ? (mRentingOfficeFloorLeibieAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mRentingOfficeFloorLeibieAndroidViewViewOnClickListener).setValue(rentingOfficeFloor));
                        // read rentingOfficeFloor::fagnwuxianzhuang
                        rentingOfficeFloorFagnwuxianzhuangAndroidViewViewOnClickListener = (((mRentingOfficeFloorFagnwuxianzhuangAndroidViewViewOnClickListener == null) ? (mRentingOfficeFloorFagnwuxianzhuangAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mRentingOfficeFloorFagnwuxianzhuangAndroidViewViewOnClickListener).setValue(rentingOfficeFloor));
                        // read rentingOfficeFloor.saleCommand
                        rentingOfficeFloorSaleCommand = rentingOfficeFloor.getSaleCommand();
                        // read rentingOfficeFloor::fukuanfangshi
                        rentingOfficeFloorFukuanfangshiAndroidViewViewOnClickListener = (((mRentingOfficeFloorFukuanfangshiAndroidViewViewOnClickListener == null) ? (mRentingOfficeFloorFukuanfangshiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mRentingOfficeFloorFukuanfangshiAndroidViewViewOnClickListener).setValue(rentingOfficeFloor));
                        // read rentingOfficeFloor::wuyepingji
                        rentingOfficeFloorWuyepingjiAndroidViewViewOnClickListener = (((mRentingOfficeFloorWuyepingjiAndroidViewViewOnClickListener == null) ? (mRentingOfficeFloorWuyepingjiAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mRentingOfficeFloorWuyepingjiAndroidViewViewOnClickListener).setValue(rentingOfficeFloor));
                        // read rentingOfficeFloor.dijiaSaleCommand
                        rentingOfficeFloorDijiaSaleCommand = rentingOfficeFloor.getDijiaSaleCommand();
                        // read rentingOfficeFloor::laiyuan
                        rentingOfficeFloorLaiyuanAndroidViewViewOnClickListener = (((mRentingOfficeFloorLaiyuanAndroidViewViewOnClickListener == null) ? (mRentingOfficeFloorLaiyuanAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mRentingOfficeFloorLaiyuanAndroidViewViewOnClickListener).setValue(rentingOfficeFloor));
                        // read rentingOfficeFloor.shiyongMianjiCommand
                        rentingOfficeFloorShiyongMianjiCommand = rentingOfficeFloor.getShiyongMianjiCommand();
                        // read rentingOfficeFloor::zhuangxiu
                        rentingOfficeFloorZhuangxiuAndroidViewViewOnClickListener = (((mRentingOfficeFloorZhuangxiuAndroidViewViewOnClickListener == null) ? (mRentingOfficeFloorZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mRentingOfficeFloorZhuangxiuAndroidViewViewOnClickListener).setValue(rentingOfficeFloor));
                    }
            }
            // Slot 7, publicTextColor, feeds mboundView4.
            if ((dirtyFlags & 0x60000000080L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.publicTextColor
                        rentingOfficeFloorPublicTextColor = rentingOfficeFloor.getPublicTextColor();
                    }
                    updateRegistration(7, rentingOfficeFloorPublicTextColor);


                    if (rentingOfficeFloorPublicTextColor != null) {
                        // read rentingOfficeFloor.publicTextColor.get()
                        rentingOfficeFloorPublicTextColorGetValue = rentingOfficeFloorPublicTextColor.get();
                    }
            }
            // Slot 8, dong, feeds etDong.
            if ((dirtyFlags & 0x60000000100L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.dong
                        rentingOfficeFloorDong = rentingOfficeFloor.getDong();
                    }
                    updateRegistration(8, rentingOfficeFloorDong);


                    if (rentingOfficeFloorDong != null) {
                        // read rentingOfficeFloor.dong.get()
                        rentingOfficeFloorDongGetValue = rentingOfficeFloorDong.get();
                    }
            }
            // Slot 9, yajin, feeds etYajin.
            if ((dirtyFlags & 0x60000000200L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.yajin
                        rentingOfficeFloorYajin = rentingOfficeFloor.getYajin();
                    }
                    updateRegistration(9, rentingOfficeFloorYajin);


                    if (rentingOfficeFloorYajin != null) {
                        // read rentingOfficeFloor.yajin.get()
                        rentingOfficeFloorYajinGetValue = rentingOfficeFloorYajin.get();
                    }
            }
            // Slot 10, zhuangxiuField, feeds tvZhuangxiu.
            if ((dirtyFlags & 0x60000000400L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.zhuangxiuField
                        rentingOfficeFloorZhuangxiuField = rentingOfficeFloor.getZhuangxiuField();
                    }
                    updateRegistration(10, rentingOfficeFloorZhuangxiuField);


                    if (rentingOfficeFloorZhuangxiuField != null) {
                        // read rentingOfficeFloor.zhuangxiuField.get()
                        rentingOfficeFloorZhuangxiuFieldGetValue = rentingOfficeFloorZhuangxiuField.get();
                    }
            }
            // Slot 11, wuyepingji, feeds etWuyepingji.
            if ((dirtyFlags & 0x60000000800L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.wuyepingji
                        rentingOfficeFloorWuyepingji = rentingOfficeFloor.getWuyepingji();
                    }
                    updateRegistration(11, rentingOfficeFloorWuyepingji);


                    if (rentingOfficeFloorWuyepingji != null) {
                        // read rentingOfficeFloor.wuyepingji.get()
                        rentingOfficeFloorWuyepingjiGetValue = rentingOfficeFloorWuyepingji.get();
                    }
            }
            // Slot 12, weihurenField, feeds tvWeihuren.
            if ((dirtyFlags & 0x60000001000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.weihurenField
                        rentingOfficeFloorWeihurenField = rentingOfficeFloor.getWeihurenField();
                    }
                    updateRegistration(12, rentingOfficeFloorWeihurenField);


                    if (rentingOfficeFloorWeihurenField != null) {
                        // read rentingOfficeFloor.weihurenField.get()
                        rentingOfficeFloorWeihurenFieldGetValue = rentingOfficeFloorWeihurenField.get();
                    }
            }
            // Slot 13, laiyuanField, feeds tvLaiyuan.
            if ((dirtyFlags & 0x60000002000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.laiyuanField
                        rentingOfficeFloorLaiyuanField = rentingOfficeFloor.getLaiyuanField();
                    }
                    updateRegistration(13, rentingOfficeFloorLaiyuanField);


                    if (rentingOfficeFloorLaiyuanField != null) {
                        // read rentingOfficeFloor.laiyuanField.get()
                        rentingOfficeFloorLaiyuanFieldGetValue = rentingOfficeFloorLaiyuanField.get();
                    }
            }
            // Slot 14, lou, feeds etLou.
            if ((dirtyFlags & 0x60000004000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.lou
                        rentingOfficeFloorLou = rentingOfficeFloor.getLou();
                    }
                    updateRegistration(14, rentingOfficeFloorLou);


                    if (rentingOfficeFloorLou != null) {
                        // read rentingOfficeFloor.lou.get()
                        rentingOfficeFloorLouGetValue = rentingOfficeFloorLou.get();
                    }
            }
            // Slot 15, hao, feeds etHao.
            if ((dirtyFlags & 0x60000008000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.hao
                        rentingOfficeFloorHao = rentingOfficeFloor.getHao();
                    }
                    updateRegistration(15, rentingOfficeFloorHao);


                    if (rentingOfficeFloorHao != null) {
                        // read rentingOfficeFloor.hao.get()
                        rentingOfficeFloorHaoGetValue = rentingOfficeFloorHao.get();
                    }
            }
            // Slot 16, danyuan1, feeds etDanyue1. The mask 0x60000010000 is bit 16 plus bits 41
            // and 42.
            if ((dirtyFlags & 0x60000010000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.danyuan1
                        rentingOfficeFloorDanyuan1 = rentingOfficeFloor.getDanyuan1();
                    }
                    updateRegistration(16, rentingOfficeFloorDanyuan1);


                    if (rentingOfficeFloorDanyuan1 != null) {
                        // read rentingOfficeFloor.danyuan1.get()
                        rentingOfficeFloorDanyuan1GetValue = rentingOfficeFloorDanyuan1.get();
                    }
            }
            // Slot 17, dong1, feeds etDong1.
            if ((dirtyFlags & 0x60000020000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.dong1
                        rentingOfficeFloorDong1 = rentingOfficeFloor.getDong1();
                    }
                    updateRegistration(17, rentingOfficeFloorDong1);


                    if (rentingOfficeFloorDong1 != null) {
                        // read rentingOfficeFloor.dong1.get()
                        rentingOfficeFloorDong1GetValue = rentingOfficeFloorDong1.get();
                    }
            }
            // Slot 18, selectTextContent, feeds tvSelectDoorNumber.
            if ((dirtyFlags & 0x60000040000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.selectTextContent
                        rentingOfficeFloorSelectTextContent = rentingOfficeFloor.getSelectTextContent();
                    }
                    updateRegistration(18, rentingOfficeFloorSelectTextContent);


                    if (rentingOfficeFloorSelectTextContent != null) {
                        // read rentingOfficeFloor.selectTextContent.get()
                        rentingOfficeFloorSelectTextContentGetValue = rentingOfficeFloorSelectTextContent.get();
                    }
            }
            // Slot 19, zujinNianYue, feeds etDijia.
            if ((dirtyFlags & 0x60000080000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.zujinNianYue
                        rentingOfficeFloorZujinNianYue = rentingOfficeFloor.getZujinNianYue();
                    }
                    updateRegistration(19, rentingOfficeFloorZujinNianYue);


                    if (rentingOfficeFloorZujinNianYue != null) {
                        // read rentingOfficeFloor.zujinNianYue.get()
                        rentingOfficeFloorZujinNianYueGetValue = rentingOfficeFloorZujinNianYue.get();
                    }
            }
            // Slot 20, name, feeds mboundView8.
            if ((dirtyFlags & 0x60000100000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.name
                        rentingOfficeFloorName = rentingOfficeFloor.getName();
                    }
                    updateRegistration(20, rentingOfficeFloorName);


                    if (rentingOfficeFloorName != null) {
                        // read rentingOfficeFloor.name.get()
                        rentingOfficeFloorNameGetValue = rentingOfficeFloorName.get();
                    }
            }
            // Slot 21, fukuanfs, feeds tvFukuanfangshi.
            if ((dirtyFlags & 0x60000200000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.fukuanfs
                        rentingOfficeFloorFukuanfs = rentingOfficeFloor.getFukuanfs();
                    }
                    updateRegistration(21, rentingOfficeFloorFukuanfs);


                    if (rentingOfficeFloorFukuanfs != null) {
                        // read rentingOfficeFloor.fukuanfs.get()
                        rentingOfficeFloorFukuanfsGetValue = rentingOfficeFloorFukuanfs.get();
                    }
            }
            // Slot 22, salePrcie, feeds etSale.
            if ((dirtyFlags & 0x60000400000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.salePrcie
                        rentingOfficeFloorSalePrcie = rentingOfficeFloor.getSalePrcie();
                    }
                    updateRegistration(22, rentingOfficeFloorSalePrcie);


                    if (rentingOfficeFloorSalePrcie != null) {
                        // read rentingOfficeFloor.salePrcie.get()
                        rentingOfficeFloorSalePrcieGetValue = rentingOfficeFloorSalePrcie.get();
                    }
            }
            // Slot 23, publicBg, feeds mboundView3's background.
            if ((dirtyFlags & 0x60000800000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.publicBg
                        rentingOfficeFloorPublicBg = rentingOfficeFloor.getPublicBg();
                    }
                    updateRegistration(23, rentingOfficeFloorPublicBg);


                    if (rentingOfficeFloorPublicBg != null) {
                        // read rentingOfficeFloor.publicBg.get()
                        rentingOfficeFloorPublicBgGetValue = rentingOfficeFloorPublicBg.get();
                    }
            }
            // Slot 24, isPromissVisiable, feeds mboundView55's visibility.
            if ((dirtyFlags & 0x60001000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.isPromissVisiable
                        rentingOfficeFloorIsPromissVisiable = rentingOfficeFloor.isPromissVisiable();
                    }
                    updateRegistration(24, rentingOfficeFloorIsPromissVisiable);


                    if (rentingOfficeFloorIsPromissVisiable != null) {
                        // read rentingOfficeFloor.isPromissVisiable.get()
                        rentingOfficeFloorIsPromissVisiableGetValue = rentingOfficeFloorIsPromissVisiable.get();
                    }
            }
            // Slot 25, hao1, feeds etHao1.
            if ((dirtyFlags & 0x60002000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.hao1
                        rentingOfficeFloorHao1 = rentingOfficeFloor.getHao1();
                    }
                    updateRegistration(25, rentingOfficeFloorHao1);


                    if (rentingOfficeFloorHao1 != null) {
                        // read rentingOfficeFloor.hao1.get()
                        rentingOfficeFloorHao1GetValue = rentingOfficeFloorHao1.get();
                    }
            }
            // Slot 26, fangwuxianzhuang, feeds tvChanquanxingzhi.
            if ((dirtyFlags & 0x60004000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.fangwuxianzhuang
                        rentingOfficeFloorFangwuxianzhuang = rentingOfficeFloor.getFangwuxianzhuang();
                    }
                    updateRegistration(26, rentingOfficeFloorFangwuxianzhuang);


                    if (rentingOfficeFloorFangwuxianzhuang != null) {
                        // read rentingOfficeFloor.fangwuxianzhuang.get()
                        rentingOfficeFloorFangwuxianzhuangGetValue = rentingOfficeFloorFangwuxianzhuang.get();
                    }
            }
            // Slot 27, danyuanmenpaiVisibility1, feeds mboundView16's visibility.
            if ((dirtyFlags & 0x60008000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.danyuanmenpaiVisibility1
                        rentingOfficeFloorDanyuanmenpaiVisibility1 = rentingOfficeFloor.getDanyuanmenpaiVisibility1();
                    }
                    updateRegistration(27, rentingOfficeFloorDanyuanmenpaiVisibility1);


                    if (rentingOfficeFloorDanyuanmenpaiVisibility1 != null) {
                        // read rentingOfficeFloor.danyuanmenpaiVisibility1.get()
                        rentingOfficeFloorDanyuanmenpaiVisibility1GetValue = rentingOfficeFloorDanyuanmenpaiVisibility1.get();
                    }
            }
            // Slot 28, weihurenVisiable. Its value is applied to two views in the second phase.
            if ((dirtyFlags & 0x60010000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.weihurenVisiable
                        rentingOfficeFloorWeihurenVisiable = rentingOfficeFloor.getWeihurenVisiable();
                    }
                    updateRegistration(28, rentingOfficeFloorWeihurenVisiable);


                    if (rentingOfficeFloorWeihurenVisiable != null) {
                        // read rentingOfficeFloor.weihurenVisiable.get()
                        rentingOfficeFloorWeihurenVisiableGetValue = rentingOfficeFloorWeihurenVisiable.get();
                    }
            }
            // Slot 29, suozailouceng, feeds etSuozailouceng.
            if ((dirtyFlags & 0x60020000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.suozailouceng
                        rentingOfficeFloorSuozailouceng = rentingOfficeFloor.getSuozailouceng();
                    }
                    updateRegistration(29, rentingOfficeFloorSuozailouceng);


                    if (rentingOfficeFloorSuozailouceng != null) {
                        // read rentingOfficeFloor.suozailouceng.get()
                        rentingOfficeFloorSuozailoucengGetValue = rentingOfficeFloorSuozailouceng.get();
                    }
            }
            // Slot 30, leibieField, feeds tvLeibie.
            if ((dirtyFlags & 0x60040000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.leibieField
                        rentingOfficeFloorLeibieField = rentingOfficeFloor.getLeibieField();
                    }
                    updateRegistration(30, rentingOfficeFloorLeibieField);


                    if (rentingOfficeFloorLeibieField != null) {
                        // read rentingOfficeFloor.leibieField.get()
                        rentingOfficeFloorLeibieFieldGetValue = rentingOfficeFloorLeibieField.get();
                    }
            }
            // Slot 31, isSaleYesVisiable: mask 0x60080000000, which is bit 31 plus bits 41 and 42.
            if ((dirtyFlags & 0x60080000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.isSaleYesVisiable
                        rentingOfficeFloorIsSaleYesVisiable = rentingOfficeFloor.isSaleYesVisiable();
                    }
                    updateRegistration(31, rentingOfficeFloorIsSaleYesVisiable);


                    if (rentingOfficeFloorIsSaleYesVisiable != null) {
                        // read rentingOfficeFloor.isSaleYesVisiable.get()
                        rentingOfficeFloorIsSaleYesVisiableGetValue = rentingOfficeFloorIsSaleYesVisiable.get();
                    }
            }
            // Slot 32, jianzhumianji, feeds etShiyongmianji. The mask 0x60100000000 holds bit 32,
            // the first bit above the int range.
            if ((dirtyFlags & 0x60100000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.jianzhumianji
                        rentingOfficeFloorJianzhumianji = rentingOfficeFloor.getJianzhumianji();
                    }
                    updateRegistration(32, rentingOfficeFloorJianzhumianji);


                    if (rentingOfficeFloorJianzhumianji != null) {
                        // read rentingOfficeFloor.jianzhumianji.get()
                        rentingOfficeFloorJianzhumianjiGetValue = rentingOfficeFloorJianzhumianji.get();
                    }
            }
            // Slot 33, leixingField, feeds tvLeixing.
            if ((dirtyFlags & 0x60200000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.leixingField
                        rentingOfficeFloorLeixingField = rentingOfficeFloor.getLeixingField();
                    }
                    updateRegistration(33, rentingOfficeFloorLeixingField);


                    if (rentingOfficeFloorLeixingField != null) {
                        // read rentingOfficeFloor.leixingField.get()
                        rentingOfficeFloorLeixingFieldGetValue = rentingOfficeFloorLeixingField.get();
                    }
            }
            // Slot 34, prvateBg, feeds mboundView1's background.
            if ((dirtyFlags & 0x60400000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.prvateBg
                        rentingOfficeFloorPrvateBg = rentingOfficeFloor.getPrvateBg();
                    }
                    updateRegistration(34, rentingOfficeFloorPrvateBg);


                    if (rentingOfficeFloorPrvateBg != null) {
                        // read rentingOfficeFloor.prvateBg.get()
                        rentingOfficeFloorPrvateBgGetValue = rentingOfficeFloorPrvateBg.get();
                    }
            }
            // Slot 35, dijia, feeds mboundView53.
            if ((dirtyFlags & 0x60800000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.dijia
                        rentingOfficeFloorDijia = rentingOfficeFloor.getDijia();
                    }
                    updateRegistration(35, rentingOfficeFloorDijia);


                    if (rentingOfficeFloorDijia != null) {
                        // read rentingOfficeFloor.dijia.get()
                        rentingOfficeFloorDijiaGetValue = rentingOfficeFloorDijia.get();
                    }
            }
            // Slot 36, danyuanmenpaiVisibility, feeds constraintDanyanMen's visibility.
            if ((dirtyFlags & 0x61000000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.danyuanmenpaiVisibility
                        rentingOfficeFloorDanyuanmenpaiVisibility = rentingOfficeFloor.getDanyuanmenpaiVisibility();
                    }
                    updateRegistration(36, rentingOfficeFloorDanyuanmenpaiVisibility);


                    if (rentingOfficeFloorDanyuanmenpaiVisibility != null) {
                        // read rentingOfficeFloor.danyuanmenpaiVisibility.get()
                        rentingOfficeFloorDanyuanmenpaiVisibilityGetValue = rentingOfficeFloorDanyuanmenpaiVisibility.get();
                    }
            }
            // Slot 37, isSaleNoBg, feeds mboundView48's background.
            if ((dirtyFlags & 0x62000000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.isSaleNoBg
                        rentingOfficeFloorIsSaleNoBg = rentingOfficeFloor.isSaleNoBg();
                    }
                    updateRegistration(37, rentingOfficeFloorIsSaleNoBg);


                    if (rentingOfficeFloorIsSaleNoBg != null) {
                        // read rentingOfficeFloor.isSaleNoBg.get()
                        rentingOfficeFloorIsSaleNoBgGetValue = rentingOfficeFloorIsSaleNoBg.get();
                    }
            }
            // Slot 38, wuyefei, feeds etWuyefei.
            if ((dirtyFlags & 0x64000000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.wuyefei
                        rentingOfficeFloorWuyefei = rentingOfficeFloor.getWuyefei();
                    }
                    updateRegistration(38, rentingOfficeFloorWuyefei);


                    if (rentingOfficeFloorWuyefei != null) {
                        // read rentingOfficeFloor.wuyefei.get()
                        rentingOfficeFloorWuyefeiGetValue = rentingOfficeFloorWuyefei.get();
                    }
            }
            // Slot 39, zujin, feeds etQingwshoujia.
            if ((dirtyFlags & 0x68000000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.zujin
                        rentingOfficeFloorZujin = rentingOfficeFloor.getZujin();
                    }
                    updateRegistration(39, rentingOfficeFloorZujin);


                    if (rentingOfficeFloorZujin != null) {
                        // read rentingOfficeFloor.zujin.get()
                        rentingOfficeFloorZujinGetValue = rentingOfficeFloorZujin.get();
                    }
            }
            // Slot 40, lou1. The mask 0x70000000000 is bits 40, 41 and 42 side by side.
            if ((dirtyFlags & 0x70000000000L) != 0) {

                    if (rentingOfficeFloor != null) {
                        // read rentingOfficeFloor.lou1
                        rentingOfficeFloorLou1 = rentingOfficeFloor.getLou1();
                    }
                    updateRegistration(40, rentingOfficeFloorLou1);


                    if (rentingOfficeFloorLou1 != null) {
                        // read rentingOfficeFloor.lou1.get()
                        rentingOfficeFloorLou1GetValue = rentingOfficeFloorLou1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61000000000L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // shows the container rather than hiding it.
            this.constraintDanyanMen.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorDanyuanmenpaiVisibilityGetValue));
        }
        // The same bits-41-and-42 test as the reading block, so the listeners and commands are
        // installed right after being built.
        if ((dirtyFlags & 0x60000000000L) != 0) {

            // Each constraint row gets its own listener instance, whose onClick forwards the
            // clicked view to one model method.
            this.constraintFangwuxianzhuang.setOnClickListener(rentingOfficeFloorFagnwuxianzhuangAndroidViewViewOnClickListener);
            this.constraintFukuanfangshi.setOnClickListener(rentingOfficeFloorFukuanfangshiAndroidViewViewOnClickListener);
            this.constraintLaiyuan.setOnClickListener(rentingOfficeFloorLaiyuanAndroidViewViewOnClickListener);
            this.constraintLeibie.setOnClickListener(rentingOfficeFloorLeibieAndroidViewViewOnClickListener);
            this.constraintLeixing.setOnClickListener(rentingOfficeFloorLeixingAndroidViewViewOnClickListener);
            this.constraintWuyepingji.setOnClickListener(rentingOfficeFloorWuyepingjiAndroidViewViewOnClickListener);
            this.constraintZhuangxiu.setOnClickListener(rentingOfficeFloorZhuangxiuAndroidViewViewOnClickListener);
            // etDanyue, etDong, etHao and etLou all receive the same checkXiaoqu instance, so one
            // click handler serves four fields.
            this.etDanyue.setOnClickListener(rentingOfficeFloorCheckXiaoquAndroidViewViewOnClickListener);
            // etDijia's click calls the zujin method, while its text is fed from zujinNianYue.
            this.etDijia.setOnClickListener(rentingOfficeFloorZujinAndroidViewViewOnClickListener);
            this.etDong.setOnClickListener(rentingOfficeFloorCheckXiaoquAndroidViewViewOnClickListener);
            this.etHao.setOnClickListener(rentingOfficeFloorCheckXiaoquAndroidViewViewOnClickListener);
            // etJianzhumianji is paired with shiyongMianjiCommand, in line with its two-way link
            // to shiyongmianji.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etJianzhumianji, rentingOfficeFloorShiyongMianjiCommand);
            this.etLou.setOnClickListener(rentingOfficeFloorCheckXiaoquAndroidViewViewOnClickListener);
            // etSale gets saleCommand alongside the inverse watcher installed in the bit-42 block,
            // so a text change reaches both.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etSale, rentingOfficeFloorSaleCommand);
            // etShiyongmianji is paired with jianzhuMjCommand, the mirror of the line two above.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etShiyongmianji, rentingOfficeFloorJianzhuMjCommand);
            // etWuyefei gets wuyeCommand through addTextChangedTwoListener, a different adapter
            // from the Double and FiveDouble ones used for the other fields.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedTwoListener(this.etWuyefei, rentingOfficeFloorWuyeCommand);
            // mboundView16 runs selectDoorNumber on click, with false passed as the third
            // argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, rentingOfficeFloorSelectDoorNumber, false);
            // mboundView53 gets dijiaSaleCommand, next to its inverse watcher for dijia.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.mboundView53, rentingOfficeFloorDijiaSaleCommand);
        }
        // Runs only when bit 42 is set, which happens on invalidateAll. These callbacks and
        // watchers hold no model; they read mRentingOfficeFloor at each click or edit, so a model
        // swap does not require reinstalling them.
        if ((dirtyFlags & 0x40000000000L) != 0) {

            // constraintHead fires callback id 7, which calls searchXiaoqu.
            this.constraintHead.setOnClickListener(mCallback47);
            // constraintWeihuren fires callback id 8, which calls onclickWeihuren. Its visibility
            // is set further down from weihurenVisiable.
            this.constraintWeihuren.setOnClickListener(mCallback48);
            // Only the after-change slot of setTextWatcher is filled, so the inverse handler runs
            // once the new text is in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanyue, null, null, null, etDanyueandroidTextAttrChanged);
            // etDanyue1 fires callback id 10, which calls danyuan(). Its text is one-way from
            // danyuan1 and has no watcher.
            this.etDanyue1.setOnClickListener(mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDong, null, null, null, etDongandroidTextAttrChanged);
            // etDong1 fires callback id 9, which calls dong().
            this.etDong1.setOnClickListener(mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHao, null, null, null, etHaoandroidTextAttrChanged);
            // etHao1 fires callback id 12, which calls hao().
            this.etHao1.setOnClickListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJianzhumianji, null, null, null, etJianzhumianjiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLou, null, null, null, etLouandroidTextAttrChanged);
            // etLou1 fires callback id 11, which calls lou().
            this.etLou1.setOnClickListener(mCallback51);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQingwshoujia, null, null, null, etQingwshoujiaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSale, null, null, null, etSaleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShiyongmianji, null, null, null, etShiyongmianjiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuozailouceng, null, null, null, etSuozailoucengandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWuyefei, null, null, null, etWuyefeiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWuyepingji, null, null, null, etWuyepingjiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYajin, null, null, null, etYajinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZonglouceng, null, null, null, etZongloucengandroidTextAttrChanged);
            // llNo fires callback id 14, which calls onclickSaleNo.
            this.llNo.setOnClickListener(mCallback54);
            // mboundView1 fires callback id 1, and mboundView2 fires id 2. Both end in
            // onclickPrivate.
            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView2.setOnClickListener(mCallback42);
            this.mboundView3.setOnClickListener(mCallback43);
            this.mboundView4.setOnClickListener(mCallback44);
            // mboundView45 fires callback id 13, which calls onclickSaleYes.
            this.mboundView45.setOnClickListener(mCallback53);
            // mboundView5 fires callback id 5, and mboundView6 fires id 6. Both call
            // onclickTaobaochi.
            this.mboundView5.setOnClickListener(mCallback45);
            // mboundView53 gets its inverse watcher here, so typed text reaches dijia.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView53, null, null, null, mboundView53androidTextAttrChanged);
            // mboundView55 fires callback id 16, which calls noPrimiss.
            this.mboundView55.setOnClickListener(mCallback56);
            this.mboundView6.setOnClickListener(mCallback46);
            // tvNext fires callback id 15, which calls next.
            this.tvNext.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x60010000000L) != 0) {

            // One value drives both constraintWeihuren and viewWeihuren, so the row and its view
            // stay shown or hidden together.
            this.constraintWeihuren.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorWeihurenVisiableGetValue));
            this.viewWeihuren.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorWeihurenVisiableGetValue));
        }
        if ((dirtyFlags & 0x60000000020L) != 0) {

            // etDanyue shows danyuan. After an inverse write the text is the same, and setText
            // leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue, rentingOfficeFloorDanyuanGetValue);
        }
        if ((dirtyFlags & 0x60000010000L) != 0) {

            // etDanyue1 shows danyuan1 one way. Edits there are not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue1, rentingOfficeFloorDanyuan1GetValue);
        }
        if ((dirtyFlags & 0x60000080000L) != 0) {

            // etDijia shows zujinNianYue, not dijia. dijia goes to mboundView53.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDijia, rentingOfficeFloorZujinNianYueGetValue);
        }
        if ((dirtyFlags & 0x60000000100L) != 0) {

            // etDong shows dong, the same field its inverse handler writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong, rentingOfficeFloorDongGetValue);
        }
        if ((dirtyFlags & 0x60000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong1, rentingOfficeFloorDong1GetValue);
        }
        if ((dirtyFlags & 0x60000008000L) != 0) {

            // etHao shows hao.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao, rentingOfficeFloorHaoGetValue);
        }
        if ((dirtyFlags & 0x60002000000L) != 0) {

            // etHao1 shows hao1 one way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao1, rentingOfficeFloorHao1GetValue);
        }
        if ((dirtyFlags & 0x60000000004L) != 0) {

            // etJianzhumianji shows shiyongmianji, matching the field its inverse handler writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, rentingOfficeFloorShiyongmianjiGetValue);
        }
        if ((dirtyFlags & 0x60000004000L) != 0) {

            // etLou shows lou.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou, rentingOfficeFloorLouGetValue);
        }
        if ((dirtyFlags & 0x70000000000L) != 0) {

            // etLou1 shows lou1. Its mask 0x70000000000 combines bit 40 with bits 41 and 42.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou1, rentingOfficeFloorLou1GetValue);
        }
        if ((dirtyFlags & 0x68000000000L) != 0) {

            // etQingwshoujia shows zujin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQingwshoujia, rentingOfficeFloorZujinGetValue);
        }
        if ((dirtyFlags & 0x60000400000L) != 0) {

            // etSale shows salePrcie.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSale, rentingOfficeFloorSalePrcieGetValue);
        }
        if ((dirtyFlags & 0x60100000000L) != 0) {

            // etShiyongmianji shows jianzhumianji, the mirror of the etJianzhumianji line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, rentingOfficeFloorJianzhumianjiGetValue);
        }
        if ((dirtyFlags & 0x60020000000L) != 0) {

            // etSuozailouceng shows suozailouceng.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSuozailouceng, rentingOfficeFloorSuozailoucengGetValue);
        }
        if ((dirtyFlags & 0x64000000000L) != 0) {

            // etWuyefei shows wuyefei.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWuyefei, rentingOfficeFloorWuyefeiGetValue);
        }
        if ((dirtyFlags & 0x60000000800L) != 0) {

            // etWuyepingji shows wuyepingji.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWuyepingji, rentingOfficeFloorWuyepingjiGetValue);
        }
        if ((dirtyFlags & 0x60000000200L) != 0) {

            // etYajin shows yajin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYajin, rentingOfficeFloorYajinGetValue);
        }
        if ((dirtyFlags & 0x60000000002L) != 0) {

            // etZonglouceng shows zongouceng.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZonglouceng, rentingOfficeFloorZongoucengGetValue);
        }
        if ((dirtyFlags & 0x60400000000L) != 0) {

            // A null prvateBg reaches setBackground as null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, rentingOfficeFloorPrvateBgGetValue);
        }
        if ((dirtyFlags & 0x60008000000L) != 0) {

            // Null unboxes to 0, View.VISIBLE, so mboundView16 is shown when
            // danyuanmenpaiVisibility1 holds no value.
            this.mboundView16.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorDanyuanmenpaiVisibility1GetValue));
        }
        if ((dirtyFlags & 0x60000000040L) != 0) {

            // safeUnbox passes 0 to the textColor adapter when privateTextColor holds null.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorPrivateTextColorGetValue));
        }
        if ((dirtyFlags & 0x60000800000L) != 0) {

            // mboundView3 gets publicBg, the counterpart of mboundView1's prvateBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, rentingOfficeFloorPublicBgGetValue);
        }
        if ((dirtyFlags & 0x60000000080L) != 0) {

            // mboundView4 gets publicTextColor, unboxed in the same way.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorPublicTextColorGetValue));
        }
        if ((dirtyFlags & 0x60000000001L) != 0) {

            // mboundView46 shows isSaleYesBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView46, rentingOfficeFloorIsSaleYesBgGetValue);
        }
        if ((dirtyFlags & 0x62000000000L) != 0) {

            // mboundView48 shows isSaleNoBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView48, rentingOfficeFloorIsSaleNoBgGetValue);
        }
        if ((dirtyFlags & 0x60080000000L) != 0) {

            // mboundView49, mboundView51 and mboundView52 all take the same value, so they appear
            // and disappear as one group.
            this.mboundView49.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorIsSaleYesVisiableGetValue));
            this.mboundView51.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorIsSaleYesVisiableGetValue));
            this.mboundView52.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorIsSaleYesVisiableGetValue));
        }
        if ((dirtyFlags & 0x60000000010L) != 0) {

            // mboundView5 shows taobaochiBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, rentingOfficeFloorTaobaochiBgGetValue);
        }
        if ((dirtyFlags & 0x60800000000L) != 0) {

            // mboundView53 shows dijia, the field its inverse handler writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, rentingOfficeFloorDijiaGetValue);
        }
        if ((dirtyFlags & 0x60001000000L) != 0) {

            // mboundView55 shows or hides from isPromissVisiable, and null counts as visible.
            this.mboundView55.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorIsPromissVisiableGetValue));
        }
        if ((dirtyFlags & 0x60000000008L) != 0) {

            // mboundView6 takes taobaochiTextColor, unboxed to 0 when null.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(rentingOfficeFloorTaobaochiTextColorGetValue));
        }
        if ((dirtyFlags & 0x60000100000L) != 0) {

            // mboundView8 shows name, one way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, rentingOfficeFloorNameGetValue);
        }
        if ((dirtyFlags & 0x60004000000L) != 0) {

            // tvChanquanxingzhi shows fangwuxianzhuang.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanxingzhi, rentingOfficeFloorFangwuxianzhuangGetValue);
        }
        if ((dirtyFlags & 0x60000200000L) != 0) {

            // tvFukuanfangshi shows fukuanfs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFukuanfangshi, rentingOfficeFloorFukuanfsGetValue);
        }
        if ((dirtyFlags & 0x60000002000L) != 0) {

            // tvLaiyuan shows laiyuanField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLaiyuan, rentingOfficeFloorLaiyuanFieldGetValue);
        }
        if ((dirtyFlags & 0x60040000000L) != 0) {

            // tvLeibie shows leibieField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, rentingOfficeFloorLeibieFieldGetValue);
        }
        if ((dirtyFlags & 0x60200000000L) != 0) {

            // tvLeixing shows leixingField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeixing, rentingOfficeFloorLeixingFieldGetValue);
        }
        if ((dirtyFlags & 0x60000040000L) != 0) {

            // tvSelectDoorNumber shows selectTextContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDoorNumber, rentingOfficeFloorSelectTextContentGetValue);
        }
        if ((dirtyFlags & 0x60000001000L) != 0) {

            // tvWeihuren shows weihurenField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeihuren, rentingOfficeFloorWeihurenFieldGetValue);
        }
        if ((dirtyFlags & 0x60000000400L) != 0) {

            // tvZhuangxiu shows zhuangxiuField, the last of the one-way text bindings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhuangxiu, rentingOfficeFloorZhuangxiuFieldGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every numbered callback arrives here. sourceId picks the model method, and each case
        // reads mRentingOfficeFloor at click time. A click with no model does nothing. The clicked
        // view, callbackArg_0, is not passed on.
        switch(sourceId) {
            // Id 1 comes from the image mboundView1.
            case 1: {
                // inline RentingOfficeFloorVModel.onclickPrivate()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                // The null test stops a click that arrives before a model is set, or after it is
                // cleared, from throwing.
                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.onclickPrivate();
                }
                break;
            }
            // Id 2 comes from the label mboundView2 and calls the same method as id 1, so image
            // and label act as one target.
            case 2: {
                // inline RentingOfficeFloorVModel.onclickPrivate()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.onclickPrivate();
                }
                break;
            }
            // Id 3 comes from mboundView3, the image whose background follows publicBg.
            case 3: {
                // inline RentingOfficeFloorVModel.onclickPublic()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.onclickPublic();
                }
                break;
            }
            // Id 4 comes from the label mboundView4 and shares onclickPublic with id 3.
            case 4: {
                // inline RentingOfficeFloorVModel.onclickPublic()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.onclickPublic();
                }
                break;
            }
            // Id 5 comes from mboundView5.
            case 5: {
                // inline RentingOfficeFloorVModel.onclickTaobaochi()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.onclickTaobaochi();
                }
                break;
            }
            // Id 6 comes from mboundView6 and shares onclickTaobaochi with id 5.
            case 6: {
                // inline RentingOfficeFloorVModel.onclickTaobaochi()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.onclickTaobaochi();
                }
                break;
            }
            // Id 7 comes from constraintHead.
            case 7: {
                // inline RentingOfficeFloorVModel.searchXiaoqu()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.searchXiaoqu();
                }
                break;
            }
            // Id 8 comes from constraintWeihuren.
            case 8: {
                // inline RentingOfficeFloorVModel.onclickWeihuren()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.onclickWeihuren();
                }
                break;
            }
            // Id 9 comes from etDong1.
            case 9: {
                // inline RentingOfficeFloorVModel.dong()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.dong();
                }
                break;
            }
            // Id 10 comes from etDanyue1.
            case 10: {
                // inline RentingOfficeFloorVModel.danyuan()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.danyuan();
                }
                break;
            }
            // Id 11 comes from etLou1.
            case 11: {
                // inline RentingOfficeFloorVModel.lou()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.lou();
                }
                break;
            }
            // Id 12 comes from etHao1.
            case 12: {
                // inline RentingOfficeFloorVModel.hao()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.hao();
                }
                break;
            }
            // Id 13 comes from mboundView45.
            case 13: {
                // inline RentingOfficeFloorVModel.onclickSaleYes()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.onclickSaleYes();
                }
                break;
            }
            // Id 14 comes from llNo.
            case 14: {
                // inline RentingOfficeFloorVModel.onclickSaleNo()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.onclickSaleNo();
                }
                break;
            }
            // Id 15 comes from tvNext.
            case 15: {
                // inline RentingOfficeFloorVModel.next()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.next();
                }
                break;
            }
            // Id 16 comes from mboundView55, whose visibility follows isPromissVisiable.
            case 16: {
                // inline RentingOfficeFloorVModel.noPrimiss()
                boolean rentingOfficeFloorJavaLangObjectNull = false;
                RentingOfficeFloorVModel rentingOfficeFloor = mRentingOfficeFloor;



                rentingOfficeFloorJavaLangObjectNull = (rentingOfficeFloor) != (null);
                if (rentingOfficeFloorJavaLangObjectNull) {


                    rentingOfficeFloor.noPrimiss();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model this listener forwards to. It is replaced on each pass that has a model.
         */
        private RentingOfficeFloorVModel value;
        /**
         * Returns null for a null model, so a caller would install no listener. executeBindings
         * only calls it with a non-null model.
         */
        public OnClickListenerImpl setValue(RentingOfficeFloorVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because the instance is installed only after setValue
            // returned it for a non-null model. This one calls leixing on behalf of
            // constraintLeixing.
            this.value.leixing(arg0); 
        }
    }
    /**
     * Listener installed on etDanyue, etDong, etHao and etLou.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RentingOfficeFloorVModel value;
        public OnClickListenerImpl1 setValue(RentingOfficeFloorVModel value) {
            // Storing the new model in the shared instance redirects all four fields at once.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls checkXiaoqu with the view that was clicked, so the model can tell which of the
            // four fields was clicked.
            this.value.checkXiaoqu(arg0); 
        }
    }
    /**
     * Listener installed on etDijia.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RentingOfficeFloorVModel value;
        public OnClickListenerImpl2 setValue(RentingOfficeFloorVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the click method zujin, which is separate from the zujin ObservableField fed
            // by etQingwshoujia.
            this.value.zujin(arg0); 
        }
    }
    /**
     * Listener installed on constraintLeibie.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RentingOfficeFloorVModel value;
        public OnClickListenerImpl3 setValue(RentingOfficeFloorVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls leibie with the clicked row.
            this.value.leibie(arg0); 
        }
    }
    /**
     * Listener installed on constraintFangwuxianzhuang.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private RentingOfficeFloorVModel value;
        public OnClickListenerImpl4 setValue(RentingOfficeFloorVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls fagnwuxianzhuang with the clicked row.
            this.value.fagnwuxianzhuang(arg0); 
        }
    }
    /**
     * Listener installed on constraintFukuanfangshi.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private RentingOfficeFloorVModel value;
        public OnClickListenerImpl5 setValue(RentingOfficeFloorVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls fukuanfangshi with the clicked row.
            this.value.fukuanfangshi(arg0); 
        }
    }
    /**
     * Listener installed on constraintWuyepingji.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private RentingOfficeFloorVModel value;
        public OnClickListenerImpl6 setValue(RentingOfficeFloorVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the click method wuyepingji, which is separate from the wuyepingji field bound
            // to etWuyepingji.
            this.value.wuyepingji(arg0); 
        }
    }
    /**
     * Listener installed on constraintLaiyuan.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private RentingOfficeFloorVModel value;
        public OnClickListenerImpl7 setValue(RentingOfficeFloorVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls laiyuan with the clicked row.
            this.value.laiyuan(arg0); 
        }
    }
    /**
     * Listener installed on constraintZhuangxiu, the last of the nine model-holding listeners.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private RentingOfficeFloorVModel value;
        public OnClickListenerImpl8 setValue(RentingOfficeFloorVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls zhuangxiu with the clicked row.
            this.value.zhuangxiu(arg0); 
        }
    }
}
