package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.base_add_house_num_apartment: finds its views.
 */
public class BaseAddHouseNumApartmentBindingImpl extends BaseAddHouseNumApartmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintDanyanMen, 1);
        sViewsWithIds.put(R.id.etDanyue, 2);
        sViewsWithIds.put(R.id.et_dong, 3);
        sViewsWithIds.put(R.id.et_hao, 4);
        sViewsWithIds.put(R.id.etLou, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv_1_1_1, 7);
        sViewsWithIds.put(R.id.tv_danyuan, 8);
        sViewsWithIds.put(R.id.tv_dong, 9);
        sViewsWithIds.put(R.id.tv_hao, 10);
        sViewsWithIds.put(R.id.tv_lou, 11);
        sViewsWithIds.put(R.id.tvSelectDoorNumber, 12);
        sViewsWithIds.put(R.id.view_danyuan, 13);
        sViewsWithIds.put(R.id.view_dong, 14);
        sViewsWithIds.put(R.id.view_lou, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseAddHouseNumApartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BaseAddHouseNumApartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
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
        if (251 == variableId) {
            setBaseAddHouseNumApartment((com.taltario.mylink.viewModel.fragment.ApartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseAddHouseNumApartment(@Nullable com.taltario.mylink.viewModel.fragment.ApartmentViewModel BaseAddHouseNumApartment) {
        this.mBaseAddHouseNumApartment = BaseAddHouseNumApartment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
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
        flag 0 (0x1L): baseAddHouseNumApartment
        flag 1 (0x2L): null
    flag mapping end*/
}
