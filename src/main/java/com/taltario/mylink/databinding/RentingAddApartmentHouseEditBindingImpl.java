package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.renting_add_apartment_house_edit: finds its views.
 */
public class RentingAddApartmentHouseEditBindingImpl extends RentingAddApartmentHouseEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public RentingAddApartmentHouseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RentingAddApartmentHouseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1035);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingAddHouseEditApartment
        flag 1 (0x2L): null
    flag mapping end*/
}
