/*
 * Keeps a LinearLayout root and a RecyclerView in step with a ReportSecondHoustVModel. Three
 * sources record pending work as bits in mDirtyFlags under a lock: the setter, invalidateAll, and
 * onFieldChange when the observed list changes. executeBindings later takes and clears those bits.
 * It then reads the item binding and item list from the model, re-registers the list and hands
 * both to BindingRecyclerViewAdapters.setAdapter. The constant orientation call runs only when the
 * full-invalidation bit is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentReportSecondHouseBindingImpl extends FragmentReportSecondHouseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the refreshLayout id to slot 2 of the bindings array. Slots 0 and 1 are the root
        // and the RecyclerView, which is why mapBindings is asked for 3 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentReportSecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReportSecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which executeBindings and
        // onFieldChange use for the item list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the orientation, the item
        // binding and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The bit 0x4 alone passes both 0x7 checks and the 0x4
                // check in executeBindings, so no other bit is needed.
                mDirtyFlags = 0x4L;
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
        // Only this id maps to a variable here. Any other id returns false, so the caller learns
        // that the layout has no such variable.
        if (501 == variableId) {
            setFragmentReportSecondHouse((com.taltario.mylink.viewModel.report.ReportSecondHoustVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentReportSecondHouse(@Nullable com.taltario.mylink.viewModel.report.ReportSecondHoustVModel FragmentReportSecondHouse) {
        this.mFragmentReportSecondHouse = FragmentReportSecondHouse;
        synchronized(this) {
            // Example: setting the model turns the flags into 0x2. Because 0x2 & 0x7 is nonzero,
            // the adapter is set again; because 0x2 & 0x4 is zero, the orientation is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableArrayList registered in executeBindings, and it is the
                // only slot that exists.
                return onChangeFragmentReportSecondHouseItemReportRecordVModels((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.ReportRecordItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentReportSecondHouseItemReportRecordVModels(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.ReportRecordItemVModel> FragmentReportSecondHouseItemReportRecordVModels, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true tells the base class that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.report.ReportSecondHoustVModel fragmentReportSecondHouse = mFragmentReportSecondHouse;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.ReportRecordItemVModel> fragmentReportSecondHouseItemReportRecordVModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.ReportRecordItemVModel> fragmentReportSecondHouseItemReportRecordVModel = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null model leaves both the list and the item binding null. That unregisters
                // slot 0 and passes nulls to setAdapter.
                if (fragmentReportSecondHouse != null) {
                    // read fragmentReportSecondHouse.itemReportRecordVModel
                    fragmentReportSecondHouseItemReportRecordVModel = fragmentReportSecondHouse.getItemReportRecordVModel();
                    // read fragmentReportSecondHouse.itemReportRecordVModels
                    fragmentReportSecondHouseItemReportRecordVModels = fragmentReportSecondHouse.getItemReportRecordVModels();
                }
                // Registering again on every relevant pass moves the listener to whichever list
                // the model currently returns.
                updateRegistration(0, fragmentReportSecondHouseItemReportRecordVModels);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, fragmentReportSecondHouseItemReportRecordVModel, fragmentReportSecondHouseItemReportRecordVModels, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentReportSecondHouse.itemReportRecordVModels
        flag 1 (0x2L): fragmentReportSecondHouse
        flag 2 (0x4L): null
    flag mapping end*/
}
