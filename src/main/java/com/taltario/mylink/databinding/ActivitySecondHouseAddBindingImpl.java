/*
 * Concrete binding for activity_second_house_add. It maps the inflated tree into an array once,
 * keeps the root LinearLayoutCompat and an included title bar binding, and passes the tab and
 * pager views up to the base. Changes are tracked as bits in mDirtyFlags: setters and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears those bits,
 * copies the model's barViewModel into the title bar, and then runs that child's own bindings in
 * the same pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.SecondHouseAddViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class ActivitySecondHouseAddBindingImpl extends ActivitySecondHouseAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root, 1 the included title bar, and 2 and 3 the two views with ids. The
    // mapBindings call below uses the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include sits inside the root at index 0, and its binding lands in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tablayout, 2);
    sViewsWithIds.put(R.id.view_pager2, 3);
  }
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final LayoutTitleBarBinding mboundView01;

  // 0x1: view model changed, 0x2: full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySecondHouseAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills the array using the indices set in the static
    // block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySecondHouseAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[2]
        , (ViewPager2) bindings[3]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (LayoutTitleBarBinding) bindings[1];
    // Marks the title bar as contained, so its rebind requests are routed through this binding.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Flags start with every bit set; this call narrows them to the full-rebind bit and schedules
    // the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 alone already sends executeBindings down the full path,
        // because it tests the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child too, so executeBindingsOn below refreshes all of the title bar.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in the title bar counts as pending here even when this binding's own flags
    // are zero.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this layout has no such variable.
    if (1143 == variableId) {
      setSecondHouseAdd((SecondHouseAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSecondHouseAdd(@Nullable SecondHouseAddViewModel SecondHouseAdd) {
    this.mSecondHouseAdd = SecondHouseAdd;
    synchronized(this) {
      // ORed, so a full-rebind bit that is still pending is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1143);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included title bar binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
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
    long dirtyFlags = 0;
    synchronized(this) {
        // Taken and cleared under the lock, so a setter that runs during the bind sets fresh bits
        // for the next pass instead of losing them.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    SecondHouseAddViewModel secondHouseAdd = mSecondHouseAdd;
    BaseTitleViewModel secondHouseAddBarViewModel = null;

    // Example: after only setSecondHouseAdd, the flags are 0x1, and 0x1 & 0x3 = 1, so the bar
    // model is read again.
    if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the bar model null, which clears the title bar's model.
            if (secondHouseAdd != null) {
                // read secondHouseAdd.barViewModel
                secondHouseAddBarViewModel = secondHouseAdd.barViewModel;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView01.setBarModel(secondHouseAddBarViewModel);
    }
    executeBindingsOn(mboundView01);
  }
}
