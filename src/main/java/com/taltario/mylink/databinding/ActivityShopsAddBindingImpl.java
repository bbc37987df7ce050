/*
 * Concrete binding for activity_shops_add. One walk of the view tree resolves the root and fifteen
 * views with ids and hands them to the base constructor. It keeps a dirty-bit word and requests a
 * first pass, but executeBindings only clears the bits and setShopsAdd only stores the model. As a
 * result, no view here is updated from the model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ShopsAddViewModel;

public class ActivityShopsAddBindingImpl extends ActivityShopsAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so there are no child bindings to invalidate or run.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, leaving slot 0 for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_head_add, 1);
    sViewsWithIds.put(R.id.tv_add, 2);
    sViewsWithIds.put(R.id.recycler_add, 3);
    sViewsWithIds.put(R.id.tv_1, 4);
    sViewsWithIds.put(R.id.constraint_1, 5);
    sViewsWithIds.put(R.id.tv_2, 6);
    sViewsWithIds.put(R.id.constraint_2, 7);
    sViewsWithIds.put(R.id.tv_3, 8);
    sViewsWithIds.put(R.id.recycler_jingyingfanwei, 9);
    sViewsWithIds.put(R.id.tv_4, 10);
    sViewsWithIds.put(R.id.recycler_tese, 11);
    sViewsWithIds.put(R.id.tv_5, 12);
    sViewsWithIds.put(R.id.constraint_3, 13);
    sViewsWithIds.put(R.id.tv_cuncaogao, 14);
    sViewsWithIds.put(R.id.tv_next, 15);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityShopsAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Sixteen slots: the root plus fifteen views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityShopsAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks its slot by id, not by declaration order. For example, the first argument,
    // constraint1, is slot 5.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[13]
        , (ConstraintLayout) bindings[1]
        , (RecyclerView) bindings[3]
        , (RecyclerView) bindings[9]
        , (RecyclerView) bindings[11]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[15]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with the single full-rebind bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flags are checked, because there is no included child.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so the caller knows this layout has no such variable.
    if (1201 == variableId) {
      setShopsAdd((ShopsAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShopsAdd(@Nullable ShopsAddViewModel ShopsAdd) {
    // Only stores the reference. No dirty bit is set, no property change is sent and no rebind is
    // requested.
    this.mShopsAdd = ShopsAdd;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change report is ignored.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing under the lock makes hasPendingBindings return false after a pass. No view is
        // written.
        mDirtyFlags = 0;
    }
  }
}
