/*
 * Keeps the rental apartment form and a RentingApartmentViewModel in step both ways. Twelve
 * observable fields each own one bit of mDirtyFlags (ids 0–11, bits 0x1–0x800), while the model
 * owns 0x1000 and a full invalidate owns 0x2000. executeBindings rereads and pushes only the
 * groups whose mask meets the pending bits. Text typed into the ten edit fields flows back through
 * one InverseBindingListener per field, which sets the matching model field and so triggers a
 * one-field rebind. Clicks reach the model in two ways: a shared listener object on etDijia, and
 * mCallback1 routed through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds the figures of the rental apartment form (RentingApartmentViewModel), in the form of the
 * rental workshop one: floor and total floors, stairs and households, the areas (also through their
 * text-change commands), rent, its unit picked by zujinFangshi, deposit, loft height and bay width,
 * and the permission note (shown by isPromissVisiable; a tap runs noPrimiss()).
 */
@SuppressWarnings("unchecked")
public class RentingAddApartmentHouseEditBindingImpl extends RentingAddApartmentHouseEditBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so this stays null and mapBindings only collects id-based and
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 32-entry bindings array. Slots 1–28 are views known
        // only by id and go to the superclass constructor in this order. Slot 0 (the root) and
        // slots 29–31 have no ids and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_lou_cheng, 1);
        sViewsWithIds.put(R.id.constraint_mianji, 2);
        sViewsWithIds.put(R.id.constraint_ti_hu, 3);
        sViewsWithIds.put(R.id.constraint_yajin, 4);
        sViewsWithIds.put(R.id.constraint_zujin, 5);
        sViewsWithIds.put(R.id.et_dijia, 6);
        sViewsWithIds.put(R.id.et_hu, 7);
        sViewsWithIds.put(R.id.et_jianzhumianji, 8);
        sViewsWithIds.put(R.id.et_qingwshoujia, 9);
        sViewsWithIds.put(R.id.et_shiyongmianji, 10);
        sViewsWithIds.put(R.id.et_suozailouceng, 11);
        sViewsWithIds.put(R.id.et_ti, 12);
        sViewsWithIds.put(R.id.etYajin, 13);
        sViewsWithIds.put(R.id.et_zonglouceng, 14);
        sViewsWithIds.put(R.id.text_input_jianzhumj, 15);
        sViewsWithIds.put(R.id.text_input_zonglc, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.tv4, 18);
        sViewsWithIds.put(R.id.tv5, 19);
        sViewsWithIds.put(R.id.tv6, 20);
        sViewsWithIds.put(R.id.tv_6_6, 21);
        sViewsWithIds.put(R.id.tv_hu, 22);
        sViewsWithIds.put(R.id.tvKJ, 23);
        sViewsWithIds.put(R.id.tvTg, 24);
        sViewsWithIds.put(R.id.tv_ti, 25);
        sViewsWithIds.put(R.id.view_hu, 26);
        sViewsWithIds.put(R.id.view_jianzhumianji, 27);
        sViewsWithIds.put(R.id.view_zonglouceng, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit field bound two-way to tiaogao (slot 29).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView29;
    /**
     * Edit field bound two-way to kaijian (slot 30).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView30;
    /**
     * Text view whose visibility follows isPromissVisiable and whose clicks go through mCallback1
     * (slot 31).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    /**
     * Built once in the constructor with source id 1, which _internalCallbackOnClick matches as
     * case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mRentingAddHouseEditApartmentZujinFangshiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSuozailoucengandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etSuozailouceng's text changes and stores the text into suozailouceng. That
        // field then notifies the binding, bit 0x1 is set, and the next pass writes the same text
        // back; TextViewBindingAdapter.setText skips unchanged text, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseEditApartment.suozailouceng.get()
            //         is rentingAddHouseEditApartment.suozailouceng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSuozailouceng);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentSuozailouceng = null;

            // With no model, or a null suozailouceng, the typed text is dropped and the model
            // stays as it was.
            if ((rentingAddHouseEditApartment) != (null)) {
                rentingAddHouseEditApartmentSuozailouceng = rentingAddHouseEditApartment.getSuozailouceng();

                if ((rentingAddHouseEditApartmentSuozailouceng) != (null)) {
                    rentingAddHouseEditApartmentSuozailouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etZonglouceng into zongouceng; the change returns as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etZongloucengandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseEditApartment.zongouceng.get()
            //         is rentingAddHouseEditApartment.zongouceng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZonglouceng);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentZongouceng = null;

            if ((rentingAddHouseEditApartment) != (null)) {
                rentingAddHouseEditApartmentZongouceng = rentingAddHouseEditApartment.getZongouceng();

                if ((rentingAddHouseEditApartmentZongouceng) != (null)) {
                    rentingAddHouseEditApartmentZongouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etTi into ti, returning as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etTiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseEditApartment.ti.get()
            //         is rentingAddHouseEditApartment.ti.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTi);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentTi = null;

            if ((rentingAddHouseEditApartment) != (null)) {
                rentingAddHouseEditApartmentTi = rentingAddHouseEditApartment.getTi();

                if ((rentingAddHouseEditApartmentTi) != (null)) {
                    rentingAddHouseEditApartmentTi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etHu into hu, returning as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etHuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseEditApartment.hu.get()
            //         is rentingAddHouseEditApartment.hu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHu);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentHu = null;

            if ((rentingAddHouseEditApartment) != (null)) {
                rentingAddHouseEditApartmentHu = rentingAddHouseEditApartment.getHu();

                if ((rentingAddHouseEditApartmentHu) != (null)) {
                    rentingAddHouseEditApartmentHu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etShiyongmianji into shiyongmianji (bit 0x10). The same view also gets the
     * listener added by addTextChangedFiveDoubleListener with shiyongMianjiCommand, so typing
     * reaches both.
     */
    private androidx.databinding.InverseBindingListener etShiyongmianjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseEditApartment.shiyongmianji.get()
            //         is rentingAddHouseEditApartment.shiyongmianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShiyongmianji);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentShiyongmianji = null;

            if ((rentingAddHouseEditApartment) != (null)) {
                rentingAddHouseEditApartmentShiyongmianji = rentingAddHouseEditApartment.getShiyongmianji();

                if ((rentingAddHouseEditApartmentShiyongmianji) != (null)) {
                    rentingAddHouseEditApartmentShiyongmianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etJianzhumianji into jianzhumianji (bit 0x20); this view also carries the
     * jianzhuMjCommand listener.
     */
    private androidx.databinding.InverseBindingListener etJianzhumianjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseEditApartment.jianzhumianji.get()
            //         is rentingAddHouseEditApartment.jianzhumianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJianzhumianji);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentJianzhumianji = null;

            if ((rentingAddHouseEditApartment) != (null)) {
                rentingAddHouseEditApartmentJianzhumianji = rentingAddHouseEditApartment.getJianzhumianji();

                if ((rentingAddHouseEditApartmentJianzhumianji) != (null)) {
                    rentingAddHouseEditApartmentJianzhumianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etQingwshoujia writes into zujin, and executeBindings shows zujin in that same view, so the
     * two directions use the same field (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener etQingwshoujiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseEditApartment.zujin.get()
            //         is rentingAddHouseEditApartment.zujin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQingwshoujia);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentZujin = null;

            if ((rentingAddHouseEditApartment) != (null)) {
                rentingAddHouseEditApartmentZujin = rentingAddHouseEditApartment.getZujin();

                if ((rentingAddHouseEditApartmentZujin) != (null)) {
                    rentingAddHouseEditApartmentZujin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etYajin into yajin, returning as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etYajinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseEditApartment.yajin.get()
            //         is rentingAddHouseEditApartment.yajin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYajin);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentYajin = null;

            if ((rentingAddHouseEditApartment) != (null)) {
                rentingAddHouseEditApartmentYajin = rentingAddHouseEditApartment.getYajin();

                if ((rentingAddHouseEditApartmentYajin) != (null)) {
                    rentingAddHouseEditApartmentYajin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the id-less slot 29 into tiaogao (bit 0x200).
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseEditApartment.tiaogao.get()
            //         is rentingAddHouseEditApartment.tiaogao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentTiaogao = null;

            if ((rentingAddHouseEditApartment) != (null)) {
                rentingAddHouseEditApartmentTiaogao = rentingAddHouseEditApartment.getTiaogao();

                if ((rentingAddHouseEditApartmentTiaogao) != (null)) {
                    rentingAddHouseEditApartmentTiaogao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the id-less slot 30 into kaijian (bit 0x400). zujinFs and isPromissVisiable
     * have no write-back listener: their views are only shown, not edited back.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseEditApartment.kaijian.get()
            //         is rentingAddHouseEditApartment.kaijian.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentKaijian = null;

            if ((rentingAddHouseEditApartment) != (null)) {
                rentingAddHouseEditApartmentKaijian = rentingAddHouseEditApartment.getKaijian();

                if ((rentingAddHouseEditApartmentKaijian) != (null)) {
                    rentingAddHouseEditApartmentKaijian.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public RentingAddApartmentHouseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once into 32 slots before the private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private RentingAddApartmentHouseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is how many observables are watched at once, local ids 0–11 in onFieldChange; slots
        // 1–28 fill the superclass's id-based view fields.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the three id-less views.
        this.mboundView0.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which installs the ten text watchers and the mCallback1
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 alone is enough, because every mask in
                // executeBindings contains it. The blocks gated by 0x2000 alone (watchers and
                // mCallback1) run only after this or on the initial all-ones value.
                mDirtyFlags = 0x2000L;
        }
        // Schedules the pass instead of running it now, so bits set before it runs are handled
        // together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included bindings here, so pending work is only mDirtyFlags.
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
        // Only id 1035, the id the setter passes to notifyPropertyChanged, is accepted; other ids
        // return false.
        if (1035 == variableId) {
            setRentingAddHouseEditApartment((com.taltario.mylink.viewModel.renting.RentingApartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingAddHouseEditApartment(@Nullable com.taltario.mylink.viewModel.renting.RentingApartmentViewModel RentingAddHouseEditApartment) {
        this.mRentingAddHouseEditApartment = RentingAddHouseEditApartment;
        synchronized(this) {
            // 0x1000 is in every 0x3xxx mask, so a new model rereads all twelve fields, both
            // commands and the click listener, and re-registers each observable. The watchers are
            // not reinstalled, since they read mRentingAddHouseEditApartment when they fire.
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding hear about the new model before the scheduled pass runs.
        notifyPropertyChanged(1035);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id passed to updateRegistration; id n maps to bit 1 << n, e.g.
        // id 8 (yajin) gives 0x100. Ids outside 0–11 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingAddHouseEditApartmentSuozailouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingAddHouseEditApartmentZongouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingAddHouseEditApartmentTi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingAddHouseEditApartmentHu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingAddHouseEditApartmentShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingAddHouseEditApartmentJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingAddHouseEditApartmentZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingAddHouseEditApartmentZujinFs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingAddHouseEditApartmentYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingAddHouseEditApartmentTiaogao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingAddHouseEditApartmentKaijian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingAddHouseEditApartmentIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks suozailouceng dirty only for whole-object notices (BR._all); any other field id
     * returns false, so no rebind follows.
     */
    private boolean onChangeRentingAddHouseEditApartmentSuozailouceng(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentSuozailouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the zongouceng read and the etZonglouceng text.
     */
    private boolean onChangeRentingAddHouseEditApartmentZongouceng(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentZongouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseEditApartmentTi(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentTi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseEditApartmentHu(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentHu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the shiyongmianji text but not its command, which sits in the 0x3000 group.
     */
    private boolean onChangeRentingAddHouseEditApartmentShiyongmianji(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentShiyongmianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseEditApartmentJianzhumianji(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentJianzhumianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseEditApartmentZujin(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentZujin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * zujinFs uses bit 0x80 and feeds the etDijia text, which has no write-back listener.
     */
    private boolean onChangeRentingAddHouseEditApartmentZujinFs(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentZujinFs, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseEditApartmentYajin(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentYajin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseEditApartmentTiaogao(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentTiaogao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseEditApartmentKaijian(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseEditApartmentKaijian, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Integer field; bit 0x800 reruns just the visibility of slot 31.
     */
    private boolean onChangeRentingAddHouseEditApartmentIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingAddHouseEditApartmentIsPromissVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // Takes the pending bits and zeroes them inside the lock, so a change during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once; every group below uses this local even if the setter runs
        // meanwhile.
        com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentSuozailouceng = null;
        java.lang.String rentingAddHouseEditApartmentSuozailoucengGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentZongouceng = null;
        java.lang.String rentingAddHouseEditApartmentZongoucengGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentTi = null;
        java.lang.String rentingAddHouseEditApartmentTiGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentHu = null;
        java.lang.String rentingAddHouseEditApartmentHuGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentShiyongmianji = null;
        java.lang.String rentingAddHouseEditApartmentShiyongmianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentJianzhumianji = null;
        java.lang.String rentingAddHouseEditApartmentJianzhumianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentZujin = null;
        java.lang.String rentingAddHouseEditApartmentZujinGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentZujinFs = null;
        java.lang.String rentingAddHouseEditApartmentZujinFsGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentYajin = null;
        java.lang.String rentingAddHouseEditApartmentYajinGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentTiaogao = null;
        java.lang.String rentingAddHouseEditApartmentTiaogaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseEditApartmentKaijian = null;
        java.lang.String rentingAddHouseEditApartmentKaijianGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingAddHouseEditApartmentIsPromissVisiable = null;
        java.lang.Integer rentingAddHouseEditApartmentIsPromissVisiableGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingAddHouseEditApartmentShiyongMianjiCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingAddHouseEditApartmentJianzhuMjCommand = null;
        OnClickListenerImpl rentingAddHouseEditApartmentZujinFangshiAndroidViewViewOnClickListener = null;

        // Mask 0x3001 is suozailouceng 0x1 + model 0x1000 + invalidate 0x2000. Example:
        // suozailouceng.set("5") alone leaves dirty 0x1, so only this read and the etSuozailouceng
        // setText run; the other eleven fields are untouched.
        if (((dirtyFlags & 0x3001L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.suozailouceng
                    rentingAddHouseEditApartmentSuozailouceng = rentingAddHouseEditApartment.getSuozailouceng();
                }
                // Runs even when the field is null: it moves the id 0 listener from the old
                // observable to the current one, or drops it, so a replaced model stops driving
                // this view.
                updateRegistration(0, rentingAddHouseEditApartmentSuozailouceng);

                if (rentingAddHouseEditApartmentSuozailouceng != null) {
                    // read rentingAddHouseEditApartment.suozailouceng.get()
                    rentingAddHouseEditApartmentSuozailoucengGet = rentingAddHouseEditApartmentSuozailouceng.get();
                }
        }
        if (((dirtyFlags & 0x3002L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.zongouceng
                    rentingAddHouseEditApartmentZongouceng = rentingAddHouseEditApartment.getZongouceng();
                }
                updateRegistration(1, rentingAddHouseEditApartmentZongouceng);

                if (rentingAddHouseEditApartmentZongouceng != null) {
                    // read rentingAddHouseEditApartment.zongouceng.get()
                    rentingAddHouseEditApartmentZongoucengGet = rentingAddHouseEditApartmentZongouceng.get();
                }
        }
        if (((dirtyFlags & 0x3004L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.ti
                    rentingAddHouseEditApartmentTi = rentingAddHouseEditApartment.getTi();
                }
                updateRegistration(2, rentingAddHouseEditApartmentTi);

                if (rentingAddHouseEditApartmentTi != null) {
                    // read rentingAddHouseEditApartment.ti.get()
                    rentingAddHouseEditApartmentTiGet = rentingAddHouseEditApartmentTi.get();
                }
        }
        if (((dirtyFlags & 0x3008L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.hu
                    rentingAddHouseEditApartmentHu = rentingAddHouseEditApartment.getHu();
                }
                updateRegistration(3, rentingAddHouseEditApartmentHu);

                if (rentingAddHouseEditApartmentHu != null) {
                    // read rentingAddHouseEditApartment.hu.get()
                    rentingAddHouseEditApartmentHuGet = rentingAddHouseEditApartmentHu.get();
                }
        }
        if (((dirtyFlags & 0x3010L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.shiyongmianji
                    rentingAddHouseEditApartmentShiyongmianji = rentingAddHouseEditApartment.getShiyongmianji();
                }
                updateRegistration(4, rentingAddHouseEditApartmentShiyongmianji);

                if (rentingAddHouseEditApartmentShiyongmianji != null) {
                    // read rentingAddHouseEditApartment.shiyongmianji.get()
                    rentingAddHouseEditApartmentShiyongmianjiGet = rentingAddHouseEditApartmentShiyongmianji.get();
                }
        }
        if (((dirtyFlags & 0x3020L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.jianzhumianji
                    rentingAddHouseEditApartmentJianzhumianji = rentingAddHouseEditApartment.getJianzhumianji();
                }
                updateRegistration(5, rentingAddHouseEditApartmentJianzhumianji);

                if (rentingAddHouseEditApartmentJianzhumianji != null) {
                    // read rentingAddHouseEditApartment.jianzhumianji.get()
                    rentingAddHouseEditApartmentJianzhumianjiGet = rentingAddHouseEditApartmentJianzhumianji.get();
                }
        }
        // Example for zujin: a set on it leaves dirty 0x40, so 0x3040 is the only field group that
        // runs and etQingwshoujia is the only view updated.
        if (((dirtyFlags & 0x3040L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.zujin
                    rentingAddHouseEditApartmentZujin = rentingAddHouseEditApartment.getZujin();
                }
                updateRegistration(6, rentingAddHouseEditApartmentZujin);

                if (rentingAddHouseEditApartmentZujin != null) {
                    // read rentingAddHouseEditApartment.zujin.get()
                    rentingAddHouseEditApartmentZujinGet = rentingAddHouseEditApartmentZujin.get();
                }
        }
        if (((dirtyFlags & 0x3080L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.zujinFs
                    rentingAddHouseEditApartmentZujinFs = rentingAddHouseEditApartment.getZujinFs();
                }
                updateRegistration(7, rentingAddHouseEditApartmentZujinFs);

                if (rentingAddHouseEditApartmentZujinFs != null) {
                    // read rentingAddHouseEditApartment.zujinFs.get()
                    rentingAddHouseEditApartmentZujinFsGet = rentingAddHouseEditApartmentZujinFs.get();
                }
        }
        if (((dirtyFlags & 0x3100L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.yajin
                    rentingAddHouseEditApartmentYajin = rentingAddHouseEditApartment.getYajin();
                }
                updateRegistration(8, rentingAddHouseEditApartmentYajin);

                if (rentingAddHouseEditApartmentYajin != null) {
                    // read rentingAddHouseEditApartment.yajin.get()
                    rentingAddHouseEditApartmentYajinGet = rentingAddHouseEditApartmentYajin.get();
                }
        }
        if (((dirtyFlags & 0x3200L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.tiaogao
                    rentingAddHouseEditApartmentTiaogao = rentingAddHouseEditApartment.getTiaogao();
                }
                updateRegistration(9, rentingAddHouseEditApartmentTiaogao);

                if (rentingAddHouseEditApartmentTiaogao != null) {
                    // read rentingAddHouseEditApartment.tiaogao.get()
                    rentingAddHouseEditApartmentTiaogaoGet = rentingAddHouseEditApartmentTiaogao.get();
                }
        }
        if (((dirtyFlags & 0x3400L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.kaijian
                    rentingAddHouseEditApartmentKaijian = rentingAddHouseEditApartment.getKaijian();
                }
                updateRegistration(10, rentingAddHouseEditApartmentKaijian);

                if (rentingAddHouseEditApartmentKaijian != null) {
                    // read rentingAddHouseEditApartment.kaijian.get()
                    rentingAddHouseEditApartmentKaijianGet = rentingAddHouseEditApartmentKaijian.get();
                }
        }
        // isPromissVisiable returns the observable itself, and its value is read through get()
        // below.
        if (((dirtyFlags & 0x3800L) != 0)) {

                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.isPromissVisiable
                    rentingAddHouseEditApartmentIsPromissVisiable = rentingAddHouseEditApartment.isPromissVisiable();
                }
                updateRegistration(11, rentingAddHouseEditApartmentIsPromissVisiable);

                if (rentingAddHouseEditApartmentIsPromissVisiable != null) {
                    // read rentingAddHouseEditApartment.isPromissVisiable.get()
                    rentingAddHouseEditApartmentIsPromissVisiableGet = rentingAddHouseEditApartmentIsPromissVisiable.get();
                }
        }
        // Mask 0x3000 has no field bit, because the two commands and the zujinFangshi listener are
        // not observed; they are refetched only for a new model or a full invalidate.
        if (((dirtyFlags & 0x3000L) != 0)) {

                // With a null model, the commands and the listener stay null and are bound as null
                // below, which removes the etDijia click listener. Otherwise the one
                // OnClickListenerImpl is created on first use and retargeted by setValue.
                if (rentingAddHouseEditApartment != null) {
                    // read rentingAddHouseEditApartment.shiyongMianjiCommand
                    rentingAddHouseEditApartmentShiyongMianjiCommand = rentingAddHouseEditApartment.getShiyongMianjiCommand();
                    // read rentingAddHouseEditApartment.jianzhuMjCommand
                    rentingAddHouseEditApartmentJianzhuMjCommand = rentingAddHouseEditApartment.getJianzhuMjCommand();
                    // read rentingAddHouseEditApartment::zujinFangshi
                    rentingAddHouseEditApartmentZujinFangshiAndroidViewViewOnClickListener = (((mRentingAddHouseEditApartmentZujinFangshiAndroidViewViewOnClickListener == null) ? (mRentingAddHouseEditApartmentZujinFangshiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingAddHouseEditApartmentZujinFangshiAndroidViewViewOnClickListener).setValue(rentingAddHouseEditApartment));
                }
        }
        // batch finished
        if (((dirtyFlags & 0x3001L) != 0)) {

            // setText returns early when the view already shows this text, which ends the round
            // trip a watcher starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSuozailouceng, rentingAddHouseEditApartmentSuozailoucengGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            // Watchers are attached only under 0x2000, in the first pass or after invalidateAll,
            // and a new model reuses them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuozailouceng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSuozailoucengandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3002L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZonglouceng, rentingAddHouseEditApartmentZongoucengGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZonglouceng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZongloucengandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3004L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTi, rentingAddHouseEditApartmentTiGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTiandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3008L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHu, rentingAddHouseEditApartmentHuGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHuandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3010L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, rentingAddHouseEditApartmentShiyongmianjiGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShiyongmianji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShiyongmianjiandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            // Rerun for each new model with the current shiyongMianjiCommand, which is null when
            // there is no model.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etShiyongmianji, rentingAddHouseEditApartmentShiyongMianjiCommand);
        }
        if (((dirtyFlags & 0x3020L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, rentingAddHouseEditApartmentJianzhumianjiGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJianzhumianji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJianzhumianjiandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            // Same for etJianzhumianji with jianzhuMjCommand, under the same 0x3000 gate.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etJianzhumianji, rentingAddHouseEditApartmentJianzhuMjCommand);
        }
        if (((dirtyFlags & 0x3040L) != 0)) {

            // etQingwshoujia shows zujin, matching its write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQingwshoujia, rentingAddHouseEditApartmentZujinGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQingwshoujia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQingwshoujiaandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3080L) != 0)) {

            // etDijia shows zujinFs one way only: no watcher is attached, so its text never flows
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDijia, rentingAddHouseEditApartmentZujinFsGet);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            // Null when there is no model, which clears the click listener; otherwise it is the
            // shared OnClickListenerImpl now pointing at the current model.
            this.etDijia.setOnClickListener(rentingAddHouseEditApartmentZujinFangshiAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x3100L) != 0)) {

            // Runs for a yajin change (0x100), a new model or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYajin, rentingAddHouseEditApartmentYajinGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYajin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYajinandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3200L) != 0)) {

            // Slot 29 has no id, so it is reached through mboundView29 rather than a superclass
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, rentingAddHouseEditApartmentTiaogaoGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3400L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, rentingAddHouseEditApartmentKaijianGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3800L) != 0)) {

            // safeUnbox maps a null Integer to 0, which equals View.VISIBLE, so the note shows
            // when there is no model or isPromissVisiable holds null.
            this.mboundView31.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingAddHouseEditApartmentIsPromissVisiableGet));
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            // Set only on full passes; mCallback1 looks up the model at click time, so it needs no
            // refresh when the model changes.
            this.mboundView31.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is the id given when mCallback1 was built (1); other ids fall through and do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseEditApartment = mRentingAddHouseEditApartment;

                // A click made while no model is set is ignored.
                if ((rentingAddHouseEditApartment) != (null)) {
                    rentingAddHouseEditApartment.noPrimiss();
                }
                break;
            }
        }
    }
    /**
     * Shared click listener for etDijia. One instance is created and retargeted by setValue on
     * each model rebind, so the view keeps the same listener object across model changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingApartmentViewModel value;
        /**
         * Returns null for a null model, so executeBindings hands setOnClickListener null instead
         * of a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to zujinFangshi on the model stored last by setValue.
            this.value.zujinFangshi(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingAddHouseEditApartment.suozailouceng
        flag 1 (0x2L): rentingAddHouseEditApartment.zongouceng
        flag 2 (0x4L): rentingAddHouseEditApartment.ti
        flag 3 (0x8L): rentingAddHouseEditApartment.hu
        flag 4 (0x10L): rentingAddHouseEditApartment.shiyongmianji
        flag 5 (0x20L): rentingAddHouseEditApartment.jianzhumianji
        flag 6 (0x40L): rentingAddHouseEditApartment.zujin
        flag 7 (0x80L): rentingAddHouseEditApartment.zujinFs
        flag 8 (0x100L): rentingAddHouseEditApartment.yajin
        flag 9 (0x200L): rentingAddHouseEditApartment.tiaogao
        flag 10 (0x400L): rentingAddHouseEditApartment.kaijian
        flag 11 (0x800L): rentingAddHouseEditApartment.isPromissVisiable
        flag 12 (0x1000L): rentingAddHouseEditApartment
        flag 13 (0x2000L): null
    flag mapping end*/
}
