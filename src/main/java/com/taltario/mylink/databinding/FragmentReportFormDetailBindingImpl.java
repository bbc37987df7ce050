package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_report_form_detail: finds its views and runs its included bindings.
 */
public class FragmentReportFormDetailBindingImpl extends FragmentReportFormDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circle, 1);
        sViewsWithIds.put(R.id.relative1, 3);
        sViewsWithIds.put(R.id.relative2, 4);
        sViewsWithIds.put(R.id.relative3, 5);
        sViewsWithIds.put(R.id.relative4, 6);
        sViewsWithIds.put(R.id.relative5, 7);
        sViewsWithIds.put(R.id.relative6, 8);
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.tvClient, 10);
        sViewsWithIds.put(R.id.tvClientBg, 11);
        sViewsWithIds.put(R.id.tvFzZz, 12);
        sViewsWithIds.put(R.id.tv_new, 13);
        sViewsWithIds.put(R.id.tv_newBg, 14);
        sViewsWithIds.put(R.id.tvQg, 15);
        sViewsWithIds.put(R.id.tvQgBg, 16);
        sViewsWithIds.put(R.id.tvQz, 17);
        sViewsWithIds.put(R.id.tvQzBg, 18);
        sViewsWithIds.put(R.id.tv_rent, 19);
        sViewsWithIds.put(R.id.tvRentBg, 20);
        sViewsWithIds.put(R.id.tvSell, 21);
        sViewsWithIds.put(R.id.tvSellBg, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReportFormDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentReportFormDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.taltario.mylink.bulusi.base.utils.CircleProgressView) bindings[1]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            );
        setContainedBinding(this.include8);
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
        include8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1093 == variableId) {
            setReportFormFragmentDetail((com.taltario.mylink.bulusi.base.assessment.ReportFormFragmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportFormFragmentDetail(@Nullable com.taltario.mylink.bulusi.base.assessment.ReportFormFragmentDetailViewModel ReportFormFragmentDetail) {
        this.mReportFormFragmentDetail = ReportFormFragmentDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1093);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include8.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(include8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportFormFragmentDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
