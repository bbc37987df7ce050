/*
 * Binds a form screen's views to an XiaoquAddViewModel in both directions. Values held in the
 * model's ObservableFields are written into text views, and edits in sixteen text fields are
 * written back into the matching fields. Each observable is registered under a local slot 0–26,
 * and a change report sets bit 1<<slot in mDirtyFlags. requestRebind later runs executeBindings,
 * which takes and clears those bits, re-reads only the fields they cover and updates only the
 * affected views. Ten click wrappers route taps through _internalCallbackOnClick to model actions,
 * and the included title bar binding layout1 is invalidated, checked, given the lifecycle owner
 * and rebound together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements OnClickListener.Listener so that the ten click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their source id. The shared mutable state is
 * mDirtyFlags, guarded by synchronized(this), and the model reference mXiaoquAdd, which
 * setXiaoquAdd writes and every handler reads at event time.
 */
public class FragmentXqAddBindingImpl extends FragmentXqAddBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts for the 69 binding slots. The root, at slot 0, contains one
     * include of layout_title_bar, whose binding is stored in slot 37 and reaches the constructor
     * as the only LayoutTitleBarBinding argument, layout1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 38–68 so that mapBindings can find those views by id. Slots
     * 0–36 are found through the layout's binding tags instead, which is why the constructor
     * clears tags on those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 69 must match the slot count passed to mapBindings in the public constructor and must be
        // larger than the highest slot used, 68, or views with high indices would not fit in the
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // Slot 0 is the view that holds the include. The three parallel arrays give the include's
        // tag, its slot 37 and its layout resource, and they must keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {37},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Each put below pairs an R.id with the index in the bindings array where mapBindings
        // stores that view. The constructor reads views back by the same index; for example,
        // R.id.constraintLayout is put at 68 and is read as bindings[68].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bieming, 38);
        sViewsWithIds.put(R.id.aliasname1, 39);
        sViewsWithIds.put(R.id.aliasname4, 40);
        sViewsWithIds.put(R.id.aliasname2, 41);
        sViewsWithIds.put(R.id.aliasname3, 42);
        sViewsWithIds.put(R.id.appCompatTextView63, 43);
        sViewsWithIds.put(R.id.appCompatTextView65, 44);
        sViewsWithIds.put(R.id.buildtype, 45);
        sViewsWithIds.put(R.id.tv_jianzhuniandai, 46);
        sViewsWithIds.put(R.id.appCompatTextView9, 47);
        sViewsWithIds.put(R.id.ll_xuantian, 48);
        sViewsWithIds.put(R.id.tv_alldongshu, 49);
        sViewsWithIds.put(R.id.tv_allhushu, 50);
        sViewsWithIds.put(R.id.tv_wuyegongsi, 51);
        sViewsWithIds.put(R.id.tv_wuyefei, 52);
        sViewsWithIds.put(R.id.propertyPrice11, 53);
        sViewsWithIds.put(R.id.tv_f, 54);
        sViewsWithIds.put(R.id.tv_kaifashang, 55);
        sViewsWithIds.put(R.id.tv_zandimianji, 56);
        sViewsWithIds.put(R.id.tv_jianzhumianjia, 57);
        sViewsWithIds.put(R.id.tv_rongjilv, 58);
        sViewsWithIds.put(R.id.tv_lvhualv, 59);
        sViewsWithIds.put(R.id.tv_chewei, 60);
        sViewsWithIds.put(R.id.tv_gongdian, 61);
        sViewsWithIds.put(R.id.tv_dongshui, 62);
        sViewsWithIds.put(R.id.tv_gongqi, 63);
        sViewsWithIds.put(R.id.tv_junjia, 64);
        sViewsWithIds.put(R.id.tv_avg, 65);
        sViewsWithIds.put(R.id.tv_jiantou, 66);
        sViewsWithIds.put(R.id.img_jiantou, 67);
        sViewsWithIds.put(R.id.constraintLayout, 68);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Editable field for xiaoquAdd.buildname (slot 20). Its text is set from the model in
     * executeBindings, and edits flow back through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Shows xiaoquAdd.time2 (slot 11) and holds the endtime BindingCommand. It has no text
     * watcher, so the model is its only source.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Editable field for xiaoquAdd.totalBuild (slot 5), kept in step in both directions by
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Editable field for xiaoquAdd.totalHolds (slot 18), written back through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    /**
     * Editable field for xiaoquAdd.propertyCompany (slot 19), written back through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    /**
     * Click target with source id 4, which calls wuyefei on the model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Read-only text showing xiaoquAdd.wuyeName (slot 1).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Editable field for xiaoquAdd.developer (slot 15), written back through
     * mboundView18androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView18;
    /**
     * Receives the aliasNames command, which is the same command given to mboundView3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Click target with source id 5, which calls gongDian.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    /**
     * Read-only text for xiaoquAdd.powerSupply (slot 9).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Click target with source id 6, which calls gongShui.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    /**
     * Read-only text for xiaoquAdd.waterSupply (slot 21).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    /**
     * Click target with source id 7, which calls gongQi.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    /**
     * Read-only text for xiaoquAdd.supplyGas (slot 26).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * Its visibility follows xiaoquAdd.layoutAlias (slot 0), VISIBLE only when the value is true,
     * and it also carries the aliasNames command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Editable field for xiaoquAdd.buildIntroduce (slot 6), written back through
     * mboundView32androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView32;
    /**
     * Editable field for xiaoquAdd.trafficIntroduce (slot 23), written back through
     * mboundView33androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView33;
    /**
     * Click target with source id 8, which calls jiantou.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Shows xiaoquAdd.rangeName (slot 17) and is also click source 1, which calls QudaoshowPop.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Editable field for xiaoquAdd.buildAddress (slot 13), written back through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Click target with source id 3, which calls chaoxing.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Read-only text for xiaoquAdd.buidlName (slot 8). This is a separate field from buildname,
     * which feeds mboundView1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows xiaoquAdd.time1 (slot 3) and holds the strtime BindingCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback843;
    /**
     * Source id 3, attached to mboundView7.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback844;
    /**
     * Source id 8, attached to mboundView34.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback849;
    /**
     * Source id 1, attached to mboundView4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback842;
    /**
     * Source id 10, attached to tvSure, which leads to postInsert.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback851;
    /**
     * Source id 6, attached to mboundView26.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback847;
    /**
     * Source id 7, attached to mboundView28.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback848;
    /**
     * Source id 4, attached to mboundView14.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback845;
    /**
     * Source id 9, attached to tvCancel, which leads to clear.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback850;
    /**
     * Source id 5, attached to mboundView24.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback846;
    // listeners
    private androidx.databinding.InverseBindingListener averagePriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the averagePrice edit text once executeBindings has attached
        // it as that view's watcher during full setup. It copies the current text into
        // xiaoquAdd.averagePrice.
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.averagePrice.get()
            //         is xiaoquAdd.averagePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(averagePrice);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd.averagePrice != null
            boolean viewModelXiaoquAddAveragePriceJavaLangObjectNull = false;
            // xiaoquAdd.averagePrice
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddAveragePrice = null;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



            // With no model attached the edit is dropped. The view keeps the typed text, but
            // nothing is stored.
            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                // The field object is fetched on every change rather than cached. If the model
                // swaps in a new ObservableField, the next keystroke writes into that new one.
                viewModelXiaoquAddAveragePrice = viewModel.getAveragePrice();

                // A model may expose a null field, and skipping it avoids calling set on null.
                viewModelXiaoquAddAveragePriceJavaLangObjectNull = (viewModelXiaoquAddAveragePrice) != (null);
                if (viewModelXiaoquAddAveragePriceJavaLangObjectNull) {




                    // set notifies this binding's registration at slot 25, which marks 0x2000000
                    // and schedules a pass. In that pass TextViewBindingAdapter.setText finds the
                    // view already shows the same text and leaves it alone, so the round trip
                    // stops there.
                    viewModelXiaoquAddAveragePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the buildArea edit text into xiaoquAdd.buildArea (slot 14, bit 0x4000).
     * An emptied field is stored as an empty string, not null, because getTextString returns the
     * view's text as a string.
     */
    private androidx.databinding.InverseBindingListener buildAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.buildArea.get()
            //         is xiaoquAdd.buildArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildArea);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd.buildArea
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddBuildArea = null;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.buildArea != null
            boolean viewModelXiaoquAddBuildAreaJavaLangObjectNull = false;



            // Reads mXiaoquAdd at the moment of the edit, so this listener keeps working after
            // setXiaoquAdd replaces the model without being attached again.
            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddBuildArea = viewModel.getBuildArea();

                viewModelXiaoquAddBuildAreaJavaLangObjectNull = (viewModelXiaoquAddBuildArea) != (null);
                if (viewModelXiaoquAddBuildAreaJavaLangObjectNull) {




                    // The text is stored as typed. Nothing here parses it as a number, so input
                    // such as "12a" reaches the field unchanged.
                    viewModelXiaoquAddBuildArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the greeningRate edit text into xiaoquAdd.greeningRate (slot 24, bit
     * 0x1000000).
     */
    private androidx.databinding.InverseBindingListener greeningRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.greeningRate.get()
            //         is xiaoquAdd.greeningRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(greeningRate);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd.greeningRate != null
            boolean viewModelXiaoquAddGreeningRateJavaLangObjectNull = false;
            // xiaoquAdd.greeningRate
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddGreeningRate = null;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



            // A null model drops the edit, which happens for instance before setXiaoquAdd has been
            // called.
            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddGreeningRate = viewModel.getGreeningRate();

                viewModelXiaoquAddGreeningRateJavaLangObjectNull = (viewModelXiaoquAddGreeningRate) != (null);
                if (viewModelXiaoquAddGreeningRateJavaLangObjectNull) {




                    // The field's listeners, this binding among them, hear the change. The
                    // follow-up pass rewrites greeningRate only when the text differs from what
                    // the view shows.
                    viewModelXiaoquAddGreeningRate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the landArea edit text into xiaoquAdd.landArea (slot 16, bit 0x10000).
     */
    private androidx.databinding.InverseBindingListener landAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.landArea.get()
            //         is xiaoquAdd.landArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landArea);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd.landArea != null
            boolean viewModelXiaoquAddLandAreaJavaLangObjectNull = false;
            // xiaoquAdd.landArea
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddLandArea = null;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddLandArea = viewModel.getLandArea();

                viewModelXiaoquAddLandAreaJavaLangObjectNull = (viewModelXiaoquAddLandArea) != (null);
                if (viewModelXiaoquAddLandAreaJavaLangObjectNull) {




                    // Stores the raw text. Any numeric checking has to happen where the model
                    // consumes landArea.
                    viewModelXiaoquAddLandArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView1 into xiaoquAdd.buildname (slot 20, bit 0x100000). buidlName is
     * not touched.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.buildname.get()
            //         is xiaoquAdd.buildname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd.buildname != null
            boolean viewModelXiaoquAddBuildnameJavaLangObjectNull = false;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.buildname
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddBuildname = null;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                // buildname is the field the read block at slot 20 also uses, so the value written
                // here is the one shown after the next pass.
                viewModelXiaoquAddBuildname = viewModel.getBuildname();

                viewModelXiaoquAddBuildnameJavaLangObjectNull = (viewModelXiaoquAddBuildname) != (null);
                if (viewModelXiaoquAddBuildnameJavaLangObjectNull) {




                    viewModelXiaoquAddBuildname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView11 into xiaoquAdd.totalBuild (slot 5, bit 0x20).
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.totalBuild.get()
            //         is xiaoquAdd.totalBuild.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd.totalBuild != null
            boolean viewModelXiaoquAddTotalBuildJavaLangObjectNull = false;
            // xiaoquAdd.totalBuild
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddTotalBuild = null;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddTotalBuild = viewModel.getTotalBuild();

                viewModelXiaoquAddTotalBuildJavaLangObjectNull = (viewModelXiaoquAddTotalBuild) != (null);
                if (viewModelXiaoquAddTotalBuildJavaLangObjectNull) {




                    viewModelXiaoquAddTotalBuild.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView12 into xiaoquAdd.totalHolds (slot 18, bit 0x40000).
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.totalHolds.get()
            //         is xiaoquAdd.totalHolds.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.totalHolds
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddTotalHolds = null;
            // xiaoquAdd.totalHolds != null
            boolean viewModelXiaoquAddTotalHoldsJavaLangObjectNull = false;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddTotalHolds = viewModel.getTotalHolds();

                viewModelXiaoquAddTotalHoldsJavaLangObjectNull = (viewModelXiaoquAddTotalHolds) != (null);
                if (viewModelXiaoquAddTotalHoldsJavaLangObjectNull) {




                    viewModelXiaoquAddTotalHolds.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView13 into xiaoquAdd.propertyCompany (slot 19, bit 0x80000).
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.propertyCompany.get()
            //         is xiaoquAdd.propertyCompany.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.propertyCompany
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddPropertyCompany = null;
            // xiaoquAdd.propertyCompany != null
            boolean viewModelXiaoquAddPropertyCompanyJavaLangObjectNull = false;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddPropertyCompany = viewModel.getPropertyCompany();

                viewModelXiaoquAddPropertyCompanyJavaLangObjectNull = (viewModelXiaoquAddPropertyCompany) != (null);
                if (viewModelXiaoquAddPropertyCompanyJavaLangObjectNull) {




                    viewModelXiaoquAddPropertyCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView18 into xiaoquAdd.developer (slot 15, bit 0x8000).
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.developer.get()
            //         is xiaoquAdd.developer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.developer != null
            boolean viewModelXiaoquAddDeveloperJavaLangObjectNull = false;
            // xiaoquAdd.developer
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddDeveloper = null;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddDeveloper = viewModel.getDeveloper();

                viewModelXiaoquAddDeveloperJavaLangObjectNull = (viewModelXiaoquAddDeveloper) != (null);
                if (viewModelXiaoquAddDeveloperJavaLangObjectNull) {




                    viewModelXiaoquAddDeveloper.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView32 into xiaoquAdd.buildIntroduce (slot 6, bit 0x40).
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.buildIntroduce.get()
            //         is xiaoquAdd.buildIntroduce.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.buildIntroduce != null
            boolean viewModelXiaoquAddBuildIntroduceJavaLangObjectNull = false;
            // xiaoquAdd.buildIntroduce
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddBuildIntroduce = null;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddBuildIntroduce = viewModel.getBuildIntroduce();

                viewModelXiaoquAddBuildIntroduceJavaLangObjectNull = (viewModelXiaoquAddBuildIntroduce) != (null);
                if (viewModelXiaoquAddBuildIntroduceJavaLangObjectNull) {




                    viewModelXiaoquAddBuildIntroduce.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView33 into xiaoquAdd.trafficIntroduce (slot 23, bit 0x800000).
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.trafficIntroduce.get()
            //         is xiaoquAdd.trafficIntroduce.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd.trafficIntroduce != null
            boolean viewModelXiaoquAddTrafficIntroduceJavaLangObjectNull = false;
            // xiaoquAdd.trafficIntroduce
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddTrafficIntroduce = null;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddTrafficIntroduce = viewModel.getTrafficIntroduce();

                viewModelXiaoquAddTrafficIntroduceJavaLangObjectNull = (viewModelXiaoquAddTrafficIntroduce) != (null);
                if (viewModelXiaoquAddTrafficIntroduceJavaLangObjectNull) {




                    viewModelXiaoquAddTrafficIntroduce.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView6 into xiaoquAdd.buildAddress (slot 13, bit 0x2000).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.buildAddress.get()
            //         is xiaoquAdd.buildAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.buildAddress != null
            boolean viewModelXiaoquAddBuildAddressJavaLangObjectNull = false;
            // xiaoquAdd.buildAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddBuildAddress = null;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddBuildAddress = viewModel.getBuildAddress();

                viewModelXiaoquAddBuildAddressJavaLangObjectNull = (viewModelXiaoquAddBuildAddress) != (null);
                if (viewModelXiaoquAddBuildAddressJavaLangObjectNull) {




                    viewModelXiaoquAddBuildAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the parkSpace edit text into xiaoquAdd.parkSpace (slot 10, bit 0x400).
     */
    private androidx.databinding.InverseBindingListener parkSpaceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.parkSpace.get()
            //         is xiaoquAdd.parkSpace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(parkSpace);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd.parkSpace != null
            boolean viewModelXiaoquAddParkSpaceJavaLangObjectNull = false;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.parkSpace
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddParkSpace = null;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddParkSpace = viewModel.getParkSpace();

                viewModelXiaoquAddParkSpaceJavaLangObjectNull = (viewModelXiaoquAddParkSpace) != (null);
                if (viewModelXiaoquAddParkSpaceJavaLangObjectNull) {




                    viewModelXiaoquAddParkSpace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the plotRatio edit text into xiaoquAdd.plotRatio (slot 12, bit 0x1000).
     */
    private androidx.databinding.InverseBindingListener plotRatioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.plotRatio.get()
            //         is xiaoquAdd.plotRatio.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(plotRatio);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.plotRatio != null
            boolean viewModelXiaoquAddPlotRatioJavaLangObjectNull = false;
            // xiaoquAdd.plotRatio
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddPlotRatio = null;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddPlotRatio = viewModel.getPlotRatio();

                viewModelXiaoquAddPlotRatioJavaLangObjectNull = (viewModelXiaoquAddPlotRatio) != (null);
                if (viewModelXiaoquAddPlotRatioJavaLangObjectNull) {




                    // The ratio is kept as text. For example, typing "2.5" stores the string
                    // "2.5", not a number.
                    viewModelXiaoquAddPlotRatio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the propertyPrice edit text into xiaoquAdd.propertyPrice (slot 4, bit 0x10).
     */
    private androidx.databinding.InverseBindingListener propertyPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.propertyPrice.get()
            //         is xiaoquAdd.propertyPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(propertyPrice);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.propertyPrice != null
            boolean viewModelXiaoquAddPropertyPriceJavaLangObjectNull = false;
            // xiaoquAdd.propertyPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddPropertyPrice = null;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddPropertyPrice = viewModel.getPropertyPrice();

                viewModelXiaoquAddPropertyPriceJavaLangObjectNull = (viewModelXiaoquAddPropertyPrice) != (null);
                if (viewModelXiaoquAddPropertyPriceJavaLangObjectNull) {




                    viewModelXiaoquAddPropertyPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the propertyPrice1 edit text into xiaoquAdd.propertyPrice1 (slot 7, bit
     * 0x80). It is a distinct field from propertyPrice.
     */
    private androidx.databinding.InverseBindingListener propertyPrice1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xiaoquAdd.propertyPrice1.get()
            //         is xiaoquAdd.propertyPrice1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(propertyPrice1);
            // localize variables for thread safety
            // xiaoquAdd != null
            boolean viewModelXiaoquAddJavaLangObjectNull = false;
            // xiaoquAdd.propertyPrice1 != null
            boolean viewModelXiaoquAddPropertyPrice1JavaLangObjectNull = false;
            // xiaoquAdd
            com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
            // xiaoquAdd.propertyPrice1
            androidx.databinding.ObservableField<java.lang.String> viewModelXiaoquAddPropertyPrice1 = null;



            viewModelXiaoquAddJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXiaoquAddJavaLangObjectNull) {


                viewModelXiaoquAddPropertyPrice1 = viewModel.getPropertyPrice1();

                viewModelXiaoquAddPropertyPrice1JavaLangObjectNull = (viewModelXiaoquAddPropertyPrice1) != (null);
                if (viewModelXiaoquAddPropertyPrice1JavaLangObjectNull) {




                    viewModelXiaoquAddPropertyPrice1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root once and fills a 69-slot array: slots 0–36 come
     * from binding tags, 38–68 are found by id through sViewsWithIds, and slot 37 holds the
     * included title bar's binding.
     */
    public FragmentXqAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds View objects except slot 37, which holds a binding object. Each cast below
     * assumes the layout places that type at that slot, and a mismatch fails with
     * ClassCastException during construction.
     */
    private FragmentXqAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable slots this class tracks, matching the onFieldChange cases
        // 0–26. The views follow in the parent constructor's parameter order, so reordering them
        // would give views to the wrong parent fields.
        super(bindingComponent, root, 27
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[37]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.TextView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            );
        // Views found by tag have that tag cleared once they have been looked up. The names used
        // here are parent fields filled from the arguments above.
        this.appCompatTextView64.setTag(null);
        this.averagePrice.setTag(null);
        this.buildArea.setTag(null);
        this.greeningRate.setTag(null);
        this.landArea.setTag(null);
        // Links the title bar binding as a child of this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to layout1 as well.
        setContainedBinding(this.layout1);
        // Slot 0 is the root RelativeLayout, the view that hosts the included title bar.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parkSpace.setTag(null);
        this.plotRatio.setTag(null);
        this.propertyPrice.setTag(null);
        this.propertyPrice1.setTag(null);
        this.recyclerFanwei.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback843 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on. The suffixes
        // 842–851 line up with ids 1–10 in order; for example, mCallback844 carries 3 and
        // mCallback851 carries 10.
        mCallback844 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback849 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback842 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback851 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback847 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback848 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback845 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback850 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback846 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        // Leaves only the _all bit, 0x10000000, set. The first executeBindings therefore reads
        // every field and also runs the one-time setup of watchers, click listeners and grid
        // settings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Any per-field bits are discarded because bit
                // 28 is in every read and write mask; for example, 0x10000000 & 0x18004000 is
                // nonzero, so buildArea is refreshed anyway.
                mDirtyFlags = 0x10000000L;
        }
        // The child's dirty state lives in its own binding, so it has to be invalidated
        // separately.
        layout1.invalidateAll();
        // Schedules a pass instead of running one now, so several invalidations before the next
        // frame collapse into a single executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit of mDirtyFlags is set or the title bar has pending work of its
     * own. It only reports and never runs bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the change handlers use to set bits, so a bit set just
            // before this check is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock because the child guards its own flags.
        if (layout1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set this layout's single variable by id. Any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1304 is the generated id of the xiaoquAdd variable
        if (1304 == variableId) {
            // A value of the wrong type fails here with ClassCastException. null is accepted and
            // detaches the model: the next pass clears every slot registration and passes null to
            // the views.
            setXiaoquAdd((com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and raises bit 27 (0x8000000). Every read mask contains that bit, so the
     * next pass re-reads all fields from the new model and moves each slot registration onto the
     * new observables.
     */
    @Override
    public void setXiaoquAdd(@Nullable com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel XiaoquAdd) {
        // Written before the flag is raised. A pass already running keeps the model it captured,
        // and the raised bit causes a further pass that reads this one.
        this.mXiaoquAdd = XiaoquAdd;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding's own properties that variable 1304 has changed.
        notifyPropertyChanged(1304);
        // Only a pass is requested. The click and text handlers need no re-attachment because each
        // reads mXiaoquAdd when it fires.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child binding the same lifecycle owner as this one, so both observe under one
        // owner.
        layout1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration in executeBindings, and each cast relies on the observable type
     * registered at that slot. A true result tells the caller that a bit was set and a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1<<n. For example, slot 19 (propertyCompany) sets 0x80000 and slot
        // 26 (supplyGas) sets 0x4000000.
        switch (localFieldId) {
            case 0 :
                return onChangeXiaoquAddLayoutAlias((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeXiaoquAddWuyeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXiaoquAddFanyuanfanwei((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.xiaoqu.TagItemVModel>) object, fieldId);
            case 3 :
                return onChangeXiaoquAddTime1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeXiaoquAddPropertyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeXiaoquAddTotalBuild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeXiaoquAddBuildIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeXiaoquAddPropertyPrice1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeXiaoquAddBuidlName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeXiaoquAddPowerSupply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeXiaoquAddParkSpace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeXiaoquAddTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeXiaoquAddPlotRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeXiaoquAddBuildAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeXiaoquAddBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeXiaoquAddDeveloper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeXiaoquAddLandArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeXiaoquAddRangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeXiaoquAddTotalHolds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeXiaoquAddPropertyCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeXiaoquAddBuildname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeXiaoquAddWaterSupply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                // Slot 22 carries the title bar binding itself rather than a model field.
                return onChangeLayout1((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 23 :
                return onChangeXiaoquAddTrafficIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeXiaoquAddGreeningRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeXiaoquAddAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeXiaoquAddSupplyGas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    /**
     * Slot 0, bit 0x1. The next pass recomputes mboundView3's visibility from layoutAlias.
     */
    private boolean onChangeXiaoquAddLayoutAlias(androidx.databinding.ObservableField<java.lang.Boolean> XiaoquAddLayoutAlias, int fieldId) {
        // Field id 0 is the whole-value id an ObservableField reports when its value is replaced.
        // A change reported under any other id is ignored and returns false.
        if (fieldId == 0) {
            // The lock matches the one in executeBindings, so setting this bit cannot be lost
            // while a pass is taking and clearing the flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Refreshes mboundView15's text from wuyeName.
     */
    private boolean onChangeXiaoquAddWuyeName(androidx.databinding.ObservableField<java.lang.String> XiaoquAddWuyeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, for the fanyuanfanwei list. List mutations are reported with id 0 as well,
     * so adding or removing items re-runs setAdapter for recyclerFanwei.
     */
    private boolean onChangeXiaoquAddFanyuanfanwei(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.xiaoqu.TagItemVModel> XiaoquAddFanyuanfanwei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Refreshes mboundView9 from time1.
     */
    private boolean onChangeXiaoquAddTime1(androidx.databinding.ObservableField<java.lang.String> XiaoquAddTime1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Refreshes the propertyPrice view. Its own text watcher also ends up here
     * after each edit.
     */
    private boolean onChangeXiaoquAddPropertyPrice(androidx.databinding.ObservableField<java.lang.String> XiaoquAddPropertyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Refreshes mboundView11 from totalBuild.
     */
    private boolean onChangeXiaoquAddTotalBuild(androidx.databinding.ObservableField<java.lang.String> XiaoquAddTotalBuild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Refreshes mboundView32 from buildIntroduce.
     */
    private boolean onChangeXiaoquAddBuildIntroduce(androidx.databinding.ObservableField<java.lang.String> XiaoquAddBuildIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Refreshes the propertyPrice1 view.
     */
    private boolean onChangeXiaoquAddPropertyPrice1(androidx.databinding.ObservableField<java.lang.String> XiaoquAddPropertyPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Refreshes the read-only mboundView8 from buidlName.
     */
    private boolean onChangeXiaoquAddBuidlName(androidx.databinding.ObservableField<java.lang.String> XiaoquAddBuidlName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. Refreshes mboundView25 from powerSupply.
     */
    private boolean onChangeXiaoquAddPowerSupply(androidx.databinding.ObservableField<java.lang.String> XiaoquAddPowerSupply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Refreshes the parkSpace view.
     */
    private boolean onChangeXiaoquAddParkSpace(androidx.databinding.ObservableField<java.lang.String> XiaoquAddParkSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. Refreshes mboundView10 from time2.
     */
    private boolean onChangeXiaoquAddTime2(androidx.databinding.ObservableField<java.lang.String> XiaoquAddTime2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. Refreshes the plotRatio view.
     */
    private boolean onChangeXiaoquAddPlotRatio(androidx.databinding.ObservableField<java.lang.String> XiaoquAddPlotRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. Refreshes mboundView6 from buildAddress.
     */
    private boolean onChangeXiaoquAddBuildAddress(androidx.databinding.ObservableField<java.lang.String> XiaoquAddBuildAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. Refreshes the buildArea view.
     */
    private boolean onChangeXiaoquAddBuildArea(androidx.databinding.ObservableField<java.lang.String> XiaoquAddBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000. Refreshes mboundView18 from developer.
     */
    private boolean onChangeXiaoquAddDeveloper(androidx.databinding.ObservableField<java.lang.String> XiaoquAddDeveloper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. Refreshes the landArea view.
     */
    private boolean onChangeXiaoquAddLandArea(androidx.databinding.ObservableField<java.lang.String> XiaoquAddLandArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000. Refreshes mboundView4 from rangeName.
     */
    private boolean onChangeXiaoquAddRangeName(androidx.databinding.ObservableField<java.lang.String> XiaoquAddRangeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000. Refreshes mboundView12 from totalHolds.
     */
    private boolean onChangeXiaoquAddTotalHolds(androidx.databinding.ObservableField<java.lang.String> XiaoquAddTotalHolds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000. Refreshes mboundView13 from propertyCompany.
     */
    private boolean onChangeXiaoquAddPropertyCompany(androidx.databinding.ObservableField<java.lang.String> XiaoquAddPropertyCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000. Refreshes the editable mboundView1 from buildname.
     */
    private boolean onChangeXiaoquAddBuildname(androidx.databinding.ObservableField<java.lang.String> XiaoquAddBuildname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000. Refreshes mboundView27 from waterSupply.
     */
    private boolean onChangeXiaoquAddWaterSupply(androidx.databinding.ObservableField<java.lang.String> XiaoquAddWaterSupply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000. This bit is in neither the read mask 0x1fbfffff nor any write mask,
     * so it only schedules a pass; the child refreshes itself in executeBindingsOn at the end of
     * that pass.
     */
    private boolean onChangeLayout1(me.frame.mvvm.databinding.LayoutTitleBarBinding Layout1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000. Refreshes mboundView33 from trafficIntroduce.
     */
    private boolean onChangeXiaoquAddTrafficIntroduce(androidx.databinding.ObservableField<java.lang.String> XiaoquAddTrafficIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000. Refreshes the greeningRate view.
     */
    private boolean onChangeXiaoquAddGreeningRate(androidx.databinding.ObservableField<java.lang.String> XiaoquAddGreeningRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000. Refreshes the averagePrice view.
     */
    private boolean onChangeXiaoquAddAveragePrice(androidx.databinding.ObservableField<java.lang.String> XiaoquAddAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000. Refreshes mboundView29 from supplyGas.
     */
    private boolean onChangeXiaoquAddSupplyGas(androidx.databinding.ObservableField<java.lang.String> XiaoquAddSupplyGas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes the pending bits, reads the model values those bits cover, writes
     * them to the views, does one-time setup when bit 28 is set and finally runs the title bar's
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change arriving after
            // this point sets a fresh bit and is handled by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null. Each write below uses the same mask as its read, so a view is
        // written only with a value read in this pass.
        java.lang.Boolean xiaoquAddLayoutAliasGetValue = null;
        int xiaoquAddLayoutAliasViewVISIBLEViewGONE = 0;
        java.lang.String xiaoquAddWuyeNameGetValue = null;
        me.frame.mvvm.binding.command.BindingCommand xiaoquAddAliasNames = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.xiaoqu.TagItemVModel> xiaoquAddFanyuanfanwei = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding xiaoquAddFanyuanfanweiItemBinding = null;
        java.lang.String viewModelXiaoquAddTime1GetValue = null;
        java.lang.String xiaoquAddPropertyPriceGetValue = null;
        // Captured once so every read in this pass comes from the same model even if setXiaoquAdd
        // runs meanwhile. That call raises bit 27 again, which forces a follow-up pass.
        com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;
        java.lang.String xiaoquAddTotalBuildGetValue = null;
        java.lang.String xiaoquAddBuildIntroduceGetValue = null;
        java.lang.String xiaoquAddPropertyPrice1GetValue = null;
        java.lang.String xiaoquAddBuidlNameGetValue = null;
        java.lang.String xiaoquAddPowerSupplyGetValue = null;
        java.lang.String xiaoquAddParkSpaceGetValue = null;
        me.frame.mvvm.binding.command.BindingCommand xiaoquAddEndtime = null;
        java.lang.String viewModelXiaoquAddTime2GetValue = null;
        java.lang.String xiaoquAddPlotRatioGetValue = null;
        java.lang.String xiaoquAddBuildAddressGetValue = null;
        java.lang.String xiaoquAddBuildAreaGetValue = null;
        java.lang.String viewModelXiaoquAddDeveloperGetValue = null;
        java.lang.String xiaoquAddLandAreaGetValue = null;
        java.lang.String xiaoquAddRangeNameGetValue = null;
        me.frame.mvvm.base.BaseTitleViewModel layout1BarViewModel = null;
        java.lang.String xiaoquAddWaterSupplyGetValue = null;
        java.lang.String xiaoquAddBuildnameGetValue = null;
        java.lang.String xiaoquAddTotalHoldsGetValue = null;
        java.lang.String xiaoquAddTrafficIntroduceGetValue = null;
        java.lang.String xiaoquAddPropertyCompanyGetValue = null;
        java.lang.String xiaoquAddAveragePriceGetValue = null;
        me.frame.mvvm.binding.command.BindingCommand xiaoquAddStrtime = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddWuyeName = null;
        java.lang.String xiaoquAddGreeningRateGetValue = null;
        java.lang.String xiaoquAddSupplyGasGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xiaoquAddLayoutAlias = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddPropertyPrice = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddTotalBuild = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddBuildIntroduce = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddPropertyPrice1 = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddBuidlName = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddPowerSupply = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddParkSpace = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddTime2 = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddPlotRatio = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddBuildAddress = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddBuildArea = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddDeveloper = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddLandArea = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddRangeName = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddTotalHolds = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddPropertyCompany = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddBuildname = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddWaterSupply = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddTrafficIntroduce = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddGreeningRate = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddAveragePrice = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquAddSupplyGas = null;

        // 0x1fbfffff is bits 0–28 without bit 22, so a pass caused only by the title bar
        // (0x400000) reads nothing from the model.
        if ((dirtyFlags & 0x1fbfffffL) != 0) {


            // Each read mask is the field's bit plus bits 27 and 28 (0x18000000), so a new model
            // or invalidateAll re-reads every field. For layoutAlias the mask is 0x18000001.
            if ((dirtyFlags & 0x18000001L) != 0) {

                    // With no model the field stays null, updateRegistration drops the slot 0
                    // listener and the visibility below resolves to GONE.
                    if (viewModel != null) {
                        // read xiaoquAdd.layoutAlias
                        xiaoquAddLayoutAlias = viewModel.getLayoutAlias();
                    }
                    // Registers this binding on the field at slot 0 and replaces any listener left
                    // on a previous field object. A null argument only unregisters.
                    updateRegistration(0, xiaoquAddLayoutAlias);


                    if (xiaoquAddLayoutAlias != null) {
                        // read xiaoquAdd.layoutAlias.get()
                        xiaoquAddLayoutAliasGetValue = xiaoquAddLayoutAlias.get();
                    }

                    // null is treated as false
                    boolean xiaoquAddLayoutAliasGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(xiaoquAddLayoutAliasGetValue);
                    // Records the chosen branch in the local flag copy: bit 30 for true and bit 29
                    // for false, as in the flag mapping. These bits are not written back to
                    // mDirtyFlags.
                    if((dirtyFlags & 0x18000001L) != 0) {
                        // For example, layoutAlias holding TRUE gives VISIBLE, while FALSE or a
                        // null value gives GONE and hides mboundView3.
                        if(xiaoquAddLayoutAliasGetValue1) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                    // read xiaoquAdd.layoutAlias.get() ? View.VISIBLE : View.GONE
                    xiaoquAddLayoutAliasViewVISIBLEViewGONE = ((xiaoquAddLayoutAliasGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // If the model or the field is null, the value stays null and mboundView15 is given
            // null text.
            if ((dirtyFlags & 0x18000002L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.wuyeName
                        xiaoquAddWuyeName = viewModel.getWuyeName();
                    }
                    updateRegistration(1, xiaoquAddWuyeName);


                    if (xiaoquAddWuyeName != null) {
                        // read xiaoquAdd.wuyeName.get()
                        xiaoquAddWuyeNameGetValue = xiaoquAddWuyeName.get();
                    }
            }
            // time1 is only displayed, in mboundView9. No watcher writes it back, so the view
            // changes only when the model sets the field.
            if ((dirtyFlags & 0x18000008L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.time1
                        xiaoquAddTime1 = viewModel.getTime1();
                    }
                    updateRegistration(3, xiaoquAddTime1);


                    if (xiaoquAddTime1 != null) {
                        // read xiaoquAdd.time1.get()
                        viewModelXiaoquAddTime1GetValue = xiaoquAddTime1.get();
                    }
            }
            // propertyPrice1 is two-way. It is read here for its view and written back by
            // propertyPrice1androidTextAttrChanged.
            if ((dirtyFlags & 0x18000080L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.propertyPrice1
                        xiaoquAddPropertyPrice1 = viewModel.getPropertyPrice1();
                    }
                    updateRegistration(7, xiaoquAddPropertyPrice1);


                    if (xiaoquAddPropertyPrice1 != null) {
                        // read xiaoquAdd.propertyPrice1.get()
                        xiaoquAddPropertyPrice1GetValue = xiaoquAddPropertyPrice1.get();
                    }
            }
            // powerSupply is display-only, shown in mboundView25.
            if ((dirtyFlags & 0x18000200L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.powerSupply
                        xiaoquAddPowerSupply = viewModel.getPowerSupply();
                    }
                    updateRegistration(9, xiaoquAddPowerSupply);


                    if (xiaoquAddPowerSupply != null) {
                        // read xiaoquAdd.powerSupply.get()
                        xiaoquAddPowerSupplyGetValue = xiaoquAddPowerSupply.get();
                    }
            }
            // time2 goes to mboundView10, which also holds the endtime command.
            if ((dirtyFlags & 0x18000800L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.time2
                        xiaoquAddTime2 = viewModel.getTime2();
                    }
                    updateRegistration(11, xiaoquAddTime2);


                    if (xiaoquAddTime2 != null) {
                        // read xiaoquAdd.time2.get()
                        viewModelXiaoquAddTime2GetValue = xiaoquAddTime2.get();
                    }
            }
            // buildAddress is two-way with mboundView6.
            if ((dirtyFlags & 0x18002000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.buildAddress
                        xiaoquAddBuildAddress = viewModel.getBuildAddress();
                    }
                    updateRegistration(13, xiaoquAddBuildAddress);


                    if (xiaoquAddBuildAddress != null) {
                        // read xiaoquAdd.buildAddress.get()
                        xiaoquAddBuildAddressGetValue = xiaoquAddBuildAddress.get();
                    }
            }
            // buildArea is two-way with the buildArea view, reading here and writing back through
            // buildAreaandroidTextAttrChanged.
            if ((dirtyFlags & 0x18004000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.buildArea
                        xiaoquAddBuildArea = viewModel.getBuildArea();
                    }
                    updateRegistration(14, xiaoquAddBuildArea);


                    if (xiaoquAddBuildArea != null) {
                        // read xiaoquAdd.buildArea.get()
                        xiaoquAddBuildAreaGetValue = xiaoquAddBuildArea.get();
                    }
            }
            // developer is two-way with mboundView18.
            if ((dirtyFlags & 0x18008000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.developer
                        xiaoquAddDeveloper = viewModel.getDeveloper();
                    }
                    updateRegistration(15, xiaoquAddDeveloper);


                    if (xiaoquAddDeveloper != null) {
                        // read xiaoquAdd.developer.get()
                        viewModelXiaoquAddDeveloperGetValue = xiaoquAddDeveloper.get();
                    }
            }
            // landArea is two-way with the landArea view.
            if ((dirtyFlags & 0x18010000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.landArea
                        xiaoquAddLandArea = viewModel.getLandArea();
                    }
                    updateRegistration(16, xiaoquAddLandArea);


                    if (xiaoquAddLandArea != null) {
                        // read xiaoquAdd.landArea.get()
                        xiaoquAddLandAreaGetValue = xiaoquAddLandArea.get();
                    }
            }
            // rangeName is shown in mboundView4, which is also click source 1.
            if ((dirtyFlags & 0x18020000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.rangeName
                        xiaoquAddRangeName = viewModel.getRangeName();
                    }
                    updateRegistration(17, xiaoquAddRangeName);


                    if (xiaoquAddRangeName != null) {
                        // read xiaoquAdd.rangeName.get()
                        xiaoquAddRangeNameGetValue = xiaoquAddRangeName.get();
                    }
            }
            // totalHolds is two-way with mboundView12.
            if ((dirtyFlags & 0x18040000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.totalHolds
                        xiaoquAddTotalHolds = viewModel.getTotalHolds();
                    }
                    updateRegistration(18, xiaoquAddTotalHolds);


                    if (xiaoquAddTotalHolds != null) {
                        // read xiaoquAdd.totalHolds.get()
                        xiaoquAddTotalHoldsGetValue = xiaoquAddTotalHolds.get();
                    }
            }
            // propertyCompany is two-way with mboundView13.
            if ((dirtyFlags & 0x18080000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.propertyCompany
                        xiaoquAddPropertyCompany = viewModel.getPropertyCompany();
                    }
                    updateRegistration(19, xiaoquAddPropertyCompany);


                    if (xiaoquAddPropertyCompany != null) {
                        // read xiaoquAdd.propertyCompany.get()
                        xiaoquAddPropertyCompanyGetValue = xiaoquAddPropertyCompany.get();
                    }
            }
            // buildname (slot 20) feeds the editable mboundView1, while buidlName (slot 8, next
            // block) feeds the read-only mboundView8. They are separate fields with separate bits.
            if ((dirtyFlags & 0x18100000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.buildname
                        xiaoquAddBuildname = viewModel.getBuildname();
                    }
                    updateRegistration(20, xiaoquAddBuildname);


                    if (xiaoquAddBuildname != null) {
                        // read xiaoquAdd.buildname.get()
                        xiaoquAddBuildnameGetValue = xiaoquAddBuildname.get();
                    }
            }
            // This block reads slot 8 after slot 20. Block order does not matter because each
            // block fills only its own locals.
            if ((dirtyFlags & 0x18000100L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.buidlName
                        xiaoquAddBuidlName = viewModel.getBuidlName();
                    }
                    updateRegistration(8, xiaoquAddBuidlName);


                    if (xiaoquAddBuidlName != null) {
                        // read xiaoquAdd.buidlName.get()
                        xiaoquAddBuidlNameGetValue = xiaoquAddBuidlName.get();
                    }
            }
            // The list is registered at slot 2, so item changes cause a rebind, but the
            // ItemBinding read alongside it is not observed. A new ItemBinding is picked up only
            // when bit 2, 27 or 28 is set.
            if ((dirtyFlags & 0x18000004L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.fanyuanfanwei
                        xiaoquAddFanyuanfanwei = viewModel.getFanyuanfanwei();
                        // read xiaoquAdd.fanyuanfanweiItemBinding
                        xiaoquAddFanyuanfanweiItemBinding = viewModel.getFanyuanfanweiItemBinding();
                    }
                    updateRegistration(2, xiaoquAddFanyuanfanwei);
            }
            // parkSpace is two-way with the parkSpace view.
            if ((dirtyFlags & 0x18000400L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.parkSpace
                        xiaoquAddParkSpace = viewModel.getParkSpace();
                    }
                    updateRegistration(10, xiaoquAddParkSpace);


                    if (xiaoquAddParkSpace != null) {
                        // read xiaoquAdd.parkSpace.get()
                        xiaoquAddParkSpaceGetValue = xiaoquAddParkSpace.get();
                    }
            }
            // plotRatio is two-way with the plotRatio view.
            if ((dirtyFlags & 0x18001000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.plotRatio
                        xiaoquAddPlotRatio = viewModel.getPlotRatio();
                    }
                    updateRegistration(12, xiaoquAddPlotRatio);


                    if (xiaoquAddPlotRatio != null) {
                        // read xiaoquAdd.plotRatio.get()
                        xiaoquAddPlotRatioGetValue = xiaoquAddPlotRatio.get();
                    }
            }
            // propertyPrice is two-way with the propertyPrice view.
            if ((dirtyFlags & 0x18000010L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.propertyPrice
                        xiaoquAddPropertyPrice = viewModel.getPropertyPrice();
                    }
                    updateRegistration(4, xiaoquAddPropertyPrice);


                    if (xiaoquAddPropertyPrice != null) {
                        // read xiaoquAdd.propertyPrice.get()
                        xiaoquAddPropertyPriceGetValue = xiaoquAddPropertyPrice.get();
                    }
            }
            // 0x19000000 is greeningRate's bit 24 (0x1000000) plus 0x18000000.
            if ((dirtyFlags & 0x19000000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.greeningRate
                        xiaoquAddGreeningRate = viewModel.getGreeningRate();
                    }
                    updateRegistration(24, xiaoquAddGreeningRate);


                    if (xiaoquAddGreeningRate != null) {
                        // read xiaoquAdd.greeningRate.get()
                        xiaoquAddGreeningRateGetValue = xiaoquAddGreeningRate.get();
                    }
            }
            // 0x1a000000 is averagePrice's bit 25 (0x2000000) plus 0x18000000.
            if ((dirtyFlags & 0x1a000000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.averagePrice
                        xiaoquAddAveragePrice = viewModel.getAveragePrice();
                    }
                    updateRegistration(25, xiaoquAddAveragePrice);


                    if (xiaoquAddAveragePrice != null) {
                        // read xiaoquAdd.averagePrice.get()
                        xiaoquAddAveragePriceGetValue = xiaoquAddAveragePrice.get();
                    }
            }
            // buildIntroduce is two-way with mboundView32.
            if ((dirtyFlags & 0x18000040L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.buildIntroduce
                        xiaoquAddBuildIntroduce = viewModel.getBuildIntroduce();
                    }
                    updateRegistration(6, xiaoquAddBuildIntroduce);


                    if (xiaoquAddBuildIntroduce != null) {
                        // read xiaoquAdd.buildIntroduce.get()
                        xiaoquAddBuildIntroduceGetValue = xiaoquAddBuildIntroduce.get();
                    }
            }
            // totalBuild is two-way with mboundView11.
            if ((dirtyFlags & 0x18000020L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.totalBuild
                        xiaoquAddTotalBuild = viewModel.getTotalBuild();
                    }
                    updateRegistration(5, xiaoquAddTotalBuild);


                    if (xiaoquAddTotalBuild != null) {
                        // read xiaoquAdd.totalBuild.get()
                        xiaoquAddTotalBuildGetValue = xiaoquAddTotalBuild.get();
                    }
            }
            // 0x1c000000 is supplyGas's bit 26 plus bits 27 and 28. The value is shown in
            // mboundView29.
            if ((dirtyFlags & 0x1c000000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.supplyGas
                        xiaoquAddSupplyGas = viewModel.getSupplyGas();
                    }
                    updateRegistration(26, xiaoquAddSupplyGas);


                    if (xiaoquAddSupplyGas != null) {
                        // read xiaoquAdd.supplyGas.get()
                        xiaoquAddSupplyGasGetValue = xiaoquAddSupplyGas.get();
                    }
            }
            // waterSupply is display-only, shown in mboundView27.
            if ((dirtyFlags & 0x18200000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.waterSupply
                        xiaoquAddWaterSupply = viewModel.getWaterSupply();
                    }
                    updateRegistration(21, xiaoquAddWaterSupply);


                    if (xiaoquAddWaterSupply != null) {
                        // read xiaoquAdd.waterSupply.get()
                        xiaoquAddWaterSupplyGetValue = xiaoquAddWaterSupply.get();
                    }
            }
            // trafficIntroduce is two-way with mboundView33.
            if ((dirtyFlags & 0x18800000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.trafficIntroduce
                        xiaoquAddTrafficIntroduce = viewModel.getTrafficIntroduce();
                    }
                    updateRegistration(23, xiaoquAddTrafficIntroduce);


                    if (xiaoquAddTrafficIntroduce != null) {
                        // read xiaoquAdd.trafficIntroduce.get()
                        xiaoquAddTrafficIntroduceGetValue = xiaoquAddTrafficIntroduce.get();
                    }
            }
            // Only bits 27 and 28 select this block. The three BindingCommands and barViewModel
            // have no observable slot, so replacing them inside the same model shows up only after
            // the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x18000000L) != 0) {

                    if (viewModel != null) {
                        // read xiaoquAdd.aliasNames
                        xiaoquAddAliasNames = viewModel.getAliasNames();
                        // read xiaoquAdd.endtime
                        xiaoquAddEndtime = viewModel.getEndtime();
                        // read xiaoquAdd.strtime
                        xiaoquAddStrtime = viewModel.getStrtime();
                    }
                    // barViewModel is read as a field rather than through a getter. With no model
                    // it stays null, and the title bar then receives null.
                    if (viewModel != null) {
                        // read xiaoquAdd.barViewModel
                        layout1BarViewModel = viewModel.barViewModel;
                    }
            }
        }
        // Each write uses the same mask as its read block, so the value applied here was read in
        // this pass.
        if ((dirtyFlags & 0x1a000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePrice, xiaoquAddAveragePriceGetValue);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildArea, xiaoquAddBuildAreaGetValue);
        }
        // Bit 28 alone selects this block. Watchers, click listeners and grid settings are
        // attached once per full invalidation, not when only the model changes, because each
        // handler looks up mXiaoquAdd when it fires.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // appCompatTextView64 gets click source 2, which leads to locationPermission.
            this.appCompatTextView64.setOnClickListener(mCallback843);
            // Only the InverseBindingListener is passed. With the three hooks null, each edit just
            // calls averagePriceandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.averagePrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, averagePriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.greeningRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, greeningRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // mboundView14 gets click source 4, which leads to wuyefei.
            this.mboundView14.setOnClickListener(mCallback845);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // mboundView24, 26 and 28 get sources 5, 6 and 7, which lead to gongDian, gongShui and
            // gongQi.
            this.mboundView24.setOnClickListener(mCallback846);
            this.mboundView26.setOnClickListener(mCallback847);
            this.mboundView28.setOnClickListener(mCallback848);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            // mboundView34 gets source 8, which leads to jiantou.
            this.mboundView34.setOnClickListener(mCallback849);
            // mboundView4 gets source 1, which leads to QudaoshowPop.
            this.mboundView4.setOnClickListener(mCallback842);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mboundView7 gets source 3, which leads to chaoxing.
            this.mboundView7.setOnClickListener(mCallback844);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parkSpace, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parkSpaceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.plotRatio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, plotRatioandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.propertyPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, propertyPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.propertyPrice1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, propertyPrice1androidTextAttrChanged);
            // Both grid settings for recyclerFanwei are applied only here, so they run once per
            // full invalidation. Both calls are given 4.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerFanwei, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerFanwei, 4, false);
            // tvCancel gets source 9 (clear), and tvSure gets source 10 (postInsert).
            this.tvCancel.setOnClickListener(mCallback850);
            this.tvSure.setOnClickListener(mCallback851);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landArea, xiaoquAddLandAreaGetValue);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greeningRate, xiaoquAddGreeningRateGetValue);
        }
        // This block follows bits 27 and 28 only. mboundView2 and mboundView3 share the aliasNames
        // command, and mboundView9 and mboundView10 get strtime and endtime.
        if ((dirtyFlags & 0x18000000L) != 0) {

            this.layout1.setBarModel(layout1BarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, xiaoquAddEndtime, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, xiaoquAddAliasNames, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, xiaoquAddAliasNames, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, xiaoquAddStrtime, false);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            // Receives null text when the model or wuyeName is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, xiaoquAddWuyeNameGetValue);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            // Writes buildname into the same view its watcher reads from. Equal text is left
            // alone, so an edit does not come back as a second change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, xiaoquAddBuildnameGetValue);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelXiaoquAddTime2GetValue);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyPrice1, xiaoquAddPropertyPrice1GetValue);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, xiaoquAddTotalBuildGetValue);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelXiaoquAddDeveloperGetValue);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, xiaoquAddPowerSupplyGetValue);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, xiaoquAddWaterSupplyGetValue);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, xiaoquAddSupplyGasGetValue);
        }
        // The visibility used here is always computed in this pass, because the layoutAlias read
        // block uses the same mask.
        if ((dirtyFlags & 0x18000001L) != 0) {

            this.mboundView3.setVisibility(xiaoquAddLayoutAliasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, xiaoquAddBuildIntroduceGetValue);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, xiaoquAddTrafficIntroduceGetValue);
        }
        // Rebinds recyclerFanwei with the current ItemBinding and list. The trailing nulls leave
        // the remaining optional arguments unset.
        if ((dirtyFlags & 0x18000004L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerFanwei, xiaoquAddFanyuanfanweiItemBinding, xiaoquAddFanyuanfanwei, null, null, null, null);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            // mboundView4 shows rangeName and is also click source 1, so its text and its click
            // target come from the same model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xiaoquAddRangeNameGetValue);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, xiaoquAddBuildAddressGetValue);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            // The read-only mboundView8 gets buidlName, not buildname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, xiaoquAddBuidlNameGetValue);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyPrice, xiaoquAddPropertyPriceGetValue);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkSpace, xiaoquAddParkSpaceGetValue);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plotRatio, xiaoquAddPlotRatioGetValue);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            // mboundView9 shows time1 and also holds the strtime command set in the bits 27–28
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelXiaoquAddTime1GetValue);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, xiaoquAddTotalHoldsGetValue);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, xiaoquAddPropertyCompanyGetValue);
        }
        // Runs the title bar's pending bindings last, after setBarModel above has given it the
        // current bar model.
        executeBindingsOn(layout1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Ids outside 1–10 match no
        // case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



                // A tap before any model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on mboundView4.
                    viewModel.QudaoshowPop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



                // The model is read at tap time, so the call goes to whichever model is current.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on appCompatTextView64.
                    viewModel.locationPermission();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on mboundView7.
                    viewModel.chaoxing();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on mboundView14.
                    viewModel.wuyefei();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on mboundView24.
                    viewModel.gongDian();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on mboundView26.
                    viewModel.gongShui();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on mboundView28.
                    viewModel.gongQi();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on mboundView34.
                    viewModel.jiantou();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on tvCancel.
                    viewModel.clear();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel viewModel = mXiaoquAdd;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on tvSure.
                    viewModel.postInsert();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xiaoquAdd.layoutAlias
        flag 1 (0x2L): xiaoquAdd.wuyeName
        flag 2 (0x4L): xiaoquAdd.fanyuanfanwei
        flag 3 (0x8L): xiaoquAdd.time1
        flag 4 (0x10L): xiaoquAdd.propertyPrice
        flag 5 (0x20L): xiaoquAdd.totalBuild
        flag 6 (0x40L): xiaoquAdd.buildIntroduce
        flag 7 (0x80L): xiaoquAdd.propertyPrice1
        flag 8 (0x100L): xiaoquAdd.buidlName
        flag 9 (0x200L): xiaoquAdd.powerSupply
        flag 10 (0x400L): xiaoquAdd.parkSpace
        flag 11 (0x800L): xiaoquAdd.time2
        flag 12 (0x1000L): xiaoquAdd.plotRatio
        flag 13 (0x2000L): xiaoquAdd.buildAddress
        flag 14 (0x4000L): xiaoquAdd.buildArea
        flag 15 (0x8000L): xiaoquAdd.developer
        flag 16 (0x10000L): xiaoquAdd.landArea
        flag 17 (0x20000L): xiaoquAdd.rangeName
        flag 18 (0x40000L): xiaoquAdd.totalHolds
        flag 19 (0x80000L): xiaoquAdd.propertyCompany
        flag 20 (0x100000L): xiaoquAdd.buildname
        flag 21 (0x200000L): xiaoquAdd.waterSupply
        flag 22 (0x400000L): layout1
        flag 23 (0x800000L): xiaoquAdd.trafficIntroduce
        flag 24 (0x1000000L): xiaoquAdd.greeningRate
        flag 25 (0x2000000L): xiaoquAdd.averagePrice
        flag 26 (0x4000000L): xiaoquAdd.supplyGas
        flag 27 (0x8000000L): xiaoquAdd
        flag 28 (0x10000000L): _all
        flag 29 (0x20000000L): xiaoquAdd.layoutAlias.get() is false, View.GONE
        flag 30 (0x40000000L): xiaoquAdd.layoutAlias.get() is true, View.VISIBLE
    flag mapping end*/
}
