/*
 * Binds fragment_select_client by wiring the view model's finshActivity command to the layout's
 * image view. A long of dirty bits, guarded by synchronizing on the instance, records what
 * changed: setSelectViewModel sets 0x1, invalidateAll sets 0x2, and executeBindings copies and
 * clears the bits before it applies the command. The constructor ends with invalidateAll, so the
 * first binding pass runs even if no view model is ever set.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.AISelectClientViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentSelectClientBindingImpl extends FragmentSelectClientBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: the tab layout goes to slot 2 and the pager to
    // slot 3, matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tablayout, 2);
    sViewsWithIds.put(R.id.viewPager2, 3);
  }
  // views
  @NonNull
  private final ImageView mboundView1;

  public FragmentSelectClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover the root LinearLayout (0), the image view (1), the tab layout (2) and the
    // pager (3).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSelectClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TabLayout) bindings[2]
        , (ViewPager2) bindings[3]
        );
    this.llLl.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (1179 == variableId) {
      setSelectViewModel((AISelectClientViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSelectViewModel(@Nullable AISelectClientViewModel SelectViewModel) {
    this.mSelectViewModel = SelectViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1179);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count passed up is 0, so this method
    // never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a setter that runs during this pass leaves its
      // bit set for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    AISelectClientViewModel selectViewModel = mSelectViewModel;
    BindingCommand finshActivityBindingCommand = null;

    // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so this block
    // runs even with a null view model and passes a null command to the click adapter.
    if ((dirtyFlags & 0x3L) != 0) {



        if (selectViewModel != null) {
          // read selectViewModel.finshActivity
          finshActivityBindingCommand = selectViewModel.getFinshActivity();
        }


      ViewAdapter.onClickCommand(this.mboundView1, finshActivityBindingCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selectViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
