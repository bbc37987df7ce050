/*
 * Binds a form layout of selector rows, price inputs and a yes/no pair to one
 * RentingApartmentViewModel through Android Data Binding. Setting the view model, or a change in
 * any of its 23 observable fields, sets a bit in mDirtyFlags. A later executeBindings pass takes
 * and clears those bits and pushes only the affected values into the views. Text typed into six
 * edit fields flows back through InverseBindingListener objects into the matching ObservableField,
 * which closes a two-way loop. Row clicks reach view-model methods through fourteen cached
 * listener objects, and two more clicks reach onclickSaleYes and onclickSaleNo through
 * _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.renting.RentingApartmentViewModel;

/**
 * Holds the view references and the dirty-flag word for one inflated layout. Every update goes
 * through that word, so several changes made before the next pass are applied together in a single
 * executeBindings call. The class also implements the callback listener interface, so the two
 * numbered click sources created in the constructor are routed to _internalCallbackOnClick.
 */
public class RentingAddApartmentHouseSelectBindingImpl extends RentingAddApartmentHouseSelectBinding implements OnClickListener.Listener{

    /**
     * No included layouts are declared, so mapBindings receives null here and finds every view
     * directly in this layout's own tree.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Some views carry no binding expression but are still exposed as fields, so they are found by
     * resource id. Each entry gives the slot in the bindings array where mapBindings stores that
     * view.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 41 to 66 start right after the highest slot used by an expression-bound view,
        // mboundView40, so the 67-slot array built in the constructor holds both groups without
        // overlap. For example, tv_chao lands in slot 43 and is passed on to the base binding from
        // bindings[43].
        sViewsWithIds.put(R.id.tv_fukuanfanghsi_1, 41);
        sViewsWithIds.put(R.id.tv_jianzhuleixing_1, 42);
        sViewsWithIds.put(R.id.tv_chao, 43);
        sViewsWithIds.put(R.id.tv_zhuangxiug_1, 44);
        sViewsWithIds.put(R.id.tv_fangyuanlaiyuan_1, 45);
        sViewsWithIds.put(R.id.tv_leibie_1, 46);
        sViewsWithIds.put(R.id.tv_jianzhuniandai_1, 47);
        sViewsWithIds.put(R.id.tv_fanwuxuanzhuang_1, 48);
        sViewsWithIds.put(R.id.tv_chuanquanxingzhi_1, 49);
        sViewsWithIds.put(R.id.tv_chuanquansuoshu_1, 50);
        sViewsWithIds.put(R.id.tv_diyaqingkuang_1, 51);
        sViewsWithIds.put(R.id.tv_power_model_1, 52);
        sViewsWithIds.put(R.id.tv_gas_model_1, 53);
        sViewsWithIds.put(R.id.tv_water_model_1, 54);
        sViewsWithIds.put(R.id.tv_d_f, 55);
        sViewsWithIds.put(R.id.tv_d_f_xt, 56);
        sViewsWithIds.put(R.id.tv_q_f, 57);
        sViewsWithIds.put(R.id.tv_q_f_xt, 58);
        sViewsWithIds.put(R.id.tv_s_f, 59);
        sViewsWithIds.put(R.id.tv_s_f_xt, 60);
        sViewsWithIds.put(R.id.tv_w_y, 61);
        sViewsWithIds.put(R.id.tv_w_y_xt, 62);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 63);
        sViewsWithIds.put(R.id.tv_can_rent, 64);
        sViewsWithIds.put(R.id.tv_s_j, 65);
        sViewsWithIds.put(R.id.tv_dijia, 66);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Clickable row whose listener forwards to the view model's fukuanfangshi handler; the value
     * it selects is shown in mboundView2.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Shows the fukuanfangshi value and is refreshed when bit 22, the view-model flag or the
     * full-invalidate flag is set.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * Edit field two-way bound to electricityPrice. executeBindings writes the stored value in,
     * and mboundView29androidTextAttrChanged writes typed text back. It also receives
     * electricityCommand through the edit-text adapter.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView29;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView30;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView31;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView32;
    /**
     * Container that fires mCallback1029, which calls onclickSaleYes on whichever view model is
     * current at click time.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView33;
    /**
     * Background follows isSaleYesBg. The image two fields below, mboundView36, follows
     * isSaleNoBg, so the two images change only through those two drawable fields.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView34;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView36;
    /**
     * This container and mboundView39 take their visibility from the same isSaleYesVisiable value,
     * so they are always shown or hidden together.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView37;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView39;
    /**
     * Edit field two-way bound to dijia, with dijiaSaleCommand handed to the edit-text adapter for
     * it.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView40;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // variables
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback1029;
    /**
     * Both callbacks are created once in the constructor with source ids 1 and 2, and they are
     * attached only under the full-invalidate flag. mboundView33 gets the id-1 callback and llNo
     * gets the id-2 callback; _internalCallbackOnClick turns these into onclickSaleYes and
     * onclickSaleNo.
     */
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback1030;
    // listeners
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl mRentingAddHouseSeletctApartmentChaoxingAndroidViewViewOnClickListener;
    /**
     * Each of these listener fields caches one object. The object is created on the first
     * executeBindings pass that sees a non-null view model and is then reused, while setValue
     * points it at the current model. Switching models therefore does not allocate new listeners.
     */
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl1 mRentingAddHouseSeletctApartmentWaterModelAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl2 mRentingAddHouseSeletctApartmentChanquanxingzhiAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl3 mRentingAddHouseSeletctApartmentChanquanshuoshuAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl4 mRentingAddHouseSeletctApartmentDiyaAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl5 mRentingAddHouseSeletctApartmentLeixingAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl6 mRentingAddHouseSeletctApartmentFangwuxianzhuangAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl7 mRentingAddHouseSeletctApartmentJianzhuniandaiAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl8 mRentingAddHouseSeletctApartmentGasModelAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl9 mRentingAddHouseSeletctApartmentZhuangxiuAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl10 mRentingAddHouseSeletctApartmentLaiyuanAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl11 mRentingAddHouseSeletctApartmentLeibieAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl12 mRentingAddHouseSeletctApartmentFukuanfangshiAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl13 mRentingAddHouseSeletctApartmentPowerModelAndroidViewViewOnClickListener;
    /**
     * Runs when the user edits etSale. It reads the current text and stores it in the view model's
     * salePrcie field, which makes onFieldChange set flag 0 and schedules a pass that writes the
     * same text back. That echo does not loop, because the adapter's setText leaves the view alone
     * when its text already matches.
     */
    private InverseBindingListener etSaleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read first, before any null checks, as a String taken straight from the
            // view; no trimming or parsing happens here.
            java.lang.String etSaleandroidTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSale);
            // rentingAddHouseSeletctApartment.salePrcie != null
            boolean rentingAddHouseSeletctApartmentSalePrcieJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment.salePrcie
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentSalePrcie = null;
            // rentingAddHouseSeletctApartment != null
            boolean rentingAddHouseSeletctApartmentJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment
            RentingApartmentViewModel rentingAddHouseSeletctApartment = mRentingAddHouseSeletctApartment;



            // The view model is read into a local once. If no model is set, or it has no salePrcie
            // field, the typed text is dropped and nothing changes, because neither check has an
            // else branch.
            rentingAddHouseSeletctApartmentJavaLangObjectNull = (rentingAddHouseSeletctApartment) != (null);
            if (rentingAddHouseSeletctApartmentJavaLangObjectNull) {


                rentingAddHouseSeletctApartmentSalePrcie = rentingAddHouseSeletctApartment.getSalePrcie();

                rentingAddHouseSeletctApartmentSalePrcieJavaLangObjectNull = (rentingAddHouseSeletctApartmentSalePrcie) != (null);
                if (rentingAddHouseSeletctApartmentSalePrcieJavaLangObjectNull) {




                    // Setting the field notifies its observers with field id 0, which reaches
                    // onFieldChange as local id 0 and sets bit 0x1. Example: typing "850" stores
                    // "850"; the next pass finds 0x1 & 0x1800001 non-zero and calls setText with
                    // "850", which matches the view and is skipped.
                    rentingAddHouseSeletctApartmentSalePrcie.set(((java.lang.String) etSaleandroidTextInt));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView29 into electricityPrice. The resulting notification arrives
     * as local field 17 and sets bit 0x20000. Because no other output mask contains that bit, the
     * next pass refreshes only mboundView29's text.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String mboundView29androidTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // rentingAddHouseSeletctApartment.electricityPrice != null
            boolean rentingAddHouseSeletctApartmentElectricityPriceJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment.electricityPrice
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentElectricityPrice = null;
            // rentingAddHouseSeletctApartment != null
            boolean rentingAddHouseSeletctApartmentJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment
            RentingApartmentViewModel rentingAddHouseSeletctApartment = mRentingAddHouseSeletctApartment;



            // Without a model, the electricity text stays only in the view until a model is set
            // and a pass overwrites it with the model's value.
            rentingAddHouseSeletctApartmentJavaLangObjectNull = (rentingAddHouseSeletctApartment) != (null);
            if (rentingAddHouseSeletctApartmentJavaLangObjectNull) {


                rentingAddHouseSeletctApartmentElectricityPrice = rentingAddHouseSeletctApartment.getElectricityPrice();

                rentingAddHouseSeletctApartmentElectricityPriceJavaLangObjectNull = (rentingAddHouseSeletctApartmentElectricityPrice) != (null);
                if (rentingAddHouseSeletctApartmentElectricityPriceJavaLangObjectNull) {




                    rentingAddHouseSeletctApartmentElectricityPrice.set(((java.lang.String) mboundView29androidTextInt));
                }
            }
        }
    };
    /**
     * Writes mboundView30's text into airPrice. That field is local id 3, so a change sets bit
     * 0x8, and the next pass reruns only the airPrice read and the setText on mboundView30.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String mboundView30androidTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // rentingAddHouseSeletctApartment.airPrice != null
            boolean rentingAddHouseSeletctApartmentAirPriceJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment.airPrice
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentAirPrice = null;
            // rentingAddHouseSeletctApartment != null
            boolean rentingAddHouseSeletctApartmentJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment
            RentingApartmentViewModel rentingAddHouseSeletctApartment = mRentingAddHouseSeletctApartment;



            rentingAddHouseSeletctApartmentJavaLangObjectNull = (rentingAddHouseSeletctApartment) != (null);
            if (rentingAddHouseSeletctApartmentJavaLangObjectNull) {


                rentingAddHouseSeletctApartmentAirPrice = rentingAddHouseSeletctApartment.getAirPrice();

                rentingAddHouseSeletctApartmentAirPriceJavaLangObjectNull = (rentingAddHouseSeletctApartmentAirPrice) != (null);
                if (rentingAddHouseSeletctApartmentAirPriceJavaLangObjectNull) {




                    rentingAddHouseSeletctApartmentAirPrice.set(((java.lang.String) mboundView30androidTextInt));
                }
            }
        }
    };
    /**
     * Writes mboundView31's text into waterPrice, local id 15. The change sets bit 0x8000, and the
     * next pass refreshes only mboundView31.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String mboundView31androidTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // rentingAddHouseSeletctApartment.waterPrice != null
            boolean rentingAddHouseSeletctApartmentWaterPriceJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment.waterPrice
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentWaterPrice = null;
            // rentingAddHouseSeletctApartment != null
            boolean rentingAddHouseSeletctApartmentJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment
            RentingApartmentViewModel rentingAddHouseSeletctApartment = mRentingAddHouseSeletctApartment;



            rentingAddHouseSeletctApartmentJavaLangObjectNull = (rentingAddHouseSeletctApartment) != (null);
            if (rentingAddHouseSeletctApartmentJavaLangObjectNull) {


                rentingAddHouseSeletctApartmentWaterPrice = rentingAddHouseSeletctApartment.getWaterPrice();

                rentingAddHouseSeletctApartmentWaterPriceJavaLangObjectNull = (rentingAddHouseSeletctApartmentWaterPrice) != (null);
                if (rentingAddHouseSeletctApartmentWaterPriceJavaLangObjectNull) {




                    rentingAddHouseSeletctApartmentWaterPrice.set(((java.lang.String) mboundView31androidTextInt));
                }
            }
        }
    };
    /**
     * Writes mboundView32's text into propertyPrice, local id 21, bit 0x200000. The same edit
     * field is handed wuyeCommand, not a command with propertyPrice in its name, in the
     * model-dependent block of executeBindings.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String mboundView32androidTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // rentingAddHouseSeletctApartment.propertyPrice != null
            boolean rentingAddHouseSeletctApartmentPropertyPriceJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment.propertyPrice
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentPropertyPrice = null;
            // rentingAddHouseSeletctApartment != null
            boolean rentingAddHouseSeletctApartmentJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment
            RentingApartmentViewModel rentingAddHouseSeletctApartment = mRentingAddHouseSeletctApartment;



            rentingAddHouseSeletctApartmentJavaLangObjectNull = (rentingAddHouseSeletctApartment) != (null);
            if (rentingAddHouseSeletctApartmentJavaLangObjectNull) {


                rentingAddHouseSeletctApartmentPropertyPrice = rentingAddHouseSeletctApartment.getPropertyPrice();

                rentingAddHouseSeletctApartmentPropertyPriceJavaLangObjectNull = (rentingAddHouseSeletctApartmentPropertyPrice) != (null);
                if (rentingAddHouseSeletctApartmentPropertyPriceJavaLangObjectNull) {




                    rentingAddHouseSeletctApartmentPropertyPrice.set(((java.lang.String) mboundView32androidTextInt));
                }
            }
        }
    };
    /**
     * Writes mboundView40's text into dijia, local id 19, bit 0x80000. The next pass refreshes
     * only mboundView40's text.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String mboundView40androidTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // rentingAddHouseSeletctApartment.dijia != null
            boolean rentingAddHouseSeletctApartmentDijiaJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment.dijia
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentDijia = null;
            // rentingAddHouseSeletctApartment != null
            boolean rentingAddHouseSeletctApartmentJavaLangObjectNull = false;
            // rentingAddHouseSeletctApartment
            RentingApartmentViewModel rentingAddHouseSeletctApartment = mRentingAddHouseSeletctApartment;



            rentingAddHouseSeletctApartmentJavaLangObjectNull = (rentingAddHouseSeletctApartment) != (null);
            if (rentingAddHouseSeletctApartmentJavaLangObjectNull) {


                rentingAddHouseSeletctApartmentDijia = rentingAddHouseSeletctApartment.getDijia();

                rentingAddHouseSeletctApartmentDijiaJavaLangObjectNull = (rentingAddHouseSeletctApartmentDijia) != (null);
                if (rentingAddHouseSeletctApartmentDijiaJavaLangObjectNull) {




                    rentingAddHouseSeletctApartmentDijia.set(((java.lang.String) mboundView40androidTextInt));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree and fills a 67-slot array, using
     * layout tags for expression-bound views and sViewsWithIds for the id-only ones, then hands
     * the array to the private constructor.
     */
    public RentingAddApartmentHouseSelectBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Copies views out of the filled array into fields. Each slot index used here must match the
     * one mapBindings used; otherwise a cast fails or the wrong view gets bound.
     */
    private RentingAddApartmentHouseSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed first is the number of observable fields this binding can watch. It
        // matches local ids 0 to 22, as used in onFieldChange and updateRegistration. The views
        // that follow are given in the order the base constructor takes them.
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            );
        // Tags are cleared once each view has been mapped, so the views no longer carry the
        // markers that mapBindings used to find them.
        this.constraintChaoxiang.setTag(null);
        this.constraintFanwuxuanzhuang1.setTag(null);
        this.constraintGasModel1.setTag(null);
        this.constraintPowerModel1.setTag(null);
        this.constraintWaterModel1.setTag(null);
        this.etSale.setTag(null);
        this.llNo.setTag(null);
        // Slot 0 is the root of the layout, the same view that setRootTag marks below.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChaoxiang.setTag(null);
        this.tvChuanquansuoshu.setTag(null);
        this.tvChuanquanxingzhi.setTag(null);
        this.tvDiyaqingkuang.setTag(null);
        this.tvFangyuanlaiyuan.setTag(null);
        this.tvFanwuxuanzhuang.setTag(null);
        this.tvJianzhuleixing.setTag(null);
        this.tvJianzhuniandai.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvZhuangxiu.setTag(null);
        // Stores this binding on the root view, which is how the binding library later looks up an
        // existing binding for that view.
        setRootTag(root);
        // listeners
        mCallback1029 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick. Changing one without
        // the other makes a click reach the wrong handler, or none at all.
        mCallback1030 = new OnClickListener(this, 2);
        // Requests the first full pass, so every view is filled even before a view model is set.
        // With no model, texts get null, backgrounds get null, the visibility becomes 0, and the
        // click rows get null listeners.
        invalidateAll();
    }

    /**
     * Marks only flag 24, the full-invalidate bit. Every section mask in executeBindings includes
     * 0x1000000, so this one bit makes every value be re-read. It is also the only bit that
     * reinstalls the text watchers and the two numbered callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits set earlier are replaced. Nothing
                // is lost, because flag 24 already selects every section those bits could select.
                mDirtyFlags = 0x1000000L;
        }
        // Called outside the lock; requestRebind schedules the pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag bit is still set, which is the span between a change and the
        // pass that clears the word. The lock gives a consistent read against writers on other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only the variable id. 1037 selects the one variable
     * this layout has; any other id leaves the binding unchanged and returns false. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1037 == variableId) {
            setRentingAddHouseSeletctApartment((RentingApartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 23 (0x800000), so every section re-reads its field from the
     * new model and re-registers its listener. It then notifies observers under id 1037 and
     * schedules a pass. Example: that pass finds 0x800000 & 0x1800001 non-zero, so salePrcie is
     * re-read, but 0x800000 & 0x1000000 is zero, so the text watchers are not reinstalled.
     */
    @Override
    public void setRentingAddHouseSeletctApartment(@androidx.annotation.Nullable RentingApartmentViewModel RentingAddHouseSeletctApartment) {
        this.mRentingAddHouseSeletctApartment = RentingAddHouseSeletctApartment;
        synchronized(this) {
            // The OR keeps field bits set by earlier changes, so they are still applied in the
            // same pass as the model change.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1037);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the id given
     * to updateRegistration for that observable, and the switch casts the object back to its type
     * and calls the matching handler. The ids 0 to 22 here must match the updateRegistration calls
     * and the flag mapping at the end of the class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingAddHouseSeletctApartmentSalePrcie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingAddHouseSeletctApartmentLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingAddHouseSeletctApartmentGasField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingAddHouseSeletctApartmentAirPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingAddHouseSeletctApartmentIsSaleNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeRentingAddHouseSeletctApartmentPowerField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingAddHouseSeletctApartmentChanquanxingzhiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingAddHouseSeletctApartmentLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingAddHouseSeletctApartmentZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingAddHouseSeletctApartmentLeixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingAddHouseSeletctApartmentFangwuxianzhunag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingAddHouseSeletctApartmentIsSaleYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeRentingAddHouseSeletctApartmentDiyaFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRentingAddHouseSeletctApartmentChanquansuoshuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRentingAddHouseSeletctApartmentChaoxiangField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRentingAddHouseSeletctApartmentWaterPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRentingAddHouseSeletctApartmentWaterField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRentingAddHouseSeletctApartmentElectricityPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRentingAddHouseSeletctApartmentIsSaleYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeRentingAddHouseSeletctApartmentDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRentingAddHouseSeletctApartmentJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRentingAddHouseSeletctApartmentPropertyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeRentingAddHouseSeletctApartmentFukuanfangshi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id is reported as not handled, so no rebind is requested for it.
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set, so only a whole-value
     * change marks flag 0 (0x1). Returning true lets the base class schedule a rebind. The
     * handlers that follow repeat this pattern with bits 0x2 through 0x400000, one bit for each
     * local id from 1 to 22.
     */
    private boolean onChangeRentingAddHouseSeletctApartmentSalePrcie(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentSalePrcie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * laiyuanField is local id 1, bit 0x2. Its value goes to tvFangyuanlaiyuan, and the matching
     * row mboundView9 calls laiyuan.
     */
    private boolean onChangeRentingAddHouseSeletctApartmentLaiyuanField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentLaiyuanField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentGasField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentGasField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentAirPrice(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentAirPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Drawable field for the "no" image. Bit 0x10 refreshes only mboundView36's background.
     */
    private boolean onChangeRentingAddHouseSeletctApartmentIsSaleNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingAddHouseSeletctApartmentIsSaleNoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentPowerField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentPowerField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentChanquanxingzhiField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentChanquanxingzhiField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentLeibieField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentLeibieField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentZhuangxiuField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * leixingField is local id 9, bit 0x200. Its value goes to tvJianzhuleixing, and the row
     * mboundView3 calls leixing.
     */
    private boolean onChangeRentingAddHouseSeletctApartmentLeixingField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentLeixingField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentFangwuxianzhunag(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentFangwuxianzhunag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Drawable field for the "yes" image. Bit 0x800 refreshes only mboundView34's background.
     */
    private boolean onChangeRentingAddHouseSeletctApartmentIsSaleYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingAddHouseSeletctApartmentIsSaleYesBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentDiyaFiled(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentDiyaFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentChanquansuoshuField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentChanquansuoshuField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentChaoxiangField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentChaoxiangField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentWaterPrice(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentWaterPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentWaterField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentWaterField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentElectricityPrice(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentElectricityPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer visibility field. Bit 0x40000 drives both mboundView37 and mboundView39 in one step.
     */
    private boolean onChangeRentingAddHouseSeletctApartmentIsSaleYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingAddHouseSeletctApartmentIsSaleYesVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentDijia(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentDijia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentJianzhuniandaiField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseSeletctApartmentPropertyPrice(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentPropertyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last local id is 22, bit 0x400000. Flag 23 (0x800000) belongs to the view model itself
     * and is set only by the setter, never by an observable.
     */
    private boolean onChangeRentingAddHouseSeletctApartmentFukuanfangshi(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseSeletctApartmentFukuanfangshi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It snapshots the flags, reads every needed value from the view
     * model into locals, and only then writes views. A section runs when its own field bit, flag
     * 23 or flag 24 is set. No section depends on another section's value, so their order matters
     * only for readability.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock. A change arriving during this
            // pass sets a fresh bit and leads to another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String rentingAddHouseSeletctApartmentLaiyuanFieldGet = null;
        // All value locals start as null, so a section that finds no model or no observable passes
        // null to the view it writes. The output blocks use the same masks as the read sections,
        // so a skipped section writes nothing.
        java.lang.String rentingAddHouseSeletctApartmentSalePrcieGet = null;
        java.lang.String rentingAddHouseSeletctApartmentFangwuxianzhunagGet = null;
        java.lang.String rentingAddHouseSeletctApartmentLeixingFieldGet = null;
        java.lang.String rentingAddHouseSeletctApartmentJianzhuniandaiFieldGet = null;
        java.lang.String rentingAddHouseSeletctApartmentElectricityPriceGet = null;
        java.lang.String rentingAddHouseSeletctApartmentPowerFieldGet = null;
        java.lang.String rentingAddHouseSeletctApartmentLeibieFieldGet = null;
        java.lang.String rentingAddHouseSeletctApartmentZhuangxiuFieldGet = null;
        java.lang.String rentingAddHouseSeletctApartmentGasFieldGet = null;
        java.lang.String rentingAddHouseSeletctApartmentAirPriceGet = null;
        java.lang.String rentingAddHouseSeletctApartmentWaterPriceGet = null;
        java.lang.String rentingAddHouseSeletctApartmentDijiaGet = null;
        java.lang.String rentingAddHouseSeletctApartmentFukuanfangshiGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentSalePrcie = null;
        android.graphics.drawable.Drawable rentingAddHouseSeletctApartmentIsSaleYesBgGet = null;
        java.lang.String rentingAddHouseSeletctApartmentDiyaFiledGet = null;
        // The model is read once, so the whole pass uses the same model even if the setter
        // replaces it on another thread partway through.
        RentingApartmentViewModel rentingAddHouseSeletctApartment = mRentingAddHouseSeletctApartment;
        android.graphics.drawable.Drawable rentingAddHouseSeletctApartmentIsSaleNoBgGet = null;
        java.lang.String rentingAddHouseSeletctApartmentWaterFieldGet = null;
        java.lang.Integer rentingAddHouseSeletctApartmentIsSaleYesVisiableGet = null;
        java.lang.String rentingAddHouseSeletctApartmentPropertyPriceGet = null;
        // The default of 0 equals View.VISIBLE. It is used when there is no model, or when the
        // visibility section does not run.
        int rentingAddHouseSeletctApartmentIsSaleYesVisiableGetAndroidDatabindingViewDataBindingSafeUnboxRentingAddHouseSeletctApartmentIsSaleYesVisiableGet = 0;
        java.lang.String rentingAddHouseSeletctApartmentChanquanxingzhiFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentLaiyuanField = null;
        java.lang.String rentingAddHouseSeletctApartmentChaoxiangFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentChaoxiangField = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentFangwuxianzhunag = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentLeixingField = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentGasField = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl8 rentingAddHouseSeletctApartmentGasModelAndroidViewViewOnClickListenerValue = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl rentingAddHouseSeletctApartmentChaoxingAndroidViewViewOnClickListenerValue = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl12 rentingAddHouseSeletctApartmentFukuanfangshiAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentAirPrice = null;
        java.lang.String rentingAddHouseSeletctApartmentChanquansuoshuFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentPowerField = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl13 rentingAddHouseSeletctApartmentPowerModelAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentWaterPrice = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingAddHouseSeletctApartmentIsSaleYesBg = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl1 rentingAddHouseSeletctApartmentWaterModelAndroidViewViewOnClickListenerValue = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl9 rentingAddHouseSeletctApartmentZhuangxiuAndroidViewViewOnClickListenerValue = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl6 rentingAddHouseSeletctApartmentFangwuxianzhuangAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentChanquansuoshuField = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentWaterField = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentChanquanxingzhiField = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentDijia = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentFukuanfangshi = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl7 rentingAddHouseSeletctApartmentJianzhuniandaiAndroidViewViewOnClickListenerValue = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl10 rentingAddHouseSeletctApartmentLaiyuanAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingAddHouseSeletctApartmentIsSaleNoBg = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl2 rentingAddHouseSeletctApartmentChanquanxingzhiAndroidViewViewOnClickListenerValue = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl11 rentingAddHouseSeletctApartmentLeibieAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentJianzhuniandaiField = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl4 rentingAddHouseSeletctApartmentDiyaAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentZhuangxiuField = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentLeibieField = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentDiyaFiled = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentPropertyPrice = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl5 rentingAddHouseSeletctApartmentLeixingAndroidViewViewOnClickListenerValue = null;
        com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBindingImpl.OnClickListenerImpl3 rentingAddHouseSeletctApartmentChanquanshuoshuAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseSeletctApartmentElectricityPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingAddHouseSeletctApartmentIsSaleYesVisiable = null;
        // These commands are only handed to the edit-text adapter below; this class never invokes
        // them itself.
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingAddHouseSeletctApartmentElectricityCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingAddHouseSeletctApartmentWuyeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingAddHouseSeletctApartmentDijiaSaleCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingAddHouseSeletctApartmentSaleCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingAddHouseSeletctApartmentAirCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingAddHouseSeletctApartmentWaterCommand = null;

        // 0x1ffffff covers bits 0 to 24, which are all the flags this class sets, so any set flag
        // enters this block.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Listeners and commands depend only on the model reference, so they are refreshed
            // only under flag 23 or 24, not on field changes. Each cached listener is created on
            // first use and pointed at the current model by setValue. Because the model is
            // non-null inside this block, setValue returns the listener itself.
            if ((dirtyFlags & 0x1800000L) != 0) {
                    // With no model, every listener and command local stays null. The writes below
                    // then clear the click listeners from the rows and pass null commands to the
                    // adapter.
                    if (rentingAddHouseSeletctApartment != null) {
                        // read rentingAddHouseSeletctApartment::chaoxing
                        rentingAddHouseSeletctApartmentChaoxingAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentChaoxingAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentChaoxingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingAddHouseSeletctApartmentChaoxingAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::electricityCommand
                        rentingAddHouseSeletctApartmentElectricityCommand = rentingAddHouseSeletctApartment.getElectricityCommand();
                        // read rentingAddHouseSeletctApartment::waterModel
                        rentingAddHouseSeletctApartmentWaterModelAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentWaterModelAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentWaterModelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRentingAddHouseSeletctApartmentWaterModelAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::wuyeCommand
                        rentingAddHouseSeletctApartmentWuyeCommand = rentingAddHouseSeletctApartment.getWuyeCommand();
                        // read rentingAddHouseSeletctApartment::chanquanxingzhi
                        rentingAddHouseSeletctApartmentChanquanxingzhiAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentChanquanxingzhiAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentChanquanxingzhiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRentingAddHouseSeletctApartmentChanquanxingzhiAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::chanquanshuoshu
                        rentingAddHouseSeletctApartmentChanquanshuoshuAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentChanquanshuoshuAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentChanquanshuoshuAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mRentingAddHouseSeletctApartmentChanquanshuoshuAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::dijiaSaleCommand
                        rentingAddHouseSeletctApartmentDijiaSaleCommand = rentingAddHouseSeletctApartment.getDijiaSaleCommand();
                        // read rentingAddHouseSeletctApartment::diya
                        rentingAddHouseSeletctApartmentDiyaAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentDiyaAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentDiyaAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mRentingAddHouseSeletctApartmentDiyaAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::leixing
                        rentingAddHouseSeletctApartmentLeixingAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentLeixingAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentLeixingAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mRentingAddHouseSeletctApartmentLeixingAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::fangwuxianzhuang
                        rentingAddHouseSeletctApartmentFangwuxianzhuangAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentFangwuxianzhuangAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentFangwuxianzhuangAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mRentingAddHouseSeletctApartmentFangwuxianzhuangAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::saleCommand
                        rentingAddHouseSeletctApartmentSaleCommand = rentingAddHouseSeletctApartment.getSaleCommand();
                        // read rentingAddHouseSeletctApartment::jianzhuniandai
                        rentingAddHouseSeletctApartmentJianzhuniandaiAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentJianzhuniandaiAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentJianzhuniandaiAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mRentingAddHouseSeletctApartmentJianzhuniandaiAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::gasModel
                        rentingAddHouseSeletctApartmentGasModelAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentGasModelAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentGasModelAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mRentingAddHouseSeletctApartmentGasModelAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::zhuangxiu
                        rentingAddHouseSeletctApartmentZhuangxiuAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentZhuangxiuAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mRentingAddHouseSeletctApartmentZhuangxiuAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::laiyuan
                        rentingAddHouseSeletctApartmentLaiyuanAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentLaiyuanAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentLaiyuanAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mRentingAddHouseSeletctApartmentLaiyuanAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::leibie
                        rentingAddHouseSeletctApartmentLeibieAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentLeibieAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentLeibieAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mRentingAddHouseSeletctApartmentLeibieAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::fukuanfangshi
                        rentingAddHouseSeletctApartmentFukuanfangshiAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentFukuanfangshiAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentFukuanfangshiAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mRentingAddHouseSeletctApartmentFukuanfangshiAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::powerModel
                        rentingAddHouseSeletctApartmentPowerModelAndroidViewViewOnClickListenerValue = (((mRentingAddHouseSeletctApartmentPowerModelAndroidViewViewOnClickListener == null) ? (mRentingAddHouseSeletctApartmentPowerModelAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mRentingAddHouseSeletctApartmentPowerModelAndroidViewViewOnClickListener).setValue(rentingAddHouseSeletctApartment));
                        // read rentingAddHouseSeletctApartment::airCommand
                        rentingAddHouseSeletctApartmentAirCommand = rentingAddHouseSeletctApartment.getAirCommand();
                        // read rentingAddHouseSeletctApartment::waterCommand
                        rentingAddHouseSeletctApartmentWaterCommand = rentingAddHouseSeletctApartment.getWaterCommand();
                    }
                }
            // Each field section follows one shape: fetch the observable from the model,
            // re-register it under its local id, then read its current value. Example for
            // salePrcie: after invalidateAll, dirtyFlags is 0x1000000, and 0x1000000 & 0x1800001
            // is non-zero, so the field is fetched, registered as id 0 and read.
            if ((dirtyFlags & 0x1800001L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::salePrcie
                            rentingAddHouseSeletctApartmentSalePrcie = rentingAddHouseSeletctApartment.getSalePrcie();
                        }
                        // updateRegistration runs even when the observable is null. It moves the
                        // listener for id 0 from any earlier observable to this one, or drops it,
                        // so a replaced model's field stops marking this binding dirty.
                        updateRegistration(0, rentingAddHouseSeletctApartmentSalePrcie);


                        // A null observable leaves the value null, and setText with null shows
                        // empty text.
                        if (rentingAddHouseSeletctApartmentSalePrcie != null) {
                            // read rentingAddHouseSeletctApartment::salePrcie.get()
                            rentingAddHouseSeletctApartmentSalePrcieGet = rentingAddHouseSeletctApartmentSalePrcie.get();
                        }
                    }
            // laiyuanField, id 1, mask 0x1800002: bit 1 plus flags 23 and 24.
            if ((dirtyFlags & 0x1800002L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::laiyuanField
                            rentingAddHouseSeletctApartmentLaiyuanField = rentingAddHouseSeletctApartment.getLaiyuanField();
                        }
                        updateRegistration(1, rentingAddHouseSeletctApartmentLaiyuanField);


                        if (rentingAddHouseSeletctApartmentLaiyuanField != null) {
                            // read rentingAddHouseSeletctApartment::laiyuanField.get()
                            rentingAddHouseSeletctApartmentLaiyuanFieldGet = rentingAddHouseSeletctApartmentLaiyuanField.get();
                        }
                    }
            if ((dirtyFlags & 0x1800004L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::gasField
                            rentingAddHouseSeletctApartmentGasField = rentingAddHouseSeletctApartment.getGasField();
                        }
                        updateRegistration(2, rentingAddHouseSeletctApartmentGasField);


                        if (rentingAddHouseSeletctApartmentGasField != null) {
                            // read rentingAddHouseSeletctApartment::gasField.get()
                            rentingAddHouseSeletctApartmentGasFieldGet = rentingAddHouseSeletctApartmentGasField.get();
                        }
                    }
            if ((dirtyFlags & 0x1800008L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::airPrice
                            rentingAddHouseSeletctApartmentAirPrice = rentingAddHouseSeletctApartment.getAirPrice();
                        }
                        updateRegistration(3, rentingAddHouseSeletctApartmentAirPrice);


                        if (rentingAddHouseSeletctApartmentAirPrice != null) {
                            // read rentingAddHouseSeletctApartment::airPrice.get()
                            rentingAddHouseSeletctApartmentAirPriceGet = rentingAddHouseSeletctApartmentAirPrice.get();
                        }
                    }
            // The two drawable sections, ids 4 and 11, read Drawable values through isSaleNoBg and
            // isSaleYesBg. A null drawable passed to setBackground leaves that image without a
            // background.
            if ((dirtyFlags & 0x1800010L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::isSaleNoBg
                            rentingAddHouseSeletctApartmentIsSaleNoBg = rentingAddHouseSeletctApartment.isSaleNoBg();
                        }
                        updateRegistration(4, rentingAddHouseSeletctApartmentIsSaleNoBg);


                        if (rentingAddHouseSeletctApartmentIsSaleNoBg != null) {
                            // read rentingAddHouseSeletctApartment::isSaleNoBg.get()
                            rentingAddHouseSeletctApartmentIsSaleNoBgGet = rentingAddHouseSeletctApartmentIsSaleNoBg.get();
                        }
                    }
            if ((dirtyFlags & 0x1800020L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::powerField
                            rentingAddHouseSeletctApartmentPowerField = rentingAddHouseSeletctApartment.getPowerField();
                        }
                        updateRegistration(5, rentingAddHouseSeletctApartmentPowerField);


                        if (rentingAddHouseSeletctApartmentPowerField != null) {
                            // read rentingAddHouseSeletctApartment::powerField.get()
                            rentingAddHouseSeletctApartmentPowerFieldGet = rentingAddHouseSeletctApartmentPowerField.get();
                        }
                    }
            if ((dirtyFlags & 0x1800040L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::chanquanxingzhiField
                            rentingAddHouseSeletctApartmentChanquanxingzhiField = rentingAddHouseSeletctApartment.getChanquanxingzhiField();
                        }
                        updateRegistration(6, rentingAddHouseSeletctApartmentChanquanxingzhiField);


                        if (rentingAddHouseSeletctApartmentChanquanxingzhiField != null) {
                            // read rentingAddHouseSeletctApartment::chanquanxingzhiField.get()
                            rentingAddHouseSeletctApartmentChanquanxingzhiFieldGet = rentingAddHouseSeletctApartmentChanquanxingzhiField.get();
                        }
                    }
            if ((dirtyFlags & 0x1800080L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::leibieField
                            rentingAddHouseSeletctApartmentLeibieField = rentingAddHouseSeletctApartment.getLeibieField();
                        }
                        updateRegistration(7, rentingAddHouseSeletctApartmentLeibieField);


                        if (rentingAddHouseSeletctApartmentLeibieField != null) {
                            // read rentingAddHouseSeletctApartment::leibieField.get()
                            rentingAddHouseSeletctApartmentLeibieFieldGet = rentingAddHouseSeletctApartmentLeibieField.get();
                        }
                    }
            if ((dirtyFlags & 0x1800100L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::zhuangxiuField
                            rentingAddHouseSeletctApartmentZhuangxiuField = rentingAddHouseSeletctApartment.getZhuangxiuField();
                        }
                        updateRegistration(8, rentingAddHouseSeletctApartmentZhuangxiuField);


                        if (rentingAddHouseSeletctApartmentZhuangxiuField != null) {
                            // read rentingAddHouseSeletctApartment::zhuangxiuField.get()
                            rentingAddHouseSeletctApartmentZhuangxiuFieldGet = rentingAddHouseSeletctApartmentZhuangxiuField.get();
                        }
                    }
            if ((dirtyFlags & 0x1800200L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::leixingField
                            rentingAddHouseSeletctApartmentLeixingField = rentingAddHouseSeletctApartment.getLeixingField();
                        }
                        updateRegistration(9, rentingAddHouseSeletctApartmentLeixingField);


                        if (rentingAddHouseSeletctApartmentLeixingField != null) {
                            // read rentingAddHouseSeletctApartment::leixingField.get()
                            rentingAddHouseSeletctApartmentLeixingFieldGet = rentingAddHouseSeletctApartmentLeixingField.get();
                        }
                    }
            if ((dirtyFlags & 0x1800400L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::fangwuxianzhunag
                            rentingAddHouseSeletctApartmentFangwuxianzhunag = rentingAddHouseSeletctApartment.getFangwuxianzhunag();
                        }
                        updateRegistration(10, rentingAddHouseSeletctApartmentFangwuxianzhunag);


                        if (rentingAddHouseSeletctApartmentFangwuxianzhunag != null) {
                            // read rentingAddHouseSeletctApartment::fangwuxianzhunag.get()
                            rentingAddHouseSeletctApartmentFangwuxianzhunagGet = rentingAddHouseSeletctApartmentFangwuxianzhunag.get();
                        }
                    }
                // Same shape for isSaleYesBg, id 11, mask 0x1800800. Only the section order
                // differs, which has no effect because no section reads another's result.
                if ((dirtyFlags & 0x1800800L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::isSaleYesBg
                            rentingAddHouseSeletctApartmentIsSaleYesBg = rentingAddHouseSeletctApartment.isSaleYesBg();
                        }
                        updateRegistration(11, rentingAddHouseSeletctApartmentIsSaleYesBg);


                        if (rentingAddHouseSeletctApartmentIsSaleYesBg != null) {
                            // read rentingAddHouseSeletctApartment::isSaleYesBg.get()
                            rentingAddHouseSeletctApartmentIsSaleYesBgGet = rentingAddHouseSeletctApartmentIsSaleYesBg.get();
                        }
                    }
            if ((dirtyFlags & 0x1801000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::diyaFiled
                            rentingAddHouseSeletctApartmentDiyaFiled = rentingAddHouseSeletctApartment.getDiyaFiled();
                        }
                        updateRegistration(12, rentingAddHouseSeletctApartmentDiyaFiled);


                        if (rentingAddHouseSeletctApartmentDiyaFiled != null) {
                            // read rentingAddHouseSeletctApartment::diyaFiled.get()
                            rentingAddHouseSeletctApartmentDiyaFiledGet = rentingAddHouseSeletctApartmentDiyaFiled.get();
                        }
                    }
            if ((dirtyFlags & 0x1802000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::chanquansuoshuField
                            rentingAddHouseSeletctApartmentChanquansuoshuField = rentingAddHouseSeletctApartment.getChanquansuoshuField();
                        }
                        updateRegistration(13, rentingAddHouseSeletctApartmentChanquansuoshuField);


                        if (rentingAddHouseSeletctApartmentChanquansuoshuField != null) {
                            // read rentingAddHouseSeletctApartment::chanquansuoshuField.get()
                            rentingAddHouseSeletctApartmentChanquansuoshuFieldGet = rentingAddHouseSeletctApartmentChanquansuoshuField.get();
                        }
                    }
            if ((dirtyFlags & 0x1804000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::chaoxiangField
                            rentingAddHouseSeletctApartmentChaoxiangField = rentingAddHouseSeletctApartment.getChaoxiangField();
                        }
                        updateRegistration(14, rentingAddHouseSeletctApartmentChaoxiangField);


                        if (rentingAddHouseSeletctApartmentChaoxiangField != null) {
                            // read rentingAddHouseSeletctApartment::chaoxiangField.get()
                            rentingAddHouseSeletctApartmentChaoxiangFieldGet = rentingAddHouseSeletctApartmentChaoxiangField.get();
                        }
                    }
            // waterPrice, id 15, mask 0x1808000. This is the price typed into mboundView31,
            // distinct from waterField, id 16, which labels mboundView28.
            if ((dirtyFlags & 0x1808000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::waterPrice
                            rentingAddHouseSeletctApartmentWaterPrice = rentingAddHouseSeletctApartment.getWaterPrice();
                        }
                        updateRegistration(15, rentingAddHouseSeletctApartmentWaterPrice);


                        if (rentingAddHouseSeletctApartmentWaterPrice != null) {
                            // read rentingAddHouseSeletctApartment::waterPrice.get()
                            rentingAddHouseSeletctApartmentWaterPriceGet = rentingAddHouseSeletctApartmentWaterPrice.get();
                        }
                    }
            if ((dirtyFlags & 0x1810000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::waterField
                            rentingAddHouseSeletctApartmentWaterField = rentingAddHouseSeletctApartment.getWaterField();
                        }
                        updateRegistration(16, rentingAddHouseSeletctApartmentWaterField);


                        if (rentingAddHouseSeletctApartmentWaterField != null) {
                            // read rentingAddHouseSeletctApartment::waterField.get()
                            rentingAddHouseSeletctApartmentWaterFieldGet = rentingAddHouseSeletctApartmentWaterField.get();
                        }
                    }
            if ((dirtyFlags & 0x1820000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::electricityPrice
                            rentingAddHouseSeletctApartmentElectricityPrice = rentingAddHouseSeletctApartment.getElectricityPrice();
                        }
                        updateRegistration(17, rentingAddHouseSeletctApartmentElectricityPrice);


                        if (rentingAddHouseSeletctApartmentElectricityPrice != null) {
                            // read rentingAddHouseSeletctApartment::electricityPrice.get()
                            rentingAddHouseSeletctApartmentElectricityPriceGet = rentingAddHouseSeletctApartmentElectricityPrice.get();
                        }
                    }
            // The visibility section is the only one that converts its value. safeUnbox turns a
            // null Integer into 0 and a non-null one into its int, so setVisibility never receives
            // null. Example: no value yet gives 0, View.VISIBLE; a stored 8 gives View.GONE for
            // both containers.
            if ((dirtyFlags & 0x1840000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::isSaleYesVisiable
                            rentingAddHouseSeletctApartmentIsSaleYesVisiable = rentingAddHouseSeletctApartment.isSaleYesVisiable();
                        }
                        updateRegistration(18, rentingAddHouseSeletctApartmentIsSaleYesVisiable);


                        if (rentingAddHouseSeletctApartmentIsSaleYesVisiable != null) {
                            // read rentingAddHouseSeletctApartment::isSaleYesVisiable.get()
                            rentingAddHouseSeletctApartmentIsSaleYesVisiableGet = rentingAddHouseSeletctApartmentIsSaleYesVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentingAddHouseSeletctApartment.isSaleYesVisiable.get())
                        rentingAddHouseSeletctApartmentIsSaleYesVisiableGetAndroidDatabindingViewDataBindingSafeUnboxRentingAddHouseSeletctApartmentIsSaleYesVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingAddHouseSeletctApartmentIsSaleYesVisiableGet);
                    }
            // dijia, id 19, mask 0x1880000. The value read here is written to mboundView40, and
            // typed text returns through mboundView40androidTextAttrChanged.
            if ((dirtyFlags & 0x1880000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::dijia
                            rentingAddHouseSeletctApartmentDijia = rentingAddHouseSeletctApartment.getDijia();
                        }
                        updateRegistration(19, rentingAddHouseSeletctApartmentDijia);


                        if (rentingAddHouseSeletctApartmentDijia != null) {
                            // read rentingAddHouseSeletctApartment::dijia.get()
                            rentingAddHouseSeletctApartmentDijiaGet = rentingAddHouseSeletctApartmentDijia.get();
                        }
                    }
            if ((dirtyFlags & 0x1900000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::jianzhuniandaiField
                            rentingAddHouseSeletctApartmentJianzhuniandaiField = rentingAddHouseSeletctApartment.getJianzhuniandaiField();
                        }
                        updateRegistration(20, rentingAddHouseSeletctApartmentJianzhuniandaiField);


                        if (rentingAddHouseSeletctApartmentJianzhuniandaiField != null) {
                            // read rentingAddHouseSeletctApartment::jianzhuniandaiField.get()
                            rentingAddHouseSeletctApartmentJianzhuniandaiFieldGet = rentingAddHouseSeletctApartmentJianzhuniandaiField.get();
                        }
                    }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::propertyPrice
                            rentingAddHouseSeletctApartmentPropertyPrice = rentingAddHouseSeletctApartment.getPropertyPrice();
                        }
                        updateRegistration(21, rentingAddHouseSeletctApartmentPropertyPrice);


                        if (rentingAddHouseSeletctApartmentPropertyPrice != null) {
                            // read rentingAddHouseSeletctApartment::propertyPrice.get()
                            rentingAddHouseSeletctApartmentPropertyPriceGet = rentingAddHouseSeletctApartmentPropertyPrice.get();
                        }
                    }
            // The last section, fukuanfangshi, id 22, uses mask 0x1c00000, which is bit 22 plus
            // flags 23 and 24. Its value goes to mboundView2.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                        if (rentingAddHouseSeletctApartment != null) {
                            // read rentingAddHouseSeletctApartment::fukuanfangshi
                            rentingAddHouseSeletctApartmentFukuanfangshi = rentingAddHouseSeletctApartment.getFukuanfangshi();
                        }
                        updateRegistration(22, rentingAddHouseSeletctApartmentFukuanfangshi);


                        if (rentingAddHouseSeletctApartmentFukuanfangshi != null) {
                            // read rentingAddHouseSeletctApartment::fukuanfangshi.get()
                            rentingAddHouseSeletctApartmentFukuanfangshiGet = rentingAddHouseSeletctApartmentFukuanfangshi.get();
                        }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x1800000L) != 0) {

            // These writes share the model-only mask. Click listeners and text commands are
            // reattached exactly when the model is set or a full invalidate runs, never on a field
            // change alone.
            this.constraintChaoxiang.setOnClickListener(rentingAddHouseSeletctApartmentChaoxingAndroidViewViewOnClickListenerValue);
            this.constraintFanwuxuanzhuang1.setOnClickListener(rentingAddHouseSeletctApartmentFangwuxianzhuangAndroidViewViewOnClickListenerValue);
            this.constraintGasModel1.setOnClickListener(rentingAddHouseSeletctApartmentGasModelAndroidViewViewOnClickListenerValue);
            this.constraintPowerModel1.setOnClickListener(rentingAddHouseSeletctApartmentPowerModelAndroidViewViewOnClickListenerValue);
            this.constraintWaterModel1.setOnClickListener(rentingAddHouseSeletctApartmentWaterModelAndroidViewViewOnClickListenerValue);
            // The sale command is handed to etSale through the edit-text adapter from the
            // me.frame.mvvm package. When no model is set, a null command is passed.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etSale, rentingAddHouseSeletctApartmentSaleCommand);
            // Rows are paired with handlers by slot: mboundView1 fukuanfangshi, 11 leibie, 13
            // jianzhuniandai, 17 chanquanxingzhi, 19 chanquanshuoshu, 21 diya, 3 leixing, 7
            // zhuangxiu and 9 laiyuan. The constraint rows take chaoxing, fangwuxianzhuang,
            // gasModel, powerModel and waterModel.
            this.mboundView1.setOnClickListener(rentingAddHouseSeletctApartmentFukuanfangshiAndroidViewViewOnClickListenerValue);
            this.mboundView11.setOnClickListener(rentingAddHouseSeletctApartmentLeibieAndroidViewViewOnClickListenerValue);
            this.mboundView13.setOnClickListener(rentingAddHouseSeletctApartmentJianzhuniandaiAndroidViewViewOnClickListenerValue);
            this.mboundView17.setOnClickListener(rentingAddHouseSeletctApartmentChanquanxingzhiAndroidViewViewOnClickListenerValue);
            this.mboundView19.setOnClickListener(rentingAddHouseSeletctApartmentChanquanshuoshuAndroidViewViewOnClickListenerValue);
            this.mboundView21.setOnClickListener(rentingAddHouseSeletctApartmentDiyaAndroidViewViewOnClickListenerValue);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.mboundView29, rentingAddHouseSeletctApartmentElectricityCommand);
            this.mboundView3.setOnClickListener(rentingAddHouseSeletctApartmentLeixingAndroidViewViewOnClickListenerValue);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.mboundView30, rentingAddHouseSeletctApartmentAirCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.mboundView31, rentingAddHouseSeletctApartmentWaterCommand);
            // The edit field that shows propertyPrice is given wuyeCommand. The pairing follows
            // these arguments, not the names.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.mboundView32, rentingAddHouseSeletctApartmentWuyeCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.mboundView40, rentingAddHouseSeletctApartmentDijiaSaleCommand);
            this.mboundView7.setOnClickListener(rentingAddHouseSeletctApartmentZhuangxiuAndroidViewViewOnClickListenerValue);
            this.mboundView9.setOnClickListener(rentingAddHouseSeletctApartmentLaiyuanAndroidViewViewOnClickListenerValue);
        }
        // Pushes the sale price into etSale. When the text came from the user through
        // etSaleandroidTextAttrChanged, the value matches the view's text and the adapter makes no
        // change.
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSale, rentingAddHouseSeletctApartmentSalePrcieGet);
        }
        // Flag 24 alone guards this block, so the inverse text watchers and the two numbered click
        // callbacks are installed on full invalidation only. A new model still works with them,
        // because each one reads mRentingAddHouseSeletctApartment when it fires.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // The three null hooks add no before, on or after callbacks. The last argument is the
            // listener notified on each text change, which writes the text back into salePrcie.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSale, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSaleandroidTextAttrChanged);
            // llNo gets the id-2 callback; a click calls onclickSaleNo if a model is set at that
            // moment.
            this.llNo.setOnClickListener(mCallback1030);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            // mboundView33 gets the id-1 callback, which leads to onclickSaleYes.
            this.mboundView33.setOnClickListener(mCallback1029);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
        }
        // From here on, each block writes one view from a value read above, under the same mask as
        // its read section, so a value is never written unless it was read in this pass.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingAddHouseSeletctApartmentFukuanfangshiGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, rentingAddHouseSeletctApartmentPowerFieldGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, rentingAddHouseSeletctApartmentGasFieldGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, rentingAddHouseSeletctApartmentWaterFieldGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, rentingAddHouseSeletctApartmentElectricityPriceGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, rentingAddHouseSeletctApartmentAirPriceGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, rentingAddHouseSeletctApartmentWaterPriceGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, rentingAddHouseSeletctApartmentPropertyPriceGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // Backgrounds: isSaleYesBg goes to mboundView34 here, and isSaleNoBg goes to
            // mboundView36 in the next block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView34, rentingAddHouseSeletctApartmentIsSaleYesBgGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView36, rentingAddHouseSeletctApartmentIsSaleNoBgGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            // Both containers take the same unboxed value, so their visibility always matches.
            this.mboundView37.setVisibility(rentingAddHouseSeletctApartmentIsSaleYesVisiableGetAndroidDatabindingViewDataBindingSafeUnboxRentingAddHouseSeletctApartmentIsSaleYesVisiableGet);
            this.mboundView39.setVisibility(rentingAddHouseSeletctApartmentIsSaleYesVisiableGetAndroidDatabindingViewDataBindingSafeUnboxRentingAddHouseSeletctApartmentIsSaleYesVisiableGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // The dijia text goes into mboundView40, the write direction that pairs with
            // mboundView40androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, rentingAddHouseSeletctApartmentDijiaGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // The remaining blocks fill the selector labels. These text views have no inverse
            // listener, so their text changes only through the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChaoxiang, rentingAddHouseSeletctApartmentChaoxiangFieldGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChuanquansuoshu, rentingAddHouseSeletctApartmentChanquansuoshuFieldGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChuanquanxingzhi, rentingAddHouseSeletctApartmentChanquanxingzhiFieldGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiyaqingkuang, rentingAddHouseSeletctApartmentDiyaFiledGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFangyuanlaiyuan, rentingAddHouseSeletctApartmentLaiyuanFieldGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFanwuxuanzhuang, rentingAddHouseSeletctApartmentFangwuxianzhunagGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianzhuleixing, rentingAddHouseSeletctApartmentLeixingFieldGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianzhuniandai, rentingAddHouseSeletctApartmentJianzhuniandaiFieldGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, rentingAddHouseSeletctApartmentLeibieFieldGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            // zhuangxiuField goes to tvZhuangxiu under bit 0x100; the matching row, mboundView7,
            // calls the zhuangxiu handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhuangxiu, rentingAddHouseSeletctApartmentZhuangxiuFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingAddHouseSeletctApartment != null
        boolean rentingAddHouseSeletctApartmentJavaLangObjectNull = false;

        // Dispatch for the two numbered callbacks. The model is read fresh on each click, so a
        // click after the model is replaced reaches the new one, and a click with no model does
        // nothing.
        switch(sourceId) {
            case 1: {
                // rentingAddHouseSeletctApartment
                RentingApartmentViewModel rentingAddHouseSeletctApartment = mRentingAddHouseSeletctApartment;

                rentingAddHouseSeletctApartmentJavaLangObjectNull = (rentingAddHouseSeletctApartment) != (null);
                if (rentingAddHouseSeletctApartmentJavaLangObjectNull) {


                    // Source 1, fired from mboundView33.
                    rentingAddHouseSeletctApartment.onclickSaleYes();
                }
                break;
            }
            case 2: {
                // rentingAddHouseSeletctApartment
                RentingApartmentViewModel rentingAddHouseSeletctApartment = mRentingAddHouseSeletctApartment;

                rentingAddHouseSeletctApartmentJavaLangObjectNull = (rentingAddHouseSeletctApartment) != (null);
                if (rentingAddHouseSeletctApartmentJavaLangObjectNull) {


                    // Source 2, fired from llNo.
                    rentingAddHouseSeletctApartment.onclickSaleNo();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; it changes each time executeBindings calls
         * setValue.
         */
        private RentingApartmentViewModel value;
        /**
         * Returns null for a null model, so the caller would pass null to setOnClickListener
         * instead of attaching a listener with nothing behind it. With a model, it returns this
         * same cached instance.
         */
        public OnClickListenerImpl setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to chaoxing; this listener is attached to
            // constraintChaoxiang.
            this.value.chaoxing(arg0); 
        }
    }
    /**
     * The thirteen classes that follow repeat this shape and differ only in the method they
     * forward to: waterModel, chanquanxingzhi, chanquanshuoshu, diya, leixing, fangwuxianzhuang,
     * jianzhuniandai, gasModel, zhuangxiu, laiyuan, leibie, fukuanfangshi and powerModel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl1 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to constraintWaterModel1; the clicked view is passed through unchanged.
            this.value.waterModel(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl2 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView17; the result is expected to show up in tvChuanquanxingzhi
            // through chanquanxingzhiField.
            this.value.chanquanxingzhi(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl3 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView19; the label it relates to is tvChuanquansuoshu, filled from
            // chanquansuoshuField.
            this.value.chanquanshuoshu(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl4 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView21; tvDiyaqingkuang is filled from diyaFiled.
            this.value.diya(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl5 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView3; tvJianzhuleixing is filled from leixingField.
            this.value.leixing(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl6 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to constraintFanwuxuanzhuang1; tvFanwuxuanzhuang is filled from
            // fangwuxianzhunag.
            this.value.fangwuxianzhuang(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl7 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView13; tvJianzhuniandai is filled from jianzhuniandaiField.
            this.value.jianzhuniandai(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl8 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to constraintGasModel1; mboundView26 shows gasField.
            this.value.gasModel(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl9 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView7; tvZhuangxiu shows zhuangxiuField.
            this.value.zhuangxiu(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl10 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView9; tvFangyuanlaiyuan shows laiyuanField.
            this.value.laiyuan(arg0); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl11 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView11; tvLeibie shows leibieField.
            this.value.leibie(arg0); 
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl12 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView1; mboundView2 shows fukuanfangshi.
            this.value.fukuanfangshi(arg0); 
        }
    }
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private RentingApartmentViewModel value;
        public OnClickListenerImpl13 setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to constraintPowerModel1; mboundView24 shows powerField.
            this.value.powerModel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingAddHouseSeletctApartment.salePrcie
        flag 1 (0x2L): rentingAddHouseSeletctApartment.laiyuanField
        flag 2 (0x4L): rentingAddHouseSeletctApartment.gasField
        flag 3 (0x8L): rentingAddHouseSeletctApartment.airPrice
        flag 4 (0x10L): rentingAddHouseSeletctApartment.isSaleNoBg
        flag 5 (0x20L): rentingAddHouseSeletctApartment.powerField
        flag 6 (0x40L): rentingAddHouseSeletctApartment.chanquanxingzhiField
        flag 7 (0x80L): rentingAddHouseSeletctApartment.leibieField
        flag 8 (0x100L): rentingAddHouseSeletctApartment.zhuangxiuField
        flag 9 (0x200L): rentingAddHouseSeletctApartment.leixingField
        flag 10 (0x400L): rentingAddHouseSeletctApartment.fangwuxianzhunag
        flag 11 (0x800L): rentingAddHouseSeletctApartment.isSaleYesBg
        flag 12 (0x1000L): rentingAddHouseSeletctApartment.diyaFiled
        flag 13 (0x2000L): rentingAddHouseSeletctApartment.chanquansuoshuField
        flag 14 (0x4000L): rentingAddHouseSeletctApartment.chaoxiangField
        flag 15 (0x8000L): rentingAddHouseSeletctApartment.waterPrice
        flag 16 (0x10000L): rentingAddHouseSeletctApartment.waterField
        flag 17 (0x20000L): rentingAddHouseSeletctApartment.electricityPrice
        flag 18 (0x40000L): rentingAddHouseSeletctApartment.isSaleYesVisiable
        flag 19 (0x80000L): rentingAddHouseSeletctApartment.dijia
        flag 20 (0x100000L): rentingAddHouseSeletctApartment.jianzhuniandaiField
        flag 21 (0x200000L): rentingAddHouseSeletctApartment.propertyPrice
        flag 22 (0x400000L): rentingAddHouseSeletctApartment.fukuanfangshi
        flag 23 (0x800000L): rentingAddHouseSeletctApartment
        flag 24 (0x1000000L): null
    flag mapping end*/
}
