/*
 * Implements the rent-add binding: it maps the layout's views into a fixed array, tracks what
 * needs refreshing in a bit mask of dirty flags, and applies changes in executeBindings. Setting
 * the view model marks one flag, and a change reported by the included title bar marks another.
 * Invalidation marks a third flag and schedules a rebind. executeBindings reads and clears the
 * mask under a lock, then pushes the model's barViewModel into the included title bar when the
 * model or invalidation flag is set. The title bar binding is kept in step with this one for
 * invalidation, pending checks and the lifecycle owner.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.rentV2.RentingNewAddViewModelV2;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class ActivityRentAddV2BindingImpl extends ActivityRentAddV2Binding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Index 0 (the root) contains one included layout_title_bar, which is placed at index 1 of the
    // bindings array; four slots in all.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
    // Views that have ids but no expressions get fixed slots: the tab layout at 2 and the pager at
    // 3, matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tablayout, 2);
    sViewsWithIds.put(R.id.view_pager2, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityRentAddV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of four views or bindings using the include and id tables above,
    // which the private constructor then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRentAddV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the one observed field, includeTitle, handled as
    // localFieldId 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (LayoutTitleBarBinding) bindings[1]
      , (TabLayout) bindings[2]
      , (ViewPager2) bindings[3]
      );
    // Registers the included title bar as a contained binding of this one.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag once the views have been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starting with a full invalidation makes the first executeBindings apply the bar model even
    // if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier flags are replaced by the invalidate-all bit
        // alone.
        mDirtyFlags = 0x4L;
    }
    // The included title bar is invalidated too, so it redraws along with this binding.
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are read under the same lock the setters use; the included binding is checked
        // outside it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1071 is the same id that setRentingNewHouseAdd reports through notifyPropertyChanged; any
    // other id leaves state untouched and returns false.
    if (1071 == variableId) {
      setRentingNewHouseAdd((RentingNewAddViewModelV2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRentingNewHouseAdd(@Nullable RentingNewAddViewModelV2 RentingNewHouseAdd) {
    this.mRentingNewHouseAdd = RentingNewHouseAdd;
    synchronized(this) {
        // Only bit 0x2 is marked, so the next executeBindings recomputes the title bar model from
        // the new value.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1071);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included title bar follow the same lifecycle as this binding.
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
    // Only fieldId 0 sets flag 0x1 and returns true; any other field id of the title bar is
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
      // Copying and zeroing the flags under the lock means changes made during binding land in a
      // fresh mask and trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RentingNewAddViewModelV2 rentingNewHouseAdd = mRentingNewHouseAdd;
    BaseTitleViewModel rentingNewHouseAddBarViewModel = null;

    // Mask 0x6 covers the model flag and the invalidate flag: after invalidateAll the flags are
    // 0x4, and 0x4 & 0x6 is 0x4, so this branch runs; a title-bar-only change gives 0x1 & 0x6 = 0,
    // so it is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null view model the bar model stays null, and that null is still passed to the
        // title bar below.
        if (rentingNewHouseAdd != null) {
          // read rentingNewHouseAdd.barViewModel
          rentingNewHouseAddBarViewModel = rentingNewHouseAdd.barViewModel;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs under the same mask as the read above, so the title bar only gets a new model when
      // the view model changed or everything was invalidated.
      this.includeTitle.setBarModel(rentingNewHouseAddBarViewModel);
    }
    // The included binding is executed on every pass, even when neither branch above ran.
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
