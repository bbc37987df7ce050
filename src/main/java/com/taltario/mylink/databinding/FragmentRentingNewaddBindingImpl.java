/*
 * Concrete binding for the renting new-add layout that finds its four views, keeps the included
 * title-bar binding in step, and pushes the view model's barViewModel into it. Pending work is a
 * long bitmask: 0x1 marks a change reported by the included binding, 0x2 a new view model, and 0x4
 * a full invalidate. Setters raise bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock, updates the title bar when 0x2 or 0x4 is set, and runs the
 * included binding in the same pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingNewAddViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentRentingNewaddBindingImpl extends FragmentRentingNewaddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 4 matches the bindings array. Slot 0, the root, includes layout_title_bar, whose
    // binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {1},
        new int[] {R.layout.layout_title_bar});
    // These ids put the TabLayout in slot 2 and the ViewPager2 in slot 3, the slots the private
    // constructor casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tablayout, 2);
    sViewsWithIds.put(R.id.view_pager2, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentRentingNewaddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentRentingNewaddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers includeTitle, observed as local field 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (LayoutTitleBarBinding) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      );
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // This clears the view's plain tag before setRootTag attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets the title bar even before a model is supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, because a full rebind already covers every finer-grained
        // bit.
        mDirtyFlags = 0x4L;
    }
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still pending in the included binding counts as pending here too.
    if (includeTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1071 is the only variable id this binding accepts; any other id returns false, so the caller
    // knows the variable is not on this layout.
    if (1071 == variableId) {
      setRentingNewHouseAdd((RentingNewAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setRentingNewHouseAdd(@Nullable RentingNewAddViewModel RentingNewHouseAdd) {
    this.mRentingNewHouseAdd = RentingNewHouseAdd;
    synchronized(this) {
      // Setting 0x2 makes the next executeBindings reread barViewModel from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1071);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both observe with one lifecycle.
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
    // Only field id 0 marks this binding dirty and returns true to request a rebind; other ids are
    // ignored.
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
      // Copying and then clearing under the lock means changes made during binding raise fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RentingNewAddViewModel rentingNewHouseAdd = mRentingNewHouseAdd;
    BaseTitleViewModel rentingNewHouseAddBarViewModel = null;
    // 0x6 is 0x2 combined with 0x4. For example, after the constructor the flags are 0x4, and 0x4
    // & 0x6 = 0x4 is nonzero, so this branch runs even with a null model.
    if ((dirtyFlags & 0x6L) != 0) {

        if (rentingNewHouseAdd != null) {
          // read rentingNewHouseAdd.barViewModel
          rentingNewHouseAddBarViewModel = rentingNewHouseAdd.barViewModel;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // A null model gives a null bar model here.
        this.includeTitle.setBarModel(rentingNewHouseAddBarViewModel);
    }
    // Runs the included binding's own pending bindings now instead of waiting for its separate
    // scheduling.
    executeBindingsOn(includeTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitle
      flag 1 (0x2L): rentingNewHouseAdd
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
