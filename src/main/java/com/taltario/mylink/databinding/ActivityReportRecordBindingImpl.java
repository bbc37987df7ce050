/*
 * Fills the ActivityReportRecordBinding fields and keeps the nested title-bar binding in step with
 * this one. The title bar's barViewModel comes from the ReportRecordViewModel. Invalidation,
 * pending-binding checks and the lifecycle owner are all passed on to include. Each pass of
 * executeBindings also runs include's own bindings. The dirty bits in mDirtyFlags decide whether
 * the bar model is re-sent.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ReportRecordViewModel;

public class ActivityReportRecordBindingImpl extends ActivityReportRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 binding slots. Root slot 0 contains layout_title_bar, bound into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        // Plain views go into slots 2 to 4; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewPager2, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReportRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReportRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the contained include binding, observed as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Registers include as a child binding, so changes to it reach onFieldChange under local
        // field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask, so the next pass re-sends the bar model.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, otherwise its own views would keep stale values after a
        // full rebind.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child also counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1095 matches the id passed to notifyPropertyChanged in setReportRecord; any other id
        // returns false.
        if (1095 == variableId) {
            setReportRecord((ReportRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportRecord(@Nullable ReportRecordViewModel ReportRecord) {
        this.mReportRecord = ReportRecord;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass reads barViewModel from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1095);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings observe against one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(me.frame.mvvm.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Bit 0x1 lies outside the 0x6 mask. A change in the child therefore only triggers a pass
        // that runs executeBindingsOn(include), without re-sending the bar model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.ReportRecordViewModel reportRecord = mReportRecord;
        me.frame.mvvm.base.BaseTitleViewModel reportRecordBarviewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // barViewModel is read as a field, not through a getter. For example, after
                // setReportRecord(null) the flags are 0x2, this read is skipped, and setBarModel
                // receives null.
                if (reportRecord != null) {
                    // read reportRecord.barViewModel
                    reportRecordBarviewModel = reportRecord.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setBarModel(reportRecordBarviewModel);
        }
        // Runs on every pass, whatever the flags, so the child's pending bindings are applied
        // together with this binding's.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): reportRecord
        flag 2 (0x4L): null
      flag mapping end*/
}
