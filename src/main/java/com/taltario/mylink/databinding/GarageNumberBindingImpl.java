package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.garage_number: finds its views.
 */
public class GarageNumberBindingImpl extends GarageNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintDanyanMen, 1);
        sViewsWithIds.put(R.id.etDanyue, 2);
        sViewsWithIds.put(R.id.etDanyue1, 3);
        sViewsWithIds.put(R.id.et_dong, 4);
        sViewsWithIds.put(R.id.etDong1, 5);
        sViewsWithIds.put(R.id.et_hao, 6);
        sViewsWithIds.put(R.id.etHao1, 7);
        sViewsWithIds.put(R.id.etLou, 8);
        sViewsWithIds.put(R.id.etLou1, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv11, 11);
        sViewsWithIds.put(R.id.tv_danyuan, 12);
        sViewsWithIds.put(R.id.tv_danyuan_1, 13);
        sViewsWithIds.put(R.id.tv_dong, 14);
        sViewsWithIds.put(R.id.tv_dong_1, 15);
        sViewsWithIds.put(R.id.tvGarage, 16);
        sViewsWithIds.put(R.id.tv_hao, 17);
        sViewsWithIds.put(R.id.tv_hao_1, 18);
        sViewsWithIds.put(R.id.tvLeibie, 19);
        sViewsWithIds.put(R.id.tv_leibie_1, 20);
        sViewsWithIds.put(R.id.tv_lou, 21);
        sViewsWithIds.put(R.id.tv_lou_1, 22);
        sViewsWithIds.put(R.id.view_danyuan, 23);
        sViewsWithIds.put(R.id.view_danyuan_1, 24);
        sViewsWithIds.put(R.id.view_dong, 25);
        sViewsWithIds.put(R.id.view_dong_1, 26);
        sViewsWithIds.put(R.id.view_lou, 27);
        sViewsWithIds.put(R.id.view_lou_1, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GarageNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private GarageNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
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
        if (510 == variableId) {
            setGaragenAddNum((com.taltario.mylink.viewModel.fragment.GarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGaragenAddNum(@Nullable com.taltario.mylink.viewModel.fragment.GarageViewModel GaragenAddNum) {
        this.mGaragenAddNum = GaragenAddNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(510);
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
        flag 0 (0x1L): garagenAddNum
        flag 1 (0x2L): null
    flag mapping end*/
}
