/*
 * Wires fragment_admin to an AdminFragmentViewModel. The constructor walks the view tree once
 * through mapBindings into an 11-slot array, then fills fields from fixed slots and marks
 * everything dirty. Setting the view model flags bit 0x1 and schedules a rebind. executeBindings
 * later reads the bar view model and two click commands and pushes them into the title bar and two
 * image views. The included title-bar binding is kept in step: invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.AdminFragmentViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentAdminBindingImpl extends FragmentAdminBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots: 0 to 3 hold untagged bound views, 4 holds the included binding, and 5 to 10
    // hold the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The view at slot 1 includes layout_title_bar, and that layout's binding is stored in slot 4.
    sIncludes.setIncludes(1, 
        new String[] {"layout_title_bar"},
        new int[] {4},
        new int[] {R.layout.layout_title_bar});
    // Maps each view id to its slot, and the private constructor reads these slots when it fills
    // the superclass fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_hot, 5);
    sViewsWithIds.put(R.id.tv_hotBg, 6);
    sViewsWithIds.put(R.id.tv_new, 7);
    sViewsWithIds.put(R.id.tv_newBg, 8);
    sViewsWithIds.put(R.id.tablayout, 9);
    sViewsWithIds.put(R.id.viewPager2, 10);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @Nullable
  private final LayoutTitleBarBinding mboundView11;

  // bit 0x1: adminFragment changed, bit 0x2: full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * The casts tie each slot index to a concrete view type. Changing an index in sViewsWithIds
   * without changing it here would cast the wrong view.
   */
  private FragmentAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TabLayout) bindings[9]
      , (TextView) bindings[5]
      , (View) bindings[6]
      , (TextView) bindings[7]
      , (View) bindings[8]
      , (ViewPager2) bindings[10]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (LayoutTitleBarBinding) bindings[4];
    // Registers the title-bar binding as a child so it follows this binding's lifecycle.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    // Attaches this binding to the root view so that later lookups on that view return this
    // instance.
    setRootTag(root);
    // Makes the first pass a full one, even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR is enough, because executeBindings tests both bits with
        // one mask 0x3.
        mDirtyFlags = 0x2L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still owed, whether from a new view model or a full rebind.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 179 is the id this binding accepts for adminFragment, the same id it later passes to
    // notifyPropertyChanged. Any other id returns false and leaves the state unchanged.
    if (179 == variableId) {
      setAdminFragment((AdminFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdminFragment(@Nullable AdminFragmentViewModel AdminFragment) {
    // The field is written outside the lock. Only the flag update is synchronized against
    // executeBindings taking the flags.
    this.mAdminFragment = AdminFragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(179);
    // Only schedules executeBindings. The views change when that pass runs, not during this call.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included title bar observes with the same owner as this layout.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local count 0), so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock. Changes that arrive during the pass set
    // fresh bits and lead to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AdminFragmentViewModel adminFragment = mAdminFragment;
    BaseTitleViewModel adminFragmentBarViewModel = null;
    BindingCommand<Object> adminFragmentAddKpi = null;
    BindingCommand<Object> adminFragmentToSearch = null;

    // Either bit starts a refresh. With a null view model all three values stay null and are still
    // pushed. For example, flags 0x2 with no model give setBarModel(null), clearing the title bar
    // and both click commands.
    if ((dirtyFlags & 0x3L) != 0) {
        if (adminFragment != null) {
            // read adminFragment.barViewModel
            adminFragmentBarViewModel = adminFragment.barViewModel;
            // read adminFragment.addKpi
            adminFragmentAddKpi = adminFragment.getAddKpi();
            // read adminFragment.toSearch
            adminFragmentToSearch = adminFragment.getToSearch();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView11.setBarModel(adminFragmentBarViewModel);
        ViewAdapter.onClickCommand(this.mboundView2, adminFragmentToSearch, false);
        ViewAdapter.onClickCommand(this.mboundView3, adminFragmentAddKpi, false);
    }
    // Runs after setBarModel so the title bar applies its new model in this same pass.
    executeBindingsOn(mboundView11);
  }
}
