/*
 * Keeps a RecyclerView in step with the record list and item binding exposed by
 * ReportMyCircleVModel. Assigning the view model, or a change in the observed ObservableArrayList,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, reads both values from the view model, moves the list observer onto the
 * current list and passes both to the RecyclerView adapter. The setVerticalOrHorizontal call runs
 * only on passes that follow invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.report.ReportMyCircleVModel;

public class FragmentReportMyCircleHouseBindingImpl extends FragmentReportMyCircleHouseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the refresh layout is found by id; it lands at index 2 of the bindings array.
    sViewsWithIds.put(R.id.refreshLayout, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public FragmentReportMyCircleHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentReportMyCircleHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags; 0x4 alone still makes executeBindings reapply the
        // adapter, because that step tests 0x7.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks only this binding's flags; with no included layouts there are no child bindings
        // to ask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 498 is the same id the setter passes to notifyPropertyChanged; for any other id the method
    // returns false.
    if (498 == variableId) {
      setFragmentReportMyCircleHouse((ReportMyCircleVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragmentReportMyCircleHouse(@Nullable ReportMyCircleVModel FragmentReportMyCircleHouse) {
    this.mFragmentReportMyCircleHouse = FragmentReportMyCircleHouse;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(498);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFragmentReportMyCircleHouseItemReportRecordVModels((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.ReportRecordItemVModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFragmentReportMyCircleHouseItemReportRecordVModels(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.ReportRecordItemVModel> FragmentReportMyCircleHouseItemReportRecordVModels, int fieldId) {
    // The list listener reports with fieldId 0, so any add, remove or replace sets bit 0x1;
    // returning true makes the base class request a rebind.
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
      // Copying and clearing under the lock means a change marked during this pass sets a fresh
      // bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.ReportRecordItemVModel> fragmentReportMyCircleHouseItemReportRecordVModels = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.ReportRecordItemVModel> fragmentReportMyCircleHouseItemReportRecordVModel = null;
    com.taltario.mylink.viewModel.report.ReportMyCircleVModel fragmentReportMyCircleHouse = mFragmentReportMyCircleHouse;

    if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null and the list observer is dropped.
                if (fragmentReportMyCircleHouse != null) {
                    // read fragmentReportMyCircleHouse.itemReportRecordVModels
                    fragmentReportMyCircleHouseItemReportRecordVModels = fragmentReportMyCircleHouse.getItemReportRecordVModels();
                    // read fragmentReportMyCircleHouse.itemReportRecordVModel
                    fragmentReportMyCircleHouseItemReportRecordVModel = fragmentReportMyCircleHouse.getItemReportRecordVModel();
                }
                // Moves slot 0 onto the current list so its later changes reach onFieldChange; a
                // different list replaces the old registration.
                updateRegistration(0, fragmentReportMyCircleHouseItemReportRecordVModels);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
    }
    // Example: appending one record sets only 0x1; 0x1 & 0x7 is nonzero, so the adapter is handed
    // the item binding and the updated list again.
    if ((dirtyFlags & 0x7L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, fragmentReportMyCircleHouseItemReportRecordVModel, fragmentReportMyCircleHouseItemReportRecordVModels, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragmentReportMyCircleHouse.itemReportRecordVModels
      flag 1 (0x2L): fragmentReportMyCircleHouse
      flag 2 (0x4L): null
    flag mapping end*/
}
