/*
 * Binds the house-source layout's included title bar to the barViewModel of a
 * MessageHouseSourceViewModel, and passes the TabLayout and ViewPager2 up to the base class
 * fields. No observable fields are registered, so apart from the start value only
 * setHouseSourceViewModel and invalidateAll set dirty bits. executeBindings takes and clears those
 * bits, hands the bar model to the title-bar binding, then runs that binding's own pending work.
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

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.MessageHouseSourceViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentMessageHouseSourceBindingImpl extends FragmentMessageHouseSourceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The root layout at index 0 includes the title bar at index 1. The tab layout and pager,
    // found by id below, take indices 2 and 3.
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {1},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mTabLayout, 2);
    sViewsWithIds.put(R.id.mViewPager2, 3);
  }

  /**
   * Bit 0x1 means a new view model was set and 0x2 means a full invalidation; the constructor's
   * invalidateAll replaces the all-ones start with 0x2.
   */
  private long mDirtyFlags = -1L;

  private final LayoutTitleBarBinding mTitleBarBinding;

  private final LinearLayoutCompat mRootLayout;

  public FragmentMessageHouseSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private FragmentMessageHouseSourceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields are reserved, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mTitleBarBinding = (LayoutTitleBarBinding) bindings[1];
    setContainedBinding(this.mTitleBarBinding);
    this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Either bit passes the 0x3 mask in executeBindings, so a full invalidation and a new view
        // model lead to the same work.
        mDirtyFlags = 0x2L;
    }
    mTitleBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title-bar binding also counts, since it runs within this binding's pass.
    if (mTitleBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and stores nothing.
    if (554 == variableId) {
      setHouseSourceViewModel((com.taltario.mylink.viewModel.message.MessageHouseSourceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHouseSourceViewModel(@Nullable MessageHouseSourceViewModel HouseSourceViewModel) {
    this.mHouseSourceViewModel = HouseSourceViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(554);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mTitleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter call during the pass sets a bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.taltario.mylink.viewModel.message.MessageHouseSourceViewModel houseSourceViewModel = mHouseSourceViewModel;
    me.frame.mvvm.base.BaseTitleViewModel houseSourceViewModelBarViewModel = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null view model, null is passed on as the bar model.
      if (houseSourceViewModel != null) {
        // read houseSourceViewModel.barViewModel
        houseSourceViewModelBarViewModel = houseSourceViewModel.barViewModel;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mTitleBarBinding.setBarModel(houseSourceViewModelBarViewModel);
    }
    // This runs after setBarModel, so the title bar shows the new model in this same pass.
    executeBindingsOn(mTitleBarBinding);
  }
}
