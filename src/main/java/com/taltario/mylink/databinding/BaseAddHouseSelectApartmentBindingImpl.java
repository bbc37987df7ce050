/*
 * Binds one apartment form layout to an ApartmentViewModel. The model's observable fields fill
 * text views, backgrounds and visibility, its handler methods receive clicks, and six edit boxes
 * write typed text back into the model. Every trigger only sets a bit in mDirtyFlags under the
 * object lock and asks for a rebind. The triggers are a new view model from
 * setAddHouseSelectApartment, a field change reported through onFieldChange, or invalidateAll.
 * executeBindings then takes and clears those bits, refreshes only the views whose bits are set,
 * and re-registers each observable field it reads. Five fixed click callbacks reach
 * _internalCallbackOnClick, while eighteen cached OnClickListenerImpl objects forward the other
 * clicks to named view model methods.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.fragment.ApartmentViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implements the callback Listener so that the five
 * com.taltario.mylink.generated.callback.OnClickListener objects built in the constructor can
 * reach _internalCallbackOnClick. Each one is constructed with this binding and its own source id.
 * All other state lives in the dirty-flag field, the cached listener fields and the view fields,
 * and all of it is read in the executeBindings pass.
 */
public class BaseAddHouseSelectApartmentBindingImpl extends BaseAddHouseSelectApartmentBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include
     * information to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array for views that are located by
     * id. The slots run from 61 to 88, so the array made by mapBindings must hold at least 89
     * entries, which is exactly the size the public constructor asks for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with one slot. The private constructor reads slots such as 62, 84
        // and 87 back and casts them to the widget type it expects, so moving a view to another
        // slot here must be matched by the cast and argument position there.
        sViewsWithIds.put(R.id.tv_jianzhuleixing_1, 61);
        sViewsWithIds.put(R.id.constaint_years_of_property_rights, 62);
        sViewsWithIds.put(R.id.tv_years_of_property_rights, 63);
        sViewsWithIds.put(R.id.tv_requirement_type, 64);
        sViewsWithIds.put(R.id.tv_chao, 65);
        sViewsWithIds.put(R.id.tv_zhuangxiug_1, 66);
        sViewsWithIds.put(R.id.tv_fangyuanlaiyuan_1, 67);
        sViewsWithIds.put(R.id.tv_leibie_1, 68);
        sViewsWithIds.put(R.id.tv_jianzhuniandai_1, 69);
        sViewsWithIds.put(R.id.tv_fanwuxuanzhuang_1, 70);
        sViewsWithIds.put(R.id.tv_chuanquansuoshu_1, 71);
        sViewsWithIds.put(R.id.tv_chanquanriqi, 72);
        sViewsWithIds.put(R.id.tv_chanquanleixing, 73);
        sViewsWithIds.put(R.id.tv_chanquanbianhao, 74);
        sViewsWithIds.put(R.id.tv_chanquanname, 75);
        sViewsWithIds.put(R.id.tv_chanquancode, 76);
        sViewsWithIds.put(R.id.tv_diyaqingkuang_1, 77);
        sViewsWithIds.put(R.id.tv_power_model_1, 78);
        sViewsWithIds.put(R.id.tv_gas_model_1, 79);
        sViewsWithIds.put(R.id.tv_water_model_1, 80);
        sViewsWithIds.put(R.id.tv_chuanquanxingzhi_1, 81);
        sViewsWithIds.put(R.id.tv_diya_price, 82);
        sViewsWithIds.put(R.id.tv_unit, 83);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 84);
        sViewsWithIds.put(R.id.tv_can_rent, 85);
        sViewsWithIds.put(R.id.tv_z_j, 86);
        sViewsWithIds.put(R.id.tv_6_6, 87);
        sViewsWithIds.put(R.id.tv_fukuan, 88);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Container whose taps go to leixingClick, which calls the view model's leixing handler with
     * the tapped view.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows requirementTypeField. It is refreshed when flag bit 1, the model bit or the
     * invalidateAll bit is set, under mask 0x300000002.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Click target for zhuangxiuClick; it has no text or visibility binding of its own.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Click target for laiyuanClick.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Click target for leibieClick.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * Click target for jianzhuniandaiClick.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Click target for chanquanshuoshuClick, which calls the view model's chanquanshuoshu.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    /**
     * Shows chanquanriqiField, tracked by flag bit 25 (0x2000000).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Shows chanquanleixingField, tracked by flag bit 12 (0x1000).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * This plain view, together with mboundView30, 32, 33, 35, 36 and constraintChanquanleixing,
     * takes its visibility from showQuanShu, so the seven views show and hide as one group.
     */
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Member of the showQuanShu visibility group; it carries no other binding.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Member of the showQuanShu visibility group.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView33;
    /**
     * Edit box with two-way binding to chanquannameField. mboundView34androidTextAttrChanged
     * copies typed text into the field, and flag bit 24 pushes model values back into the box.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView36;
    /**
     * Click target for diyaClick, which calls the view model's diya handler.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView38;
    /**
     * Its background comes from isFortyHouseBg, flag bit 22 (0x400000).
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Shows powerField, flag bit 7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    /**
     * Shows gasField, flag bit 8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView43;
    /**
     * Shows waterField, flag bit 13.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView45;
    /**
     * Click target for chanquanxingzhiClick.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView46;
    /**
     * Its visibility comes from diyaVisiable, flag bit 16. It is the only view driven by that
     * field.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView48;
    /**
     * Edit box bound two ways to diya. It also receives diyaPriceCommand through the app's
     * editview adapter whenever the view model changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView49;
    /**
     * Clicks go through mCallback163, source id 4, to the view model's onclickRentYes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView50;
    /**
     * Its background comes from isRentYesBg, flag bit 6.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView51;
    /**
     * Its background comes from isRentNoBg, flag bit 5.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView53;
    /**
     * Its background comes from isFiftyHouseBg, flag bit 27.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Its background comes from isSeventyHouseBg, flag bit 2.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Source id 5. It is set on llNo during the invalidateAll pass and leads to onclickRentNo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Source id 3. It is set on llYearsOfPropertyRights and leads to onclickisSeventyHouse.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Source id 4. It is set on mboundView50 and leads to onclickRentYes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Source id 1. It is set on llForty and leads to onclickisFortyHouse.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Source id 2. It is set on llFifty and leads to onclickisFiftyHouse.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // listeners
    private OnClickListenerImpl mAddHouseSelectApartmentChanquanleixingAndroidViewViewOnClickListener;
    /**
     * Each cached listener field in this block is created lazily in executeBindings on the first
     * bind with a non-null view model. Later binds reuse the same object and only swap its view
     * model through setValue. This one goes on constraintChaoxiang, and the chanquanleixing
     * listener above it goes on constraintChanquanleixing.
     */
    private OnClickListenerImpl1 mAddHouseSelectApartmentChaoxingAndroidViewViewOnClickListener;
    /**
     * Set on mboundView13.
     */
    private OnClickListenerImpl2 mAddHouseSelectApartmentZhuangxiuAndroidViewViewOnClickListener;
    /**
     * Set on mboundView19.
     */
    private OnClickListenerImpl3 mAddHouseSelectApartmentJianzhuniandaiAndroidViewViewOnClickListener;
    /**
     * Set on constraintFanwuxuanzhuang1.
     */
    private OnClickListenerImpl4 mAddHouseSelectApartmentFangwuxianzhuangAndroidViewViewOnClickListener;
    /**
     * Set on mboundView38.
     */
    private OnClickListenerImpl5 mAddHouseSelectApartmentDiyaAndroidViewViewOnClickListener;
    /**
     * Set on mboundView1.
     */
    private OnClickListenerImpl6 mAddHouseSelectApartmentLeixingAndroidViewViewOnClickListener;
    /**
     * Set on constraintChanquanriqi.
     */
    private OnClickListenerImpl7 mAddHouseSelectApartmentChanquanriqiAndroidViewViewOnClickListener;
    /**
     * Set on mboundView46.
     */
    private OnClickListenerImpl8 mAddHouseSelectApartmentChanquanxingzhiAndroidViewViewOnClickListener;
    /**
     * Set on constraintGasModel1.
     */
    private OnClickListenerImpl9 mAddHouseSelectApartmentGasModelAndroidViewViewOnClickListener;
    /**
     * Set on tvZujin, which also shows zujinNianYue as its text.
     */
    private OnClickListenerImpl10 mAddHouseSelectApartmentZujinAndroidViewViewOnClickListener;
    /**
     * Set on mboundView17.
     */
    private OnClickListenerImpl11 mAddHouseSelectApartmentLeibieAndroidViewViewOnClickListener;
    /**
     * Set on mboundView15.
     */
    private OnClickListenerImpl12 mAddHouseSelectApartmentLaiyuanAndroidViewViewOnClickListener;
    /**
     * Set on constraintWaterModel1.
     */
    private OnClickListenerImpl13 mAddHouseSelectApartmentWaterModelAndroidViewViewOnClickListener;
    /**
     * Set on constraintRequirementType.
     */
    private OnClickListenerImpl14 mAddHouseSelectApartmentRequirementTypeAndroidViewViewOnClickListener;
    /**
     * Set on mboundView23.
     */
    private OnClickListenerImpl15 mAddHouseSelectApartmentChanquanshuoshuAndroidViewViewOnClickListener;
    /**
     * Set on constraintPowerModel1.
     */
    private OnClickListenerImpl16 mAddHouseSelectApartmentPowerModelAndroidViewViewOnClickListener;
    /**
     * Set on constraintFukuanfangshi, whose visibility also follows isRentYesVisiable.
     */
    private OnClickListenerImpl17 mAddHouseSelectApartmentFukuanfangshiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chanquanbianhaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever chanquanbianhao's text changes, because executeBindings installs it as
        // that view's text watcher during the invalidateAll pass. It copies the current text into
        // chanquanbianhaoField.
        @Override
        public void onChange() {
            // Inverse of addHouseSelectApartment.chanquanbianhaoField.get()
            //         is addHouseSelectApartment.chanquanbianhaoField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquanbianhao);
            // localize variables for thread safety
            // addHouseSelectApartment.chanquanbianhaoField
            androidx.databinding.ObservableField<java.lang.String> viewModelAddHouseSelectApartmentChanquanbianhaoField = null;
            // addHouseSelectApartment
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModelAddHouseSelectApartment = mAddHouseSelectApartment;
            // addHouseSelectApartment != null
            boolean viewModelAddHouseSelectApartmentJavaLangObjectNull = false;
            // addHouseSelectApartment.chanquanbianhaoField != null
            boolean viewModelAddHouseSelectApartmentChanquanbianhaoFieldJavaLangObjectNull = false;



            // The view model is read when the event fires, not captured at install time. That lets
            // a watcher installed once keep working after setAddHouseSelectApartment swaps the
            // model. With no model bound, the typed text is not stored anywhere.
            viewModelAddHouseSelectApartmentJavaLangObjectNull = (viewModelAddHouseSelectApartment) != (null);
            if (viewModelAddHouseSelectApartmentJavaLangObjectNull) {


                // The getter runs on every change, so if the view model returns a different field
                // object later, that new object is the one that receives the text.
                viewModelAddHouseSelectApartmentChanquanbianhaoField = viewModelAddHouseSelectApartment.getChanquanbianhaoField();

                viewModelAddHouseSelectApartmentChanquanbianhaoFieldJavaLangObjectNull = (viewModelAddHouseSelectApartmentChanquanbianhaoField) != (null);
                if (viewModelAddHouseSelectApartmentChanquanbianhaoFieldJavaLangObjectNull) {




                    // Setting the field notifies the registration held under id 9, which sets
                    // dirty bit 0x200 and requests a rebind. TextViewBindingAdapter.setText then
                    // finds the same text already in the view and leaves it untouched, so the
                    // round trip ends there.
                    viewModelAddHouseSelectApartmentChanquanbianhaoField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the chanquancode edit box. Its text flows into chanquancodeField, which
     * executeBindings registers under local id 20.
     */
    private androidx.databinding.InverseBindingListener chanquancodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addHouseSelectApartment.chanquancodeField.get()
            //         is addHouseSelectApartment.chanquancodeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquancode);
            // localize variables for thread safety
            // addHouseSelectApartment
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModelAddHouseSelectApartment = mAddHouseSelectApartment;
            // addHouseSelectApartment != null
            boolean viewModelAddHouseSelectApartmentJavaLangObjectNull = false;
            // addHouseSelectApartment.chanquancodeField != null
            boolean viewModelAddHouseSelectApartmentChanquancodeFieldJavaLangObjectNull = false;
            // addHouseSelectApartment.chanquancodeField
            androidx.databinding.ObservableField<java.lang.String> viewModelAddHouseSelectApartmentChanquancodeField = null;



            viewModelAddHouseSelectApartmentJavaLangObjectNull = (viewModelAddHouseSelectApartment) != (null);
            if (viewModelAddHouseSelectApartmentJavaLangObjectNull) {


                viewModelAddHouseSelectApartmentChanquancodeField = viewModelAddHouseSelectApartment.getChanquancodeField();

                viewModelAddHouseSelectApartmentChanquancodeFieldJavaLangObjectNull = (viewModelAddHouseSelectApartmentChanquancodeField) != (null);
                if (viewModelAddHouseSelectApartmentChanquancodeFieldJavaLangObjectNull) {




                    // The text lands here only when both the model and the field exist; otherwise
                    // the change is dropped. Example: typing into chanquancode sets bit 0x100000,
                    // and the block under mask 0x300100000 reads the field back into the same
                    // view.
                    viewModelAddHouseSelectApartmentChanquancodeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etYajin's text into the view model's yajin field, which is registered under local id
     * 19.
     */
    private androidx.databinding.InverseBindingListener etYajinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addHouseSelectApartment.yajin.get()
            //         is addHouseSelectApartment.yajin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYajin);
            // localize variables for thread safety
            // addHouseSelectApartment.yajin != null
            boolean viewModelAddHouseSelectApartmentYajinJavaLangObjectNull = false;
            // addHouseSelectApartment != null
            boolean viewModelAddHouseSelectApartmentJavaLangObjectNull = false;
            // addHouseSelectApartment.yajin
            androidx.databinding.ObservableField<java.lang.String> viewModelAddHouseSelectApartmentYajin = null;
            // addHouseSelectApartment
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModelAddHouseSelectApartment = mAddHouseSelectApartment;



            viewModelAddHouseSelectApartmentJavaLangObjectNull = (viewModelAddHouseSelectApartment) != (null);
            if (viewModelAddHouseSelectApartmentJavaLangObjectNull) {


                viewModelAddHouseSelectApartmentYajin = viewModelAddHouseSelectApartment.getYajin();

                viewModelAddHouseSelectApartmentYajinJavaLangObjectNull = (viewModelAddHouseSelectApartmentYajin) != (null);
                if (viewModelAddHouseSelectApartmentYajinJavaLangObjectNull) {




                    // A stored value sets bit 0x80000 through
                    // onChangeAddHouseSelectApartmentYajin, and etYajin is refreshed under mask
                    // 0x300080000.
                    viewModelAddHouseSelectApartmentYajin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etZujin's text into the view model's zujin field, registered under local id 29.
     */
    private androidx.databinding.InverseBindingListener etZujinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addHouseSelectApartment.zujin.get()
            //         is addHouseSelectApartment.zujin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZujin);
            // localize variables for thread safety
            // addHouseSelectApartment
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModelAddHouseSelectApartment = mAddHouseSelectApartment;
            // addHouseSelectApartment.zujin != null
            boolean viewModelAddHouseSelectApartmentZujinJavaLangObjectNull = false;
            // addHouseSelectApartment != null
            boolean viewModelAddHouseSelectApartmentJavaLangObjectNull = false;
            // addHouseSelectApartment.zujin
            androidx.databinding.ObservableField<java.lang.String> viewModelAddHouseSelectApartmentZujin = null;



            viewModelAddHouseSelectApartmentJavaLangObjectNull = (viewModelAddHouseSelectApartment) != (null);
            if (viewModelAddHouseSelectApartmentJavaLangObjectNull) {


                viewModelAddHouseSelectApartmentZujin = viewModelAddHouseSelectApartment.getZujin();

                viewModelAddHouseSelectApartmentZujinJavaLangObjectNull = (viewModelAddHouseSelectApartmentZujin) != (null);
                if (viewModelAddHouseSelectApartmentZujinJavaLangObjectNull) {




                    // Sets bit 0x20000000. executeBindings then re-reads zujin under mask
                    // 0x320000000 and writes it back into etZujin.
                    viewModelAddHouseSelectApartmentZujin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView34's text into chanquannameField, registered under local id 24.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addHouseSelectApartment.chanquannameField.get()
            //         is addHouseSelectApartment.chanquannameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // addHouseSelectApartment.chanquannameField
            androidx.databinding.ObservableField<java.lang.String> viewModelAddHouseSelectApartmentChanquannameField = null;
            // addHouseSelectApartment != null
            boolean viewModelAddHouseSelectApartmentJavaLangObjectNull = false;
            // addHouseSelectApartment.chanquannameField != null
            boolean viewModelAddHouseSelectApartmentChanquannameFieldJavaLangObjectNull = false;
            // addHouseSelectApartment
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModelAddHouseSelectApartment = mAddHouseSelectApartment;



            viewModelAddHouseSelectApartmentJavaLangObjectNull = (viewModelAddHouseSelectApartment) != (null);
            if (viewModelAddHouseSelectApartmentJavaLangObjectNull) {


                viewModelAddHouseSelectApartmentChanquannameField = viewModelAddHouseSelectApartment.getChanquannameField();

                viewModelAddHouseSelectApartmentChanquannameFieldJavaLangObjectNull = (viewModelAddHouseSelectApartmentChanquannameField) != (null);
                if (viewModelAddHouseSelectApartmentChanquannameFieldJavaLangObjectNull) {




                    // A stored value sets bit 0x1000000, and mboundView34 is refreshed under mask
                    // 0x301000000.
                    viewModelAddHouseSelectApartmentChanquannameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView49's text into the diya field, registered under local id 28. The same box
     * also feeds diyaPriceCommand through its separate adapter.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addHouseSelectApartment.diya.get()
            //         is addHouseSelectApartment.diya.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            // addHouseSelectApartment != null
            boolean viewModelAddHouseSelectApartmentJavaLangObjectNull = false;
            // addHouseSelectApartment.diya != null
            boolean viewModelAddHouseSelectApartmentDiyaJavaLangObjectNull = false;
            // addHouseSelectApartment.diya
            androidx.databinding.ObservableField<java.lang.String> viewModelAddHouseSelectApartmentDiya = null;
            // addHouseSelectApartment
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModelAddHouseSelectApartment = mAddHouseSelectApartment;



            viewModelAddHouseSelectApartmentJavaLangObjectNull = (viewModelAddHouseSelectApartment) != (null);
            if (viewModelAddHouseSelectApartmentJavaLangObjectNull) {


                viewModelAddHouseSelectApartmentDiya = viewModelAddHouseSelectApartment.getDiya();

                viewModelAddHouseSelectApartmentDiyaJavaLangObjectNull = (viewModelAddHouseSelectApartmentDiya) != (null);
                if (viewModelAddHouseSelectApartmentDiyaJavaLangObjectNull) {




                    // A stored value sets bit 0x10000000, and mboundView49 is refreshed under mask
                    // 0x310000000.
                    viewModelAddHouseSelectApartmentDiya.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // updated value flags.
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addHouseSelectApartment.leibieField
        flag 1 (0x2L): addHouseSelectApartment.requirementTypeField
        flag 2 (0x4L): addHouseSelectApartment.isSeventyHouseBg
        flag 3 (0x8L): addHouseSelectApartment.laiyuanField
        flag 4 (0x10L): addHouseSelectApartment.isRentYesVisiable
        flag 5 (0x20L): addHouseSelectApartment.isRentNoBg
        flag 6 (0x40L): addHouseSelectApartment.isRentYesBg
        flag 7 (0x80L): addHouseSelectApartment.powerField
        flag 8 (0x100L): addHouseSelectApartment.gasField
        flag 9 (0x200L): addHouseSelectApartment.chanquanbianhaoField
        flag 10 (0x400L): addHouseSelectApartment.leixingField
        flag 11 (0x800L): addHouseSelectApartment.fangwuxianzhunag
        flag 12 (0x1000L): addHouseSelectApartment.chanquanleixingField
        flag 13 (0x2000L): addHouseSelectApartment.waterField
        flag 14 (0x4000L): addHouseSelectApartment.chanquanxingzhiField
        flag 15 (0x8000L): addHouseSelectApartment.chaoxiangField
        flag 16 (0x10000L): addHouseSelectApartment.diyaVisiable
        flag 17 (0x20000L): addHouseSelectApartment.diyaFiled
        flag 18 (0x40000L): addHouseSelectApartment.zhuangxiuField
        flag 19 (0x80000L): addHouseSelectApartment.yajin
        flag 20 (0x100000L): addHouseSelectApartment.chanquancodeField
        flag 21 (0x200000L): addHouseSelectApartment.showQuanShu
        flag 22 (0x400000L): addHouseSelectApartment.isFortyHouseBg
        flag 23 (0x800000L): addHouseSelectApartment.jianzhuniandaiField
        flag 24 (0x1000000L): addHouseSelectApartment.chanquannameField
        flag 25 (0x2000000L): addHouseSelectApartment.chanquanriqiField
        flag 26 (0x4000000L): addHouseSelectApartment.zujinNianYue
        flag 27 (0x8000000L): addHouseSelectApartment.isFiftyHouseBg
        flag 28 (0x10000000L): addHouseSelectApartment.diya
        flag 29 (0x20000000L): addHouseSelectApartment.zujin
        flag 30 (0x40000000L): addHouseSelectApartment.chanquansuoshuField
        flag 31 (0x80000000L): addHouseSelectApartment.fukuanfs
        flag 32 (0x100000000L): addHouseSelectApartment
        flag 33 (0x200000000L): invalidateAll
    flag mapping end*/
    public BaseAddHouseSelectApartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks the inflated root and returns an array of 89
        // slots, numbered 0 to 88, filled from binding tags and from sViewsWithIds. The private
        // constructor then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Unchecked casts are needed because the bindings array is typed as Object.
     */
    @SuppressWarnings("unchecked")
    private BaseAddHouseSelectApartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 is the number of local observable slots, matching ids 0 to 31 used by
        // updateRegistration and onFieldChange. The view arguments that follow must keep the
        // superclass's parameter order, because each one becomes a named field there, such as
        // chanquanbianhao or etYajin.
        super(bindingComponent, root, 32
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            );
        // Each view located by mapBindings has its tag reset to null. The root gets its own tag
        // from setRootTag below, which ties it back to this binding object.
        this.chanquanbianhao.setTag(null);
        this.chanquancode.setTag(null);
        this.constraintChanquanleixing.setTag(null);
        this.constraintChanquanriqi.setTag(null);
        this.constraintChaoxiang.setTag(null);
        this.constraintFanwuxuanzhuang1.setTag(null);
        this.constraintFukuanfangshi.setTag(null);
        this.constraintGasModel1.setTag(null);
        this.constraintPowerModel1.setTag(null);
        this.constraintRequirementType.setTag(null);
        this.constraintWaterModel1.setTag(null);
        this.constraintYajin.setTag(null);
        this.constraintZujin.setTag(null);
        this.etYajin.setTag(null);
        this.etZujin.setTag(null);
        this.llFifty.setTag(null);
        this.llForty.setTag(null);
        this.llNo.setTag(null);
        this.llYearsOfPropertyRights.setTag(null);
        // Views with no named field in the superclass are kept here. Each cast must match the
        // element at that slot, or construction fails with ClassCastException.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.appcompat.widget.AppCompatEditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.appcompat.widget.AppCompatImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatImageView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChaoxiang.setTag(null);
        this.tvChuanquansuoshu.setTag(null);
        this.tvChuanquanxingzhi.setTag(null);
        this.tvDiyaqingkuang.setTag(null);
        this.tvFangyuanlaiyuan.setTag(null);
        this.tvFanwuxuanzhuang.setTag(null);
        this.tvFukuanfangshi.setTag(null);
        this.tvJianzhuleixing.setTag(null);
        this.tvJianzhuniandai.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvZhuangxiu.setTag(null);
        this.tvZujin.setTag(null);
        // Tags the root so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        // The integer is the source id that _internalCallbackOnClick switches on: 1 to 5 for
        // mCallback160 to mCallback164. All five are final and are attached once, in the
        // invalidateAll block of executeBindings.
        mCallback162 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback160 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Starts the first pass. Bit 33 alone satisfies every mask in executeBindings, so the
        // first pass binds every view, including the one-time watcher setup.
        invalidateAll();
    }

    /**
     * Marks everything dirty and asks for a rebind. It is used by the constructor and can be
     * called again to force a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is fine here: every mask in executeBindings
                // includes 0x200000000, so any bits dropped by this assignment would have been
                // covered anyway. Example: 0x200000000 & 0x300000200 is non-zero, so the
                // chanquanbianhao text is rewritten.
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. executeBindings zeroes the flags at its start, so
     * this turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters and field callbacks use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The only variable this layout knows is id 157. Any other id returns false so the caller can
     * tell that nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (157 == variableId) {
            // The cast fails with ClassCastException if the object is not an ApartmentViewModel;
            // null passes the cast and unbinds the model.
            setAddHouseSelectApartment((com.taltario.mylink.viewModel.fragment.ApartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case every field read in executeBindings yields null or 0, the field
     * registrations are released, and the cached click listeners are not set on their views.
     */
    @Override
    public void setAddHouseSelectApartment(@Nullable com.taltario.mylink.viewModel.fragment.ApartmentViewModel AddHouseSelectApartment) {
        // The field is stored before the flag is raised, so a pass that sees bit 32 always reads
        // the new model.
        this.mAddHouseSelectApartment = AddHouseSelectApartment;
        synchronized(this) {
            // Bit 32 appears in every view-model-dependent mask, so all field blocks and the
            // listener block rerun. The invalidateAll-only block, which installs watchers and
            // fixed callbacks, does not rerun.
            mDirtyFlags |= 0x100000000L;
        }
        // Lets observers of this binding know that variable 157 changed.
        notifyPropertyChanged(157);
        // The rebind is requested after the flag is set, so the scheduled pass cannot miss it.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the id used at registration, and each case forwards to the handler for the
     * flag bit of the same number.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch covers ids 0 to 31, matching the 32 slots passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeAddHouseSelectApartmentLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddHouseSelectApartmentRequirementTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddHouseSelectApartmentIsSeventyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeAddHouseSelectApartmentLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddHouseSelectApartmentIsRentYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAddHouseSelectApartmentIsRentNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeAddHouseSelectApartmentIsRentYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeAddHouseSelectApartmentPowerField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddHouseSelectApartmentGasField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddHouseSelectApartmentChanquanbianhaoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddHouseSelectApartmentLeixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddHouseSelectApartmentFangwuxianzhunag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAddHouseSelectApartmentChanquanleixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAddHouseSelectApartmentWaterField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAddHouseSelectApartmentChanquanxingzhiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddHouseSelectApartmentChaoxiangField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAddHouseSelectApartmentDiyaVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeAddHouseSelectApartmentDiyaFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeAddHouseSelectApartmentZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeAddHouseSelectApartmentYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeAddHouseSelectApartmentChanquancodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeAddHouseSelectApartmentShowQuanShu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeAddHouseSelectApartmentIsFortyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeAddHouseSelectApartmentJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeAddHouseSelectApartmentChanquannameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeAddHouseSelectApartmentChanquanriqiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeAddHouseSelectApartmentZujinNianYue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeAddHouseSelectApartmentIsFiftyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 28 :
                return onChangeAddHouseSelectApartmentDiya((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeAddHouseSelectApartmentZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeAddHouseSelectApartmentChanquansuoshuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeAddHouseSelectApartmentFukuanfs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 31 marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Pattern shared by all 32 handlers below. Only a whole-value change (BR._all, which
     * ObservableField.set reports) sets the bit and returns true to request a rebind; any other
     * property id is ignored. Example: leibieField.set(...) sets bit 0x1, and the pass reruns only
     * blocks whose masks contain 0x1, here the tvLeibie text.
     */
    private boolean onChangeAddHouseSelectApartmentLeibieField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentLeibieField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the requirementTypeField read and the mboundView10 text.
     */
    private boolean onChangeAddHouseSelectApartmentRequirementTypeField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentRequirementTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the mboundView8 background from isSeventyHouseBg.
     */
    private boolean onChangeAddHouseSelectApartmentIsSeventyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddHouseSelectApartmentIsSeventyHouseBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvFangyuanlaiyuan.
     */
    private boolean onChangeAddHouseSelectApartmentLaiyuanField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentLaiyuanField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 resets the visibility of constraintFukuanfangshi, constraintYajin and
     * constraintZujin together.
     */
    private boolean onChangeAddHouseSelectApartmentIsRentYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> AddHouseSelectApartmentIsRentYesVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the mboundView53 background.
     */
    private boolean onChangeAddHouseSelectApartmentIsRentNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddHouseSelectApartmentIsRentNoBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the mboundView51 background.
     */
    private boolean onChangeAddHouseSelectApartmentIsRentYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddHouseSelectApartmentIsRentYesBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the mboundView41 text.
     */
    private boolean onChangeAddHouseSelectApartmentPowerField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentPowerField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the mboundView43 text.
     */
    private boolean onChangeAddHouseSelectApartmentGasField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentGasField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes chanquanbianhao. It is also reached from the chanquanbianhao text
     * watcher after typed text is stored.
     */
    private boolean onChangeAddHouseSelectApartmentChanquanbianhaoField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentChanquanbianhaoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes tvJianzhuleixing.
     */
    private boolean onChangeAddHouseSelectApartmentLeixingField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentLeixingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes tvFanwuxuanzhuang.
     */
    private boolean onChangeAddHouseSelectApartmentFangwuxianzhunag(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentFangwuxianzhunag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the mboundView28 text.
     */
    private boolean onChangeAddHouseSelectApartmentChanquanleixingField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentChanquanleixingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the mboundView45 text.
     */
    private boolean onChangeAddHouseSelectApartmentWaterField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentWaterField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes tvChuanquanxingzhi.
     */
    private boolean onChangeAddHouseSelectApartmentChanquanxingzhiField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentChanquanxingzhiField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes tvChaoxiang.
     */
    private boolean onChangeAddHouseSelectApartmentChaoxiangField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentChaoxiangField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 resets mboundView48's visibility.
     */
    private boolean onChangeAddHouseSelectApartmentDiyaVisiable(androidx.databinding.ObservableField<java.lang.Integer> AddHouseSelectApartmentDiyaVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes tvDiyaqingkuang from diyaFiled. This is a different field from diya,
     * which feeds mboundView49.
     */
    private boolean onChangeAddHouseSelectApartmentDiyaFiled(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentDiyaFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes tvZhuangxiu.
     */
    private boolean onChangeAddHouseSelectApartmentZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentZhuangxiuField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes etYajin. It is also reached after the etYajin watcher stores typed
     * text.
     */
    private boolean onChangeAddHouseSelectApartmentYajin(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentYajin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes chanquancode.
     */
    private boolean onChangeAddHouseSelectApartmentChanquancodeField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentChanquancodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 resets visibility on all seven views in the showQuanShu group.
     */
    private boolean onChangeAddHouseSelectApartmentShowQuanShu(androidx.databinding.ObservableField<java.lang.Integer> AddHouseSelectApartmentShowQuanShu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes the mboundView4 background.
     */
    private boolean onChangeAddHouseSelectApartmentIsFortyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddHouseSelectApartmentIsFortyHouseBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes tvJianzhuniandai.
     */
    private boolean onChangeAddHouseSelectApartmentJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentJianzhuniandaiField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 refreshes the mboundView34 edit box.
     */
    private boolean onChangeAddHouseSelectApartmentChanquannameField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentChanquannameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 refreshes the mboundView26 text.
     */
    private boolean onChangeAddHouseSelectApartmentChanquanriqiField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentChanquanriqiField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 refreshes tvZujin's text. Its click listener is unaffected, because that
     * listener depends only on the model bit.
     */
    private boolean onChangeAddHouseSelectApartmentZujinNianYue(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentZujinNianYue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 refreshes the mboundView6 background.
     */
    private boolean onChangeAddHouseSelectApartmentIsFiftyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddHouseSelectApartmentIsFiftyHouseBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 refreshes the mboundView49 edit box.
     */
    private boolean onChangeAddHouseSelectApartmentDiya(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentDiya, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 refreshes etZujin.
     */
    private boolean onChangeAddHouseSelectApartmentZujin(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentZujin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 refreshes tvChuanquansuoshu.
     */
    private boolean onChangeAddHouseSelectApartmentChanquansuoshuField(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentChanquansuoshuField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000, the highest field bit, refreshes tvFukuanfangshi.
     */
    private boolean onChangeAddHouseSelectApartmentFukuanfs(androidx.databinding.ObservableField<java.lang.String> AddHouseSelectApartmentFukuanfs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each dirty field from the view model into locals and
     * re-registers it. Then it writes those locals to views, and every write block uses the same
     * mask as its read block. Because of that, a local left at its default is never written out.
     */
    @Override
    protected void executeBindings() {
        // Holds this pass's snapshot of the flags, so work is decided without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a field change that arrives during this pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass sees the same model even if the
        // setter runs concurrently.
        ApartmentViewModel addHouseSelectApartment = mAddHouseSelectApartment;
        String leibieFieldGet = null;
        String requirementTypeFieldGet = null;
        Drawable isSeventyHouseBgGet = null;
        String laiyuanFieldGet = null;
        // Visibility locals default to 0. They are written to views only when their own block ran
        // and computed a value.
        int isRentYesVisiableUnbox = 0;
        Drawable isRentNoBgGet = null;
        Drawable isRentYesBgGet = null;
        String powerFieldGet = null;
        String gasFieldGet = null;
        String chanquanbianhaoFieldGet = null;
        String leixingFieldGet = null;
        String fangwuxianzhunagGet = null;
        String chanquanleixingFieldGet = null;
        String waterFieldGet = null;
        String chanquanxingzhiFieldGet = null;
        String chaoxiangFieldGet = null;
        int diyaVisiableUnbox = 0;
        String diyaFiledGet = null;
        String zhuangxiuFieldGet = null;
        String yajinGet = null;
        String chanquancodeFieldGet = null;
        int showQuanShuUnbox = 0;
        Drawable isFortyHouseBgGet = null;
        String jianzhuniandaiFieldGet = null;
        String chanquannameFieldGet = null;
        String chanquanriqiFieldGet = null;
        String zujinNianYueGet = null;
        Drawable isFiftyHouseBgGet = null;
        String diyaGet = null;
        String zujinGet = null;
        String chanquansuoshuFieldGet = null;
        String fukuanfsGet = null;
        BindingCommand<String> diyaPriceCommand = null;
        BindingCommand<String> zujinMjCommand = null;
        BindingCommand<String> yajiMjCommand = null;
        DigitsKeyListener listener = null;
        InputFilter listener1 = null;
        OnClickListenerImpl chanquanleixingClick = null;
        OnClickListenerImpl1 chaoxingClick = null;
        OnClickListenerImpl2 zhuangxiuClick = null;
        OnClickListenerImpl3 jianzhuniandaiClick = null;
        OnClickListenerImpl4 fangwuxianzhuangClick = null;
        OnClickListenerImpl5 diyaClick = null;
        OnClickListenerImpl6 leixingClick = null;
        OnClickListenerImpl7 chanquanriqiClick = null;
        OnClickListenerImpl8 chanquanxingzhiClick = null;
        OnClickListenerImpl9 gasModelClick = null;
        OnClickListenerImpl10 zujinClick = null;
        OnClickListenerImpl11 leibieClick = null;
        OnClickListenerImpl12 laiyuanClick = null;
        OnClickListenerImpl13 waterModelClick = null;
        OnClickListenerImpl14 requirementTypeClick = null;
        OnClickListenerImpl15 chanquanshuoshuClick = null;
        OnClickListenerImpl16 powerModelClick = null;
        OnClickListenerImpl17 fukuanfangshiClick = null;

        // 0x3ffffffffL is bits 0 to 33, meaning every field bit plus the model and invalidateAll
        // bits.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // Example mask: 0x300000001 is field bit 0 plus model bit 32 plus invalidateAll bit
            // 33. A flag of 0x100000000 (new model) passes, and so does 0x1 (leibieField changed),
            // but 0x2 does not.
            if ((dirtyFlags & 0x300000001L) != 0) {
                ObservableField<String> leibieField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.leibieField
                    leibieField = addHouseSelectApartment.getLeibieField();
                }
                // Re-registering under id 0 moves the change listener to the current field object.
                // Passing null drops the old registration, so a replaced or removed model stops
                // feeding this bit.
                updateRegistration(0, leibieField);

                // A null field leaves leibieFieldGet null, and tvLeibie then gets null text.
                if (leibieField != null) {
                    // read addHouseSelectApartment.leibieField.get()
                    leibieFieldGet = leibieField.get();
                }
            }
            // Click listeners, commands and input helpers depend only on which model is bound, so
            // they are refreshed just on the model or invalidateAll bit.
            if ((dirtyFlags & 0x300000000L) != 0) {

                // With no model this branch is skipped and every listener, command and helper
                // stays null. The write block below then clears them from the views.
                if (addHouseSelectApartment != null) {
                    // reuse the cached click listeners, rebound to the current view model
                    chanquanleixingClick = (((mAddHouseSelectApartmentChanquanleixingAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentChanquanleixingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddHouseSelectApartmentChanquanleixingAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    // read addHouseSelectApartment.diyaPriceCommand
                    diyaPriceCommand = addHouseSelectApartment.getDiyaPriceCommand();
                    // setValue returns the cached object itself when given a non-null model.
                    // Reusing the object avoids allocating eighteen listeners on every model
                    // change.
                    chaoxingClick = (((mAddHouseSelectApartmentChaoxingAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentChaoxingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAddHouseSelectApartmentChaoxingAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    zhuangxiuClick = (((mAddHouseSelectApartmentZhuangxiuAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAddHouseSelectApartmentZhuangxiuAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    // read addHouseSelectApartment.listener
                    listener = addHouseSelectApartment.getListener();
                    // read addHouseSelectApartment.zujinMjCommand
                    zujinMjCommand = addHouseSelectApartment.getZujinMjCommand();
                    jianzhuniandaiClick = (((mAddHouseSelectApartmentJianzhuniandaiAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentJianzhuniandaiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAddHouseSelectApartmentJianzhuniandaiAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    fangwuxianzhuangClick = (((mAddHouseSelectApartmentFangwuxianzhuangAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentFangwuxianzhuangAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mAddHouseSelectApartmentFangwuxianzhuangAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    diyaClick = (((mAddHouseSelectApartmentDiyaAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentDiyaAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mAddHouseSelectApartmentDiyaAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    leixingClick = (((mAddHouseSelectApartmentLeixingAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentLeixingAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mAddHouseSelectApartmentLeixingAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    chanquanriqiClick = (((mAddHouseSelectApartmentChanquanriqiAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentChanquanriqiAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mAddHouseSelectApartmentChanquanriqiAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    chanquanxingzhiClick = (((mAddHouseSelectApartmentChanquanxingzhiAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentChanquanxingzhiAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mAddHouseSelectApartmentChanquanxingzhiAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    gasModelClick = (((mAddHouseSelectApartmentGasModelAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentGasModelAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mAddHouseSelectApartmentGasModelAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    zujinClick = (((mAddHouseSelectApartmentZujinAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentZujinAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mAddHouseSelectApartmentZujinAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    leibieClick = (((mAddHouseSelectApartmentLeibieAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentLeibieAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mAddHouseSelectApartmentLeibieAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    // read addHouseSelectApartment.yajiMjCommand
                    yajiMjCommand = addHouseSelectApartment.getYajiMjCommand();
                    laiyuanClick = (((mAddHouseSelectApartmentLaiyuanAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentLaiyuanAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mAddHouseSelectApartmentLaiyuanAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    waterModelClick = (((mAddHouseSelectApartmentWaterModelAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentWaterModelAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mAddHouseSelectApartmentWaterModelAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    requirementTypeClick = (((mAddHouseSelectApartmentRequirementTypeAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentRequirementTypeAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mAddHouseSelectApartmentRequirementTypeAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    chanquanshuoshuClick = (((mAddHouseSelectApartmentChanquanshuoshuAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentChanquanshuoshuAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mAddHouseSelectApartmentChanquanshuoshuAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    powerModelClick = (((mAddHouseSelectApartmentPowerModelAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentPowerModelAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mAddHouseSelectApartmentPowerModelAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                    // read addHouseSelectApartment.listener1
                    listener1 = addHouseSelectApartment.getListener1();
                    fukuanfangshiClick = (((mAddHouseSelectApartmentFukuanfangshiAndroidViewViewOnClickListener == null) ? (mAddHouseSelectApartmentFukuanfangshiAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mAddHouseSelectApartmentFukuanfangshiAndroidViewViewOnClickListener).setValue(addHouseSelectApartment));
                }
            }
            // Same read, register and get sequence as the leibieField block, for local id 1.
            if ((dirtyFlags & 0x300000002L) != 0) {
                ObservableField<String> requirementTypeField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.requirementTypeField
                    requirementTypeField = addHouseSelectApartment.getRequirementTypeField();
                }
                updateRegistration(1, requirementTypeField);

                if (requirementTypeField != null) {
                    // read addHouseSelectApartment.requirementTypeField.get()
                    requirementTypeFieldGet = requirementTypeField.get();
                }
            }
            // Drawable fields pass straight through. A null drawable reaches View.setBackground as
            // null, which removes the background.
            if ((dirtyFlags & 0x300000004L) != 0) {
                ObservableField<Drawable> isSeventyHouseBg = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.isSeventyHouseBg
                    isSeventyHouseBg = addHouseSelectApartment.isSeventyHouseBg();
                }
                updateRegistration(2, isSeventyHouseBg);

                if (isSeventyHouseBg != null) {
                    // read addHouseSelectApartment.isSeventyHouseBg.get()
                    isSeventyHouseBgGet = isSeventyHouseBg.get();
                }
            }
            // Local id 3, laiyuanField, feeds tvFangyuanlaiyuan.
            if ((dirtyFlags & 0x300000008L) != 0) {
                ObservableField<String> laiyuanField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.laiyuanField
                    laiyuanField = addHouseSelectApartment.getLaiyuanField();
                }
                updateRegistration(3, laiyuanField);

                if (laiyuanField != null) {
                    // read addHouseSelectApartment.laiyuanField.get()
                    laiyuanFieldGet = laiyuanField.get();
                }
            }
            // Visibility is stored as an Integer. safeUnbox turns null into 0, which equals
            // View.VISIBLE, so with no model or an empty field the three rent-related rows are
            // shown.
            if ((dirtyFlags & 0x300000010L) != 0) {
                ObservableField<Integer> isRentYesVisiable = null;
                Integer isRentYesVisiableGet = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.isRentYesVisiable
                    isRentYesVisiable = addHouseSelectApartment.isRentYesVisiable();
                }
                updateRegistration(4, isRentYesVisiable);

                if (isRentYesVisiable != null) {
                    // read addHouseSelectApartment.isRentYesVisiable.get()
                    isRentYesVisiableGet = isRentYesVisiable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(addHouseSelectApartment.isRentYesVisiable.get())
                isRentYesVisiableUnbox = ViewDataBinding.safeUnbox(isRentYesVisiableGet);
            }
            // Local id 5. The rent-no and rent-yes backgrounds are separate fields, so the view
            // model is responsible for keeping the two images consistent.
            if ((dirtyFlags & 0x300000020L) != 0) {
                ObservableField<Drawable> isRentNoBg = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.isRentNoBg
                    isRentNoBg = addHouseSelectApartment.isRentNoBg();
                }
                updateRegistration(5, isRentNoBg);

                if (isRentNoBg != null) {
                    // read addHouseSelectApartment.isRentNoBg.get()
                    isRentNoBgGet = isRentNoBg.get();
                }
            }
            if ((dirtyFlags & 0x300000040L) != 0) {
                ObservableField<Drawable> isRentYesBg = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.isRentYesBg
                    isRentYesBg = addHouseSelectApartment.isRentYesBg();
                }
                updateRegistration(6, isRentYesBg);

                if (isRentYesBg != null) {
                    // read addHouseSelectApartment.isRentYesBg.get()
                    isRentYesBgGet = isRentYesBg.get();
                }
            }
            // Local ids 7, 8 and 13, the power, gas and water fields, follow the same
            // read-then-register order.
            if ((dirtyFlags & 0x300000080L) != 0) {
                ObservableField<String> powerField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.powerField
                    powerField = addHouseSelectApartment.getPowerField();
                }
                updateRegistration(7, powerField);

                if (powerField != null) {
                    // read addHouseSelectApartment.powerField.get()
                    powerFieldGet = powerField.get();
                }
            }
            if ((dirtyFlags & 0x300000100L) != 0) {
                ObservableField<String> gasField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.gasField
                    gasField = addHouseSelectApartment.getGasField();
                }
                updateRegistration(8, gasField);

                if (gasField != null) {
                    // read addHouseSelectApartment.gasField.get()
                    gasFieldGet = gasField.get();
                }
            }
            // Local id 9 feeds chanquanbianhao. Registering it is what lets the two-way edit come
            // back as a rebind.
            if ((dirtyFlags & 0x300000200L) != 0) {
                ObservableField<String> chanquanbianhaoField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.chanquanbianhaoField
                    chanquanbianhaoField = addHouseSelectApartment.getChanquanbianhaoField();
                }
                updateRegistration(9, chanquanbianhaoField);

                if (chanquanbianhaoField != null) {
                    // read addHouseSelectApartment.chanquanbianhaoField.get()
                    chanquanbianhaoFieldGet = chanquanbianhaoField.get();
                }
            }
            if ((dirtyFlags & 0x300000400L) != 0) {
                ObservableField<String> leixingField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.leixingField
                    leixingField = addHouseSelectApartment.getLeixingField();
                }
                updateRegistration(10, leixingField);

                if (leixingField != null) {
                    // read addHouseSelectApartment.leixingField.get()
                    leixingFieldGet = leixingField.get();
                }
            }
            if ((dirtyFlags & 0x300000800L) != 0) {
                ObservableField<String> fangwuxianzhunag = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.fangwuxianzhunag
                    fangwuxianzhunag = addHouseSelectApartment.getFangwuxianzhunag();
                }
                updateRegistration(11, fangwuxianzhunag);

                if (fangwuxianzhunag != null) {
                    // read addHouseSelectApartment.fangwuxianzhunag.get()
                    fangwuxianzhunagGet = fangwuxianzhunag.get();
                }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {
                ObservableField<String> chanquanleixingField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.chanquanleixingField
                    chanquanleixingField = addHouseSelectApartment.getChanquanleixingField();
                }
                updateRegistration(12, chanquanleixingField);

                if (chanquanleixingField != null) {
                    // read addHouseSelectApartment.chanquanleixingField.get()
                    chanquanleixingFieldGet = chanquanleixingField.get();
                }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {
                ObservableField<String> waterField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.waterField
                    waterField = addHouseSelectApartment.getWaterField();
                }
                updateRegistration(13, waterField);

                if (waterField != null) {
                    // read addHouseSelectApartment.waterField.get()
                    waterFieldGet = waterField.get();
                }
            }
            if ((dirtyFlags & 0x300004000L) != 0) {
                ObservableField<String> chanquanxingzhiField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.chanquanxingzhiField
                    chanquanxingzhiField = addHouseSelectApartment.getChanquanxingzhiField();
                }
                updateRegistration(14, chanquanxingzhiField);

                if (chanquanxingzhiField != null) {
                    // read addHouseSelectApartment.chanquanxingzhiField.get()
                    chanquanxingzhiFieldGet = chanquanxingzhiField.get();
                }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {
                ObservableField<String> chaoxiangField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.chaoxiangField
                    chaoxiangField = addHouseSelectApartment.getChaoxiangField();
                }
                updateRegistration(15, chaoxiangField);

                if (chaoxiangField != null) {
                    // read addHouseSelectApartment.chaoxiangField.get()
                    chaoxiangFieldGet = chaoxiangField.get();
                }
            }
            // Local id 16 uses the same unboxing rule: a null diyaVisiable becomes 0, so
            // mboundView48 is shown.
            if ((dirtyFlags & 0x300010000L) != 0) {
                ObservableField<Integer> diyaVisiable = null;
                Integer diyaVisiableGet = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.diyaVisiable
                    diyaVisiable = addHouseSelectApartment.getDiyaVisiable();
                }
                updateRegistration(16, diyaVisiable);

                if (diyaVisiable != null) {
                    // read addHouseSelectApartment.diyaVisiable.get()
                    diyaVisiableGet = diyaVisiable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(addHouseSelectApartment.diyaVisiable.get())
                diyaVisiableUnbox = ViewDataBinding.safeUnbox(diyaVisiableGet);
            }
            if ((dirtyFlags & 0x300020000L) != 0) {
                ObservableField<String> diyaFiled = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.diyaFiled
                    diyaFiled = addHouseSelectApartment.getDiyaFiled();
                }
                updateRegistration(17, diyaFiled);

                if (diyaFiled != null) {
                    // read addHouseSelectApartment.diyaFiled.get()
                    diyaFiledGet = diyaFiled.get();
                }
            }
            if ((dirtyFlags & 0x300040000L) != 0) {
                ObservableField<String> zhuangxiuField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.zhuangxiuField
                    zhuangxiuField = addHouseSelectApartment.getZhuangxiuField();
                }
                updateRegistration(18, zhuangxiuField);

                if (zhuangxiuField != null) {
                    // read addHouseSelectApartment.zhuangxiuField.get()
                    zhuangxiuFieldGet = zhuangxiuField.get();
                }
            }
            // Local id 19, yajin, is read here for the one-way push into etYajin. The reverse
            // direction goes through etYajinandroidTextAttrChanged.
            if ((dirtyFlags & 0x300080000L) != 0) {
                ObservableField<String> yajin = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.yajin
                    yajin = addHouseSelectApartment.getYajin();
                }
                updateRegistration(19, yajin);

                if (yajin != null) {
                    // read addHouseSelectApartment.yajin.get()
                    yajinGet = yajin.get();
                }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {
                ObservableField<String> chanquancodeField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.chanquancodeField
                    chanquancodeField = addHouseSelectApartment.getChanquancodeField();
                }
                updateRegistration(20, chanquancodeField);

                if (chanquancodeField != null) {
                    // read addHouseSelectApartment.chanquancodeField.get()
                    chanquancodeFieldGet = chanquancodeField.get();
                }
            }
            // Local id 21, showQuanShu, is unboxed once and applied to all seven views in its
            // group in the write phase.
            if ((dirtyFlags & 0x300200000L) != 0) {
                ObservableField<Integer> showQuanShu = null;
                Integer showQuanShuGet = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.showQuanShu
                    showQuanShu = addHouseSelectApartment.getShowQuanShu();
                }
                updateRegistration(21, showQuanShu);

                if (showQuanShu != null) {
                    // read addHouseSelectApartment.showQuanShu.get()
                    showQuanShuGet = showQuanShu.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(addHouseSelectApartment.showQuanShu.get())
                showQuanShuUnbox = ViewDataBinding.safeUnbox(showQuanShuGet);
            }
            if ((dirtyFlags & 0x300400000L) != 0) {
                ObservableField<Drawable> isFortyHouseBg = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.isFortyHouseBg
                    isFortyHouseBg = addHouseSelectApartment.isFortyHouseBg();
                }
                updateRegistration(22, isFortyHouseBg);

                if (isFortyHouseBg != null) {
                    // read addHouseSelectApartment.isFortyHouseBg.get()
                    isFortyHouseBgGet = isFortyHouseBg.get();
                }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {
                ObservableField<String> jianzhuniandaiField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.jianzhuniandaiField
                    jianzhuniandaiField = addHouseSelectApartment.getJianzhuniandaiField();
                }
                updateRegistration(23, jianzhuniandaiField);

                if (jianzhuniandaiField != null) {
                    // read addHouseSelectApartment.jianzhuniandaiField.get()
                    jianzhuniandaiFieldGet = jianzhuniandaiField.get();
                }
            }
            // Local id 24 feeds mboundView34, the chanquanname edit box.
            if ((dirtyFlags & 0x301000000L) != 0) {
                ObservableField<String> chanquannameField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.chanquannameField
                    chanquannameField = addHouseSelectApartment.getChanquannameField();
                }
                updateRegistration(24, chanquannameField);

                if (chanquannameField != null) {
                    // read addHouseSelectApartment.chanquannameField.get()
                    chanquannameFieldGet = chanquannameField.get();
                }
            }
            if ((dirtyFlags & 0x302000000L) != 0) {
                ObservableField<String> chanquanriqiField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.chanquanriqiField
                    chanquanriqiField = addHouseSelectApartment.getChanquanriqiField();
                }
                updateRegistration(25, chanquanriqiField);

                if (chanquanriqiField != null) {
                    // read addHouseSelectApartment.chanquanriqiField.get()
                    chanquanriqiFieldGet = chanquanriqiField.get();
                }
            }
            // Local id 26, zujinNianYue, is the text shown on tvZujin, separate from the zujin
            // field shown in etZujin.
            if ((dirtyFlags & 0x304000000L) != 0) {
                ObservableField<String> zujinNianYue = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.zujinNianYue
                    zujinNianYue = addHouseSelectApartment.getZujinNianYue();
                }
                updateRegistration(26, zujinNianYue);

                if (zujinNianYue != null) {
                    // read addHouseSelectApartment.zujinNianYue.get()
                    zujinNianYueGet = zujinNianYue.get();
                }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {
                ObservableField<Drawable> isFiftyHouseBg = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.isFiftyHouseBg
                    isFiftyHouseBg = addHouseSelectApartment.isFiftyHouseBg();
                }
                updateRegistration(27, isFiftyHouseBg);

                if (isFiftyHouseBg != null) {
                    // read addHouseSelectApartment.isFiftyHouseBg.get()
                    isFiftyHouseBgGet = isFiftyHouseBg.get();
                }
            }
            // Local id 28, diya, feeds mboundView49.
            if ((dirtyFlags & 0x310000000L) != 0) {
                ObservableField<String> diya = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.diya
                    diya = addHouseSelectApartment.getDiya();
                }
                updateRegistration(28, diya);

                if (diya != null) {
                    // read addHouseSelectApartment.diya.get()
                    diyaGet = diya.get();
                }
            }
            // Local id 29, zujin, feeds etZujin.
            if ((dirtyFlags & 0x320000000L) != 0) {
                ObservableField<String> zujin = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.zujin
                    zujin = addHouseSelectApartment.getZujin();
                }
                updateRegistration(29, zujin);

                if (zujin != null) {
                    // read addHouseSelectApartment.zujin.get()
                    zujinGet = zujin.get();
                }
            }
            if ((dirtyFlags & 0x340000000L) != 0) {
                ObservableField<String> chanquansuoshuField = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.chanquansuoshuField
                    chanquansuoshuField = addHouseSelectApartment.getChanquansuoshuField();
                }
                updateRegistration(30, chanquansuoshuField);

                if (chanquansuoshuField != null) {
                    // read addHouseSelectApartment.chanquansuoshuField.get()
                    chanquansuoshuFieldGet = chanquansuoshuField.get();
                }
            }
            // Local id 31, fukuanfs, the last field slot, feeds tvFukuanfangshi.
            if ((dirtyFlags & 0x380000000L) != 0) {
                ObservableField<String> fukuanfs = null;
                if (addHouseSelectApartment != null) {
                    // read addHouseSelectApartment.fukuanfs
                    fukuanfs = addHouseSelectApartment.getFukuanfs();
                }
                updateRegistration(31, fukuanfs);

                if (fukuanfs != null) {
                    // read addHouseSelectApartment.fukuanfs.get()
                    fukuanfsGet = fukuanfs.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300000000L) != 0) {
            // setTextFilters and setKeyListener are the app's own adapters. They receive the
            // model's getListener1 and getListener values, or null when no model is bound.
            ViewBindingAdapter.setTextFilters(this.chanquanbianhao, listener1);
            ViewBindingAdapter.setKeyListener(this.chanquancode, listener);
            // Each setOnClickListener passes either a cached listener or null, so unbinding the
            // model also removes these click handlers.
            this.constraintChanquanleixing.setOnClickListener(chanquanleixingClick);
            this.constraintChanquanriqi.setOnClickListener(chanquanriqiClick);
            this.constraintChaoxiang.setOnClickListener(chaoxingClick);
            this.constraintFanwuxuanzhuang1.setOnClickListener(fangwuxianzhuangClick);
            this.constraintFukuanfangshi.setOnClickListener(fukuanfangshiClick);
            this.constraintGasModel1.setOnClickListener(gasModelClick);
            this.constraintPowerModel1.setOnClickListener(powerModelClick);
            this.constraintRequirementType.setOnClickListener(requirementTypeClick);
            this.constraintWaterModel1.setOnClickListener(waterModelClick);
            // The two BindingCommand values go to the me.frame.mvvm edittext adapter. They are
            // null when no model is bound.
            ViewAdapter.addTextChangedDoubleListener(this.etYajin, yajiMjCommand);
            ViewAdapter.addTextChangedDoubleListener(this.etZujin, zujinMjCommand);
            this.mboundView1.setOnClickListener(leixingClick);
            this.mboundView13.setOnClickListener(zhuangxiuClick);
            this.mboundView15.setOnClickListener(laiyuanClick);
            this.mboundView17.setOnClickListener(leibieClick);
            this.mboundView19.setOnClickListener(jianzhuniandaiClick);
            this.mboundView23.setOnClickListener(chanquanshuoshuClick);
            this.mboundView38.setOnClickListener(diyaClick);
            this.mboundView46.setOnClickListener(chanquanxingzhiClick);
            // mboundView49 goes through com.taltario.mylink.binding.editview.ViewAdapter, while
            // etYajin and etZujin use the me.frame.mvvm adapter imported above.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.mboundView49, diyaPriceCommand);
            // tvZujin takes zujinClick here and its text from zujinNianYue further down.
            this.tvZujin.setOnClickListener(zujinClick);
        }
        // Only the model, invalidateAll or chanquanbianhaoField bit rewrites this view, so
        // unrelated changes do not disturb the cursor in it.
        if ((dirtyFlags & 0x300000200L) != 0) {
            TextViewBindingAdapter.setText(this.chanquanbianhao, chanquanbianhaoFieldGet);
        }
        // Runs only on invalidateAll. The six text watchers and five fixed callbacks read
        // mAddHouseSelectApartment when they fire, so they never need rebinding when the model
        // changes.
        if ((dirtyFlags & 0x200000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.chanquanbianhao, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, chanquanbianhaoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.chanquancode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, chanquancodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYajin, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etYajinandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZujin, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etZujinandroidTextAttrChanged);
            // The pairs are llFifty with source id 2, llForty with id 1, llNo with id 5,
            // llYearsOfPropertyRights with id 3, and mboundView50 below with id 4.
            this.llFifty.setOnClickListener(mCallback161);
            this.llForty.setOnClickListener(mCallback160);
            this.llNo.setOnClickListener(mCallback164);
            this.llYearsOfPropertyRights.setOnClickListener(mCallback162);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView34androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView49, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView49androidTextAttrChanged);
            this.mboundView50.setOnClickListener(mCallback163);
        }
        // chancode refresh, driven by bit 20 or the model bits.
        if ((dirtyFlags & 0x300100000L) != 0) {
            TextViewBindingAdapter.setText(this.chanquancode, chanquancodeFieldGet);
        }
        // All seven views receive the same unboxed value. With showQuanShu at View.GONE, for
        // example, the whole group collapses, while null keeps the group visible.
        if ((dirtyFlags & 0x300200000L) != 0) {
            this.constraintChanquanleixing.setVisibility(showQuanShuUnbox);
            this.mboundView29.setVisibility(showQuanShuUnbox);
            this.mboundView30.setVisibility(showQuanShuUnbox);
            this.mboundView32.setVisibility(showQuanShuUnbox);
            this.mboundView33.setVisibility(showQuanShuUnbox);
            this.mboundView35.setVisibility(showQuanShuUnbox);
            this.mboundView36.setVisibility(showQuanShuUnbox);
        }
        // The payment-method, deposit and rent rows share isRentYesVisiable, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x300000010L) != 0) {
            this.constraintFukuanfangshi.setVisibility(isRentYesVisiableUnbox);
            this.constraintYajin.setVisibility(isRentYesVisiableUnbox);
            this.constraintZujin.setVisibility(isRentYesVisiableUnbox);
        }
        // etYajin gets model text only when yajin or the model changes. Typing does not loop back,
        // because setText skips identical text.
        if ((dirtyFlags & 0x300080000L) != 0) {
            TextViewBindingAdapter.setText(this.etYajin, yajinGet);
        }
        // Mask 0x320000000 is bit 29 plus the model and invalidateAll bits.
        if ((dirtyFlags & 0x320000000L) != 0) {
            TextViewBindingAdapter.setText(this.etZujin, zujinGet);
        }
        // Writes the requirement type text into mboundView10.
        if ((dirtyFlags & 0x300000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, requirementTypeFieldGet);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, chanquanriqiFieldGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, chanquanleixingFieldGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, chanquannameFieldGet);
        }
        // Forty, fifty and seventy have separate background fields for mboundView4, 6 and 8. Which
        // image each gets is decided by the view model.
        if ((dirtyFlags & 0x300400000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, isFortyHouseBgGet);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, powerFieldGet);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, gasFieldGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, waterFieldGet);
        }
        // Only mboundView48 follows diyaVisiable.
        if ((dirtyFlags & 0x300010000L) != 0) {
            this.mboundView48.setVisibility(diyaVisiableUnbox);
        }
        // Pushes diya into mboundView49 when bit 28 or a model bit is set.
        if ((dirtyFlags & 0x310000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, diyaGet);
        }
        // The rent-yes and rent-no images, mboundView51 and mboundView53, are refreshed
        // independently under bits 6 and 5.
        if ((dirtyFlags & 0x300000040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView51, isRentYesBgGet);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView53, isRentNoBgGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, isFiftyHouseBgGet);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, isSeventyHouseBgGet);
        }
        // The remaining blocks each set one text view from the field read under the same mask.
        if ((dirtyFlags & 0x300008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChaoxiang, chaoxiangFieldGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChuanquansuoshu, chanquansuoshuFieldGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChuanquanxingzhi, chanquanxingzhiFieldGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiyaqingkuang, diyaFiledGet);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvFangyuanlaiyuan, laiyuanFieldGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            TextViewBindingAdapter.setText(this.tvFanwuxuanzhuang, fangwuxianzhunagGet);
        }
        // Mask 0x380000000 uses bit 31, the top field bit.
        if ((dirtyFlags & 0x380000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvFukuanfangshi, fukuanfsGet);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvJianzhuleixing, leixingFieldGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvJianzhuniandai, jianzhuniandaiFieldGet);
        }
        // tvLeibie uses mask 0x300000001, the example traced in the read phase.
        if ((dirtyFlags & 0x300000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeibie, leibieFieldGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvZhuangxiu, zhuangxiuFieldGet);
        }
        // Written after the click listener block, so tvZujin holds both the current text and the
        // current zujinClick.
        if ((dirtyFlags & 0x304000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvZujin, zujinNianYueGet);
        }
    }

    /**
     * Entry point for the five fixed callbacks. It reads the model when the click happens, and a
     * click with no model bound does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mAddHouseSelectApartment;

        // The ids come from the constructor. For example, a tap on llForty carries id 1 and
        // reaches onclickisFortyHouse.
        switch(sourceId) {
            case 1: {
                // addHouseSelectApartment.onclickisFortyHouse()
                if (viewModel != null) {
                    viewModel.onclickisFortyHouse();
                }
                break;
            }
            case 2: {
                // addHouseSelectApartment.onclickisFiftyHouse()
                if (viewModel != null) {
                    viewModel.onclickisFiftyHouse();
                }
                break;
            }
            // Id 3 comes from llYearsOfPropertyRights and calls onclickisSeventyHouse.
            case 3: {
                // addHouseSelectApartment.onclickisSeventyHouse()
                if (viewModel != null) {
                    viewModel.onclickisSeventyHouse();
                }
                break;
            }
            // Id 4 comes from mboundView50.
            case 4: {
                // addHouseSelectApartment.onclickRentYes()
                if (viewModel != null) {
                    viewModel.onclickRentYes();
                }
                break;
            }
            // Id 5 comes from llNo.
            case 5: {
                // addHouseSelectApartment.onclickRentNo()
                if (viewModel != null) {
                    viewModel.onclickRentNo();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the listener forwards to. It is replaced on each model change through
         * setValue.
         */
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        /**
         * Returns this for a non-null model and null otherwise. executeBindings calls it only with
         * a non-null model, so value is set before the listener reaches any view.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards clicks on constraintChanquanleixing to the model's chanquanleixing, passing the
         * clicked view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanleixing(arg0);
        }
    }
    /**
     * Forwards clicks on constraintChaoxiang to the model's chaoxing method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chaoxing(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView13 to zhuangxiu.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zhuangxiu(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView19 to jianzhuniandai.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jianzhuniandai(arg0);
        }
    }
    /**
     * Forwards clicks on constraintFanwuxuanzhuang1 to fangwuxianzhuang.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fangwuxianzhuang(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView38 to diya.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl5 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.diya(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView1 to leixing.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl6 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.leixing(arg0);
        }
    }
    /**
     * Forwards clicks on constraintChanquanriqi to chanquanriqi.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl7 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanriqi(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView46 to chanquanxingzhi.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl8 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanxingzhi(arg0);
        }
    }
    /**
     * Forwards clicks on constraintGasModel1 to gasModel.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl9 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gasModel(arg0);
        }
    }
    /**
     * Forwards clicks on tvZujin to zujin.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl10 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zujin(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView17 to leibie.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl11 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.leibie(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView15 to laiyuan.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl12 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.laiyuan(arg0);
        }
    }
    /**
     * Forwards clicks on constraintWaterModel1 to waterModel.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl13 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.waterModel(arg0);
        }
    }
    /**
     * Forwards clicks on constraintRequirementType to requirementType.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl14 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.requirementType(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView23 to chanquanshuoshu.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl15 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanshuoshu(arg0);
        }
    }
    /**
     * Forwards clicks on constraintPowerModel1 to powerModel.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl16 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.powerModel(arg0);
        }
    }
    /**
     * Forwards clicks on constraintFukuanfangshi to fukuanfangshi. That row is hidden or shown by
     * isRentYesVisiable.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ApartmentViewModel value;
        public OnClickListenerImpl17 setValue(com.taltario.mylink.viewModel.fragment.ApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fukuanfangshi(arg0);
        }
    }
}
