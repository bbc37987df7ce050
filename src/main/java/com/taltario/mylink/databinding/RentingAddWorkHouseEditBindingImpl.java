/*
 * Two-way binding between a form layout and a RentingWorkShopViewModel. Twelve
 * ObservableField<String> values from the view model are shown in text views and edit texts. Eight
 * of those views write the user's edits back into their fields through InverseBindingListener
 * objects. Four click listeners and two BindingCommands forward view events to the view model. The
 * dirty-flag word mDirtyFlags links it all: setters and field-change callbacks set bits under a
 * lock, then executeBindings takes and clears them and refreshes only the views whose bits were
 * set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Holds no view model state of its own beyond the dirty bits and cached listeners; the view model
 * arrives through setRentingWorkshopEdit or setVariable, and every read of it goes through
 * mRentingWorkshopEdit at the moment of use.
 */
public class RentingAddWorkHouseEditBindingImpl extends RentingAddWorkHouseEditBinding {

    /**
     * Null because mapBindings is given no included layouts to resolve for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings, so views found by id land
     * at a fixed index that the constructor can cast and pass on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids listed here fill slots 16 to 29 of the 30-slot array; slots 0 to 15 hold the
        // views this class binds or clears tags on in the constructor.
        sViewsWithIds.put(R.id.tv_menpai, 16);
        sViewsWithIds.put(R.id.tv_chuanquanxingzhi_1, 17);
        sViewsWithIds.put(R.id.tv_meiceng_1, 18);
        sViewsWithIds.put(R.id.tv_meiceng_1_xt, 19);
        sViewsWithIds.put(R.id.tv_js, 20);
        sViewsWithIds.put(R.id.tv_mk, 21);
        sViewsWithIds.put(R.id.constraint_mianji, 22);
        sViewsWithIds.put(R.id.tv_5, 23);
        sViewsWithIds.put(R.id.view_jianzhumianji, 24);
        sViewsWithIds.put(R.id.constraint_zujin, 25);
        sViewsWithIds.put(R.id.tv_6, 26);
        sViewsWithIds.put(R.id.constraint_yajin, 27);
        sViewsWithIds.put(R.id.tv_6_6, 28);
        sViewsWithIds.put(R.id.tv_fukuanfanghsi_1, 29);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Edit text at slot 1, bound both ways to the menpaihao field: executeBindings writes the
     * field's value in, and menpaihaoChanged writes user edits back out.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Container at slot 14 whose click runs the view model's fukuanfangshi method through
     * OnClickListenerImpl2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Text view at slot 15 that only displays the fukuanfangshi field; nothing writes its text
     * back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Container at slot 2 whose click runs the view model's cenggao method through
     * OnClickListenerImpl3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Container at slot 7 whose click runs the view model's zhuangxiu method through
     * OnClickListenerImpl1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Listener objects are created lazily in executeBindings and then reused; each rebind only
     * swaps the view model they point at, so a new view model does not allocate new listeners.
     */
    private OnClickListenerImpl mRentingWorkshopEditZujinFsAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mRentingWorkshopEditZhuangxiuAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRentingWorkshopEditFukuanfangshiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mRentingWorkshopEditCenggaoAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener jianzhumianjiChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etJianzhumianji: it reads the current text and stores it in
        // the view model's jianzhumianji field, or drops it when either the view model or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.jianzhumianji.get()
            //         is viewModel.jianzhumianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJianzhumianji);
            // localize variables for thread safety
            // viewModel.jianzhumianji != null
            boolean viewModelJianzhumianjiJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jianzhumianji
            androidx.databinding.ObservableField<java.lang.String> viewModelJianzhumianji = null;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel viewModel = mRentingWorkshopEdit;



            // The text is read before the null checks, so it is fetched even when there is nowhere
            // to store it; the checks decide only whether it is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up on every change rather than cached, so a view model swapped in by
                // setRentingWorkshopEdit is picked up without reinstalling the watcher.
                viewModelJianzhumianji = viewModel.getJianzhumianji();

                viewModelJianzhumianjiJavaLangObjectNull = (viewModelJianzhumianji) != (null);
                if (viewModelJianzhumianjiJavaLangObjectNull) {




                    // Setting the field fires onChangeJianzhumianji, which marks bit 0x400 and
                    // leads to a setText back onto the same view; the library's setText adapter
                    // leaves a view alone when its text already matches, which stops the loop.
                    viewModelJianzhumianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etQingwshoujia, but the target is the zujin field, which
     * executeBindings also shows in this edit text under bit 0x4.
     */
    private androidx.databinding.InverseBindingListener qingwshoujiaChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zujin.get()
            //         is viewModel.zujin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQingwshoujia);
            // localize variables for thread safety
            // viewModel.zujin != null
            boolean viewModelZujinJavaLangObjectNull = false;
            // viewModel.zujin
            androidx.databinding.ObservableField<java.lang.String> viewModelZujin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel viewModel = mRentingWorkshopEdit;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads zujin from whichever view model is current when the user types.
                viewModelZujin = viewModel.getZujin();

                viewModelZujinJavaLangObjectNull = (viewModelZujin) != (null);
                if (viewModelZujinJavaLangObjectNull) {




                    // Storing here marks bit 0x4 through onChangeZujin, so the next
                    // executeBindings pass re-reads zujin and sets the same text on
                    // etQingwshoujia.
                    viewModelZujin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etShiyongmianji into the shiyongmianji field; this edit text also carries a
     * BindingCommand attached in executeBindings, so one keystroke reaches both the field and that
     * command.
     */
    private androidx.databinding.InverseBindingListener shiyongmianjiChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shiyongmianji.get()
            //         is viewModel.shiyongmianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShiyongmianji);
            // localize variables for thread safety
            // viewModel.shiyongmianji != null
            boolean viewModelShiyongmianjiJavaLangObjectNull = false;
            // viewModel.shiyongmianji
            androidx.databinding.ObservableField<java.lang.String> viewModelShiyongmianji = null;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel viewModel = mRentingWorkshopEdit;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShiyongmianji = viewModel.getShiyongmianji();

                viewModelShiyongmianjiJavaLangObjectNull = (viewModelShiyongmianji) != (null);
                if (viewModelShiyongmianjiJavaLangObjectNull) {




                    viewModelShiyongmianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etYajin into the yajin field, dropped when the view model or the field is
     * null.
     */
    private androidx.databinding.InverseBindingListener yajinChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yajin.get()
            //         is viewModel.yajin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYajin);
            // localize variables for thread safety
            // viewModel.yajin != null
            boolean viewModelYajinJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.yajin
            androidx.databinding.ObservableField<java.lang.String> viewModelYajin = null;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel viewModel = mRentingWorkshopEdit;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYajin = viewModel.getYajin();

                viewModelYajinJavaLangObjectNull = (viewModelYajin) != (null);
                if (viewModelYajinJavaLangObjectNull) {




                    viewModelYajin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView1 into the menpaihao field, which onFieldChange tracks as local
     * field 0, bit 0x1.
     */
    private androidx.databinding.InverseBindingListener menpaihaoChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.menpaihao.get()
            //         is viewModel.menpaihao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.menpaihao != null
            boolean viewModelMenpaihaoJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel viewModel = mRentingWorkshopEdit;
            // viewModel.menpaihao
            androidx.databinding.ObservableField<java.lang.String> viewModelMenpaihao = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMenpaihao = viewModel.getMenpaihao();

                viewModelMenpaihaoJavaLangObjectNull = (viewModelMenpaihao) != (null);
                if (viewModelMenpaihaoJavaLangObjectNull) {




                    viewModelMenpaihao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for tvJinshen into the jinshen field, tracked as local field 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener jinshenChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jinshen.get()
            //         is viewModel.jinshen.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJinshen);
            // localize variables for thread safety
            // viewModel.jinshen != null
            boolean viewModelJinshenJavaLangObjectNull = false;
            // viewModel.jinshen
            androidx.databinding.ObservableField<java.lang.String> viewModelJinshen = null;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel viewModel = mRentingWorkshopEdit;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJinshen = viewModel.getJinshen();

                viewModelJinshenJavaLangObjectNull = (viewModelJinshen) != (null);
                if (viewModelJinshenJavaLangObjectNull) {




                    viewModelJinshen.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for tvMeiceng into the meiceng field, tracked as local field 11, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener meicengChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meiceng.get()
            //         is viewModel.meiceng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMeiceng);
            // localize variables for thread safety
            // viewModel.meiceng != null
            boolean viewModelMeicengJavaLangObjectNull = false;
            // viewModel.meiceng
            androidx.databinding.ObservableField<java.lang.String> viewModelMeiceng = null;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel viewModel = mRentingWorkshopEdit;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMeiceng = viewModel.getMeiceng();

                viewModelMeicengJavaLangObjectNull = (viewModelMeiceng) != (null);
                if (viewModelMeicengJavaLangObjectNull) {




                    viewModelMeiceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for tvMiankuan into the miankuan field, tracked as local field 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener miankuanChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.miankuan.get()
            //         is viewModel.miankuan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMiankuan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel viewModel = mRentingWorkshopEdit;
            // viewModel.miankuan != null
            boolean viewModelMiankuanJavaLangObjectNull = false;
            // viewModel.miankuan
            androidx.databinding.ObservableField<java.lang.String> viewModelMiankuan = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMiankuan = viewModel.getMiankuan();

                viewModelMiankuanJavaLangObjectNull = (viewModelMiankuan) != (null);
                if (viewModelMiankuanJavaLangObjectNull) {




                    viewModelMiankuan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Public entry point: builds the 30-slot view array from the root and hands it to the private
     * constructor.
     */
    public RentingAddWorkHouseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 must cover the highest slot used, 29 for the last id in sViewsWithIds; a
        // smaller count would leave later casts reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, fills the view fields, clears the views' tags and
     * schedules the first full bind.
     */
    private RentingAddWorkHouseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable local field ids, matching cases 0 to 11 in
        // onFieldChange and the registration slots used by updateRegistration.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[24]
            );
        // Tags are cleared once the views have been collected into fields, so the views keep no
        // binding-time tag.
        this.addHouseZhuangixiuqingkuang.setTag(null);
        this.etDijia.setTag(null);
        this.etJianzhumianji.setTag(null);
        this.etQingwshoujia.setTag(null);
        this.etShiyongmianji.setTag(null);
        this.etYajin.setTag(null);
        // The remaining slots go into private fields here because only this class reads them, in
        // executeBindings and the inverse listeners.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvChuanquanxingzhi.setTag(null);
        this.tvJinshen.setTag(null);
        this.tvMeiceng.setTag(null);
        this.tvMiankuan.setTag(null);
        // Ties the root view to this binding so the binding can later be found again from the
        // view.
        setRootTag(root);
        // Sets bit 0x2000 and requests a rebind, so the first executeBindings pass refreshes every
        // view and installs the text watchers; this also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x2000 alone already selects every update; any
                // bits pending before the call are covered by it.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the work; executeBindings runs later and reads whatever flags are set by
        // then.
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
        if (1081 == variableId) {
            setRentingWorkshopEdit((com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel) variable);
        }
        else {
            // A false result tells the caller this binding has no variable with the given id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingWorkshopEdit(@Nullable com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel RentingWorkshopEdit) {
        // Written outside the lock while the flag is set inside it; executeBindings reads this
        // field after taking the flags, so it sees the new reference once the flag is seen.
        this.mRentingWorkshopEdit = RentingWorkshopEdit;
        synchronized(this) {
            // Bit 0x1000 is in every mask from 0x3000 to 0x3800, so a new view model re-reads all
            // twelve fields and rebuilds the click listeners and commands, but leaves the text
            // watchers in place, since they sit under 0x2000 alone.
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id that setVariable matches, so observers of this binding hear that the
        // variable changed.
        notifyPropertyChanged(1081);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay in step with the first argument of each updateRegistration
        // call; a mismatch would mark the wrong bit and refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeMenpaihao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJinshen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMiankuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCenggao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeZhuangxiu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeZujinFs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFukuanfangshi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMeiceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing, so no rebind follows from it.
        return false;
    }
    /**
     * Marks bit 0x1 when the menpaihao field reports a change, so the next pass re-reads it and
     * updates mboundView1.
     */
    private boolean onChangeMenpaihao(androidx.databinding.ObservableField<java.lang.String> MenpaihaoObservableField, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports when its value is set;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJinshen(androidx.databinding.ObservableField<java.lang.String> JinshenObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a set on zujin arrives as slot 2, ORs in 0x4, and on the next pass only blocks
     * whose mask includes 0x4 (0x3004 and the outer 0x3fff) run, updating etQingwshoujia.
     */
    private boolean onChangeZujin(androidx.databinding.ObservableField<java.lang.String> ZujinObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMiankuan(androidx.databinding.ObservableField<java.lang.String> MiankuanObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The cenggao field feeds tvChuanquanxingzhi, so bit 0x10 refreshes that text view.
     */
    private boolean onChangeCenggao(androidx.databinding.ObservableField<java.lang.String> CenggaoObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiyongmianji(androidx.databinding.ObservableField<java.lang.String> ShiyongmianjiObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 tracks the field returned by getZhuangxiuField; bit 0x40 refreshes
     * addHouseZhuangixiuqingkuang.
     */
    private boolean onChangeZhuangxiu(androidx.databinding.ObservableField<java.lang.String> ZhuangxiuObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYajin(androidx.databinding.ObservableField<java.lang.String> YajinObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 tracks zujinFs; bit 0x100 refreshes the text of etDijia.
     */
    private boolean onChangeZujinFs(androidx.databinding.ObservableField<java.lang.String> ZujinFsObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFukuanfangshi(androidx.databinding.ObservableField<java.lang.String> FukuanfangshiObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 tracks jianzhumianji; bit 0x400 refreshes etJianzhumianji.
     */
    private boolean onChangeJianzhumianji(androidx.databinding.ObservableField<java.lang.String> jianzhumianjiObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 tracks meiceng; bit 0x800 refreshes tvMeiceng, the top bit of the twelve field bits.
     */
    private boolean onChangeMeiceng(androidx.databinding.ObservableField<java.lang.String> MeicengObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the setters use means a change that
        // lands during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelMenpaihaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZujin = null;
        java.lang.String javaLangStringViewModelZujinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJinshen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZujinFs = null;
        java.lang.String javaLangStringViewModelZujinFsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZhuangxiuField = null;
        java.lang.String javaLangStringViewModelZhuangxiuFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMiankuan = null;
        // Read once into a local, so the whole pass works against one view model even if the field
        // is reassigned meanwhile.
        com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel viewModel = mRentingWorkshopEdit;
        java.lang.String javaLangStringViewModelMiankuanGet = null;
        java.lang.String javaLangStringViewModelFukuanfangshiGet = null;
        java.lang.String javaLangStringViewModelYajinGet = null;
        OnClickListenerImpl RentingWorkshopEditZujinFsAndroidViewViewOnClickListenerSetValue = null;
        java.lang.String javaLangStringViewModelCenggaoGet = null;
        OnClickListenerImpl3 RentingWorkshopEditCenggaoAndroidViewViewOnClickListenerSetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMenpaihao = null;
        java.lang.String javaLangStringViewModelJinshenGet = null;
        OnClickListenerImpl2 RentingWorkshopEditFukuanfangshiAndroidViewViewOnClickListenerSetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCenggao = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFukuanfangshi = null;
        BindingCommand<java.lang.String> RentingWorkshopEditShiyongMianjiViewModelShiyongMianjiCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShiyongmianji = null;
        java.lang.String javaLangStringViewModelShiyongmianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJianzhumianji = null;
        java.lang.String javaLangStringViewModelJianzhumianjiGet = null;
        java.lang.String javaLangStringViewModelMeicengGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeiceng = null;
        OnClickListenerImpl1 RentingWorkshopEditZhuangxiuAndroidViewViewOnClickListenerSetValue = null;
        BindingCommand<java.lang.String> RentingWorkshopEditJianzhuMjViewModelJianzhuMjCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYajin = null;

        // 0x3fff covers bits 0 to 13; with no bit set, every local stays null and every later mask
        // test also fails, so the pass does nothing.
        if ((dirtyFlags & 0x3fffL) != 0) {



                // Listeners and commands depend only on which view model is bound, so they are
                // refreshed only for a new view model (0x1000) or a full invalidate (0x2000), not
                // on field changes.
                if ((dirtyFlags & 0x3000L) != 0) {

                        // With a null view model these locals stay null, so the views later get a
                        // null click listener and null commands.
                        if (viewModel != null) {
                            // RentingWorkshopEdit::zujinFs
                            if (mRentingWorkshopEditZujinFsAndroidViewViewOnClickListener == null) {
                                mRentingWorkshopEditZujinFsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue rebinds the cached listener to this view model and returns
                            // the listener itself, or null when given null.
                            RentingWorkshopEditZujinFsAndroidViewViewOnClickListenerSetValue = mRentingWorkshopEditZujinFsAndroidViewViewOnClickListener.setValue(viewModel);
                            // read RentingWorkshopEdit.shiyongMianjiCommand
                            RentingWorkshopEditShiyongMianjiViewModelShiyongMianjiCommand = viewModel.getShiyongMianjiCommand();
                            // RentingWorkshopEdit::zhuangxiu
                            if (mRentingWorkshopEditZhuangxiuAndroidViewViewOnClickListener == null) {
                                mRentingWorkshopEditZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            RentingWorkshopEditZhuangxiuAndroidViewViewOnClickListenerSetValue = mRentingWorkshopEditZhuangxiuAndroidViewViewOnClickListener.setValue(viewModel);
                            // RentingWorkshopEdit::fukuanfangshi
                            if (mRentingWorkshopEditFukuanfangshiAndroidViewViewOnClickListener == null) {
                                mRentingWorkshopEditFukuanfangshiAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            }
                            RentingWorkshopEditFukuanfangshiAndroidViewViewOnClickListenerSetValue = mRentingWorkshopEditFukuanfangshiAndroidViewViewOnClickListener.setValue(viewModel);
                            // read RentingWorkshopEdit.jianzhuMjCommand
                            RentingWorkshopEditJianzhuMjViewModelJianzhuMjCommand = viewModel.getJianzhuMjCommand();
                            // RentingWorkshopEdit::cenggao
                            if (mRentingWorkshopEditCenggaoAndroidViewViewOnClickListener == null) {
                                mRentingWorkshopEditCenggaoAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            }
                            RentingWorkshopEditCenggaoAndroidViewViewOnClickListenerSetValue = mRentingWorkshopEditCenggaoAndroidViewViewOnClickListener.setValue(viewModel);
                        }
                }
                // Each of the twelve blocks below follows one pattern: look up the field, register
                // it in its slot so its changes reach onFieldChange, then read its current string.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.menpaihao()
                            viewModelMenpaihao = viewModel.getMenpaihao();
                        }
                    // Called even when the field is null, so a previous registration in slot 0 is
                    // replaced and changes from an old view model's field stop marking bits here.
                    updateRegistration(0, viewModelMenpaihao);


                    // A null field leaves the string null, and that null is what setText later
                    // receives.
                    if (viewModelMenpaihao != null) {
                        // read RentingWorkshopEdit.menpaihao().get()
                        javaLangStringViewModelMenpaihaoGet = viewModelMenpaihao.get();
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.jinshen()
                            viewModelJinshen = viewModel.getJinshen();
                        }
                    updateRegistration(1, viewModelJinshen);


                    if (viewModelJinshen != null) {
                        // read RentingWorkshopEdit.jinshen().get()
                        javaLangStringViewModelJinshenGet = viewModelJinshen.get();
                    }
                }
                // Example: with dirty flags 0x4 only, this block runs and the menpaihao block at
                // 0x3001 is skipped because 0x4 & 0x3001 is 0.
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.zujin()
                            viewModelZujin = viewModel.getZujin();
                        }
                    updateRegistration(2, viewModelZujin);


                    if (viewModelZujin != null) {
                        // read RentingWorkshopEdit.zujin().get()
                        javaLangStringViewModelZujinGet = viewModelZujin.get();
                    }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.miankuan()
                            viewModelMiankuan = viewModel.getMiankuan();
                        }
                    updateRegistration(3, viewModelMiankuan);


                    if (viewModelMiankuan != null) {
                        // read RentingWorkshopEdit.miankuan().get()
                        javaLangStringViewModelMiankuanGet = viewModelMiankuan.get();
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.cenggao()
                            viewModelCenggao = viewModel.getCenggao();
                        }
                    updateRegistration(4, viewModelCenggao);


                    if (viewModelCenggao != null) {
                        // read RentingWorkshopEdit.cenggao().get()
                        javaLangStringViewModelCenggaoGet = viewModelCenggao.get();
                    }
                }
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.shiyongmianji()
                            viewModelShiyongmianji = viewModel.getShiyongmianji();
                        }
                    updateRegistration(5, viewModelShiyongmianji);


                    if (viewModelShiyongmianji != null) {
                        // read RentingWorkshopEdit.shiyongmianji().get()
                        javaLangStringViewModelShiyongmianjiGet = viewModelShiyongmianji.get();
                    }
                }
                // Reads the field through getZhuangxiuField, which is tracked in slot 6 like the
                // others.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.zhuangxiuField()
                            viewModelZhuangxiuField = viewModel.getZhuangxiuField();
                        }
                    updateRegistration(6, viewModelZhuangxiuField);


                    if (viewModelZhuangxiuField != null) {
                        // read RentingWorkshopEdit.zhuangxiuField().get()
                        javaLangStringViewModelZhuangxiuFieldGet = viewModelZhuangxiuField.get();
                    }
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.yajin()
                            viewModelYajin = viewModel.getYajin();
                        }
                    updateRegistration(7, viewModelYajin);


                    if (viewModelYajin != null) {
                        // read RentingWorkshopEdit.yajin().get()
                        javaLangStringViewModelYajinGet = viewModelYajin.get();
                    }
                }
                // zujinFs is shown in etDijia, and etDijia's click also runs the zujinFs method,
                // so this field and the click share a name.
                if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read RentingWorkshopEdit.zujinFs()
                        viewModelZujinFs = viewModel.getZujinFs();
                    }
                    updateRegistration(8, viewModelZujinFs);


                    if (viewModelZujinFs != null) {
                        // read RentingWorkshopEdit.zujinFs().get()
                        javaLangStringViewModelZujinFsGet = viewModelZujinFs.get();
                    }
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.fukuanfangshi()
                            viewModelFukuanfangshi = viewModel.getFukuanfangshi();
                        }
                    updateRegistration(9, viewModelFukuanfangshi);


                    if (viewModelFukuanfangshi != null) {
                        // read RentingWorkshopEdit.fukuanfangshi().get()
                        javaLangStringViewModelFukuanfangshiGet = viewModelFukuanfangshi.get();
                    }
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.jianzhumianji()
                            viewModelJianzhumianji = viewModel.getJianzhumianji();
                        }
                    updateRegistration(10, viewModelJianzhumianji);


                    if (viewModelJianzhumianji != null) {
                        // read RentingWorkshopEdit.jianzhumianji().get()
                        javaLangStringViewModelJianzhumianjiGet = viewModelJianzhumianji.get();
                    }
                }
                // Last of the twelve field blocks; slot 11 with bit 0x800.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read RentingWorkshopEdit.meiceng()
                            viewModelMeiceng = viewModel.getMeiceng();
                        }
                    updateRegistration(11, viewModelMeiceng);


                    if (viewModelMeiceng != null) {
                        // read RentingWorkshopEdit.meiceng().get()
                        javaLangStringViewModelMeicengGet = viewModelMeiceng.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {

            // Display only: addHouseZhuangixiuqingkuang has no text watcher, so edits to it are
            // not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addHouseZhuangixiuqingkuang, javaLangStringViewModelZhuangxiuFieldGet);
        }
        // Applies the listeners and commands gathered under the same mask, so views always point
        // at the view model read at the top of this pass.
        if ((dirtyFlags & 0x3000L) != 0) {

            // etDijia gets a click listener and a one-way text value but no inverse listener.
            this.etDijia.setOnClickListener(RentingWorkshopEditZujinFsAndroidViewViewOnClickListenerSetValue);
            // Attaches the view model's jianzhuMjCommand through the project's ViewAdapter;
            // etJianzhumianji also has the jianzhumianjiChanged watcher installed below, so it
            // feeds both.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etJianzhumianji, RentingWorkshopEditJianzhuMjViewModelJianzhuMjCommand);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etShiyongmianji, RentingWorkshopEditShiyongMianjiViewModelShiyongMianjiCommand);
            // The three containers each route their clicks to a different view model method
            // through the listener returned by setValue.
            this.mboundView14.setOnClickListener(RentingWorkshopEditFukuanfangshiAndroidViewViewOnClickListenerSetValue);
            this.mboundView2.setOnClickListener(RentingWorkshopEditCenggaoAndroidViewViewOnClickListenerSetValue);
            this.mboundView7.setOnClickListener(RentingWorkshopEditZhuangxiuAndroidViewViewOnClickListenerSetValue);
        }
        // Shows the zujinFs field in etDijia.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDijia, javaLangStringViewModelZujinFsGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, javaLangStringViewModelJianzhumianjiGet);
        }
        // Only a full invalidate sets 0x2000, so the eight watchers are installed at construction
        // and on later invalidateAll calls, not on each field change or view model swap.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change slot of the adapter is left empty, and the
            // InverseBindingListener is passed last; each watcher thus calls its onChange on every
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJianzhumianji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jianzhumianjiChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQingwshoujia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qingwshoujiaChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShiyongmianji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shiyongmianjiChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYajin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yajinChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, menpaihaoChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJinshen, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jinshenChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMeiceng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, meicengChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMiankuan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, miankuanChanged);
        }
        // etQingwshoujia shows zujin; its watcher writes back into the same field.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQingwshoujia, javaLangStringViewModelZujinGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, javaLangStringViewModelShiyongmianjiGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYajin, javaLangStringViewModelYajinGet);
        }
        // Pushes the menpaihao value into mboundView1, whose watcher writes edits back to that
        // field.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewModelMenpaihaoGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Shows the fukuanfangshi value in the slot 15 text view next to the clickable slot 14
            // container.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, javaLangStringViewModelFukuanfangshiGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // tvChuanquanxingzhi is filled from cenggao under bit 0x10, the same field whose
            // method the slot 2 container calls on click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChuanquanxingzhi, javaLangStringViewModelCenggaoGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinshen, javaLangStringViewModelJinshenGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeiceng, javaLangStringViewModelMeicengGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Last view update; each set of the miankuan field leads back here through bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiankuan, javaLangStringViewModelMiankuanGet);
        }
    }
    /**
     * Click listener holding a view model and calling its zujinFs method with the clicked view;
     * one instance is cached per binding and given a new target on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener, which then clears the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the view model stored by the last setValue call.
            this.value.zujinFs(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, calling zhuangxiu; set on the slot 7 container.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zhuangxiu(arg0); 
        }
    }
    /**
     * Same pattern, calling fukuanfangshi; set on the slot 14 container.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fukuanfangshi(arg0); 
        }
    }
    /**
     * Same pattern, calling cenggao; set on the slot 2 container.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cenggao(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.menpaihao()
        flag 1 (0x2L): viewModel.jinshen()
        flag 2 (0x4L): viewModel.zujin()
        flag 3 (0x8L): viewModel.miankuan()
        flag 4 (0x10L): viewModel.cenggao()
        flag 5 (0x20L): viewModel.shiyongmianji()
        flag 6 (0x40L): viewModel.zhuangxiuField()
        flag 7 (0x80L): viewModel.yajin()
        flag 8 (0x100L): viewModel.zujinFs()
        flag 9 (0x200L): viewModel.fukuanfangshi()
        flag 10 (0x400L): viewModel.jianzhumianji()
        flag 11 (0x800L): viewModel.meiceng()
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
