package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_client_detail_info: finds its views.
 */
public class FragmentClientDetailInfoBindingImpl extends FragmentClientDetailInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ai_layout, 1);
        sViewsWithIds.put(R.id.center_line, 2);
        sViewsWithIds.put(R.id.cl_info, 3);
        sViewsWithIds.put(R.id.clInfo2, 4);
        sViewsWithIds.put(R.id.iv_call, 5);
        sViewsWithIds.put(R.id.ivCall2, 6);
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.progressFive, 8);
        sViewsWithIds.put(R.id.progressFour, 9);
        sViewsWithIds.put(R.id.progressOne, 10);
        sViewsWithIds.put(R.id.progressThree, 11);
        sViewsWithIds.put(R.id.progressTwo, 12);
        sViewsWithIds.put(R.id.rvTag, 13);
        sViewsWithIds.put(R.id.sbNum, 14);
        sViewsWithIds.put(R.id.scoreFive, 15);
        sViewsWithIds.put(R.id.scoreFour, 16);
        sViewsWithIds.put(R.id.scoreOne, 17);
        sViewsWithIds.put(R.id.scoreThree, 18);
        sViewsWithIds.put(R.id.scoreTwo, 19);
        sViewsWithIds.put(R.id.t1, 20);
        sViewsWithIds.put(R.id.t10, 21);
        sViewsWithIds.put(R.id.t11, 22);
        sViewsWithIds.put(R.id.t12, 23);
        sViewsWithIds.put(R.id.t13, 24);
        sViewsWithIds.put(R.id.t2, 25);
        sViewsWithIds.put(R.id.t3, 26);
        sViewsWithIds.put(R.id.t4, 27);
        sViewsWithIds.put(R.id.t5, 28);
        sViewsWithIds.put(R.id.t6, 29);
        sViewsWithIds.put(R.id.t7, 30);
        sViewsWithIds.put(R.id.t8, 31);
        sViewsWithIds.put(R.id.t9, 32);
        sViewsWithIds.put(R.id.tvContent, 33);
        sViewsWithIds.put(R.id.tvFollowDetail, 34);
        sViewsWithIds.put(R.id.tvFollowState, 35);
        sViewsWithIds.put(R.id.tvFollowType, 36);
        sViewsWithIds.put(R.id.tvGenjinTime, 37);
        sViewsWithIds.put(R.id.tvName, 38);
        sViewsWithIds.put(R.id.tvPhoto, 39);
        sViewsWithIds.put(R.id.tvShopName, 40);
        sViewsWithIds.put(R.id.tvShopName2, 41);
        sViewsWithIds.put(R.id.tvTime, 42);
        sViewsWithIds.put(R.id.tv_time2, 43);
        sViewsWithIds.put(R.id.useAll, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentClientDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentClientDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.taltario.mylink.widget.StarBar) bindings[14]
            , (com.taltario.mylink.widget.StarBar) bindings[15]
            , (com.taltario.mylink.widget.StarBar) bindings[16]
            , (com.taltario.mylink.widget.StarBar) bindings[17]
            , (com.taltario.mylink.widget.StarBar) bindings[18]
            , (com.taltario.mylink.widget.StarBar) bindings[19]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[20]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[21]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[22]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[23]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[24]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[25]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[26]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[27]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[28]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[29]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[30]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[31]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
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
        if (321 == variableId) {
            setClientDetailInfoViewModel((com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientDetailInfoViewModel(@Nullable com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel ClientDetailInfoViewModel) {
        this.mClientDetailInfoViewModel = ClientDetailInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(321);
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
        flag 0 (0x1L): clientDetailInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
