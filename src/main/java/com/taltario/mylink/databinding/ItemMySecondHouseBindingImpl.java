package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.item_my_second_house: finds its views.
 */
public class ItemMySecondHouseBindingImpl extends ItemMySecondHouseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFangkan, 1);
        sViewsWithIds.put(R.id.ivHouseLevel, 2);
        sViewsWithIds.put(R.id.ivHouseStatus, 3);
        sViewsWithIds.put(R.id.ivUpDown, 4);
        sViewsWithIds.put(R.id.rl_bottom, 5);
        sViewsWithIds.put(R.id.rlHouseContent, 6);
        sViewsWithIds.put(R.id.rl_house_info, 7);
        sViewsWithIds.put(R.id.rl_house_name, 8);
        sViewsWithIds.put(R.id.rl_house_price, 9);
        sViewsWithIds.put(R.id.tv_house_area, 10);
        sViewsWithIds.put(R.id.tvHouseDesc, 11);
        sViewsWithIds.put(R.id.tvHouseFloor, 12);
        sViewsWithIds.put(R.id.tv_house_info, 13);
        sViewsWithIds.put(R.id.tvHouseName, 14);
        sViewsWithIds.put(R.id.tv_house_price, 15);
        sViewsWithIds.put(R.id.tvHouseSituation, 16);
        sViewsWithIds.put(R.id.tvHouseSituationDesc, 17);
        sViewsWithIds.put(R.id.tv_house_status, 18);
        sViewsWithIds.put(R.id.tv_house_type, 19);
        sViewsWithIds.put(R.id.tv_house_unit_price, 20);
        sViewsWithIds.put(R.id.tvHouseVillage, 21);
        sViewsWithIds.put(R.id.tvInputUpload, 22);
        sViewsWithIds.put(R.id.tvRegisterTime, 23);
        sViewsWithIds.put(R.id.tvTime, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMySecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemMySecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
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
        if (710 == variableId) {
            setItemSecondHouseViewModel((com.taltario.mylink.viewModel.my.house.MySecondHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseViewModel(@Nullable com.taltario.mylink.viewModel.my.house.MySecondHouseItemViewModel ItemSecondHouseViewModel) {
        this.mItemSecondHouseViewModel = ItemSecondHouseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(710);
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
        flag 0 (0x1L): itemSecondHouseViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
