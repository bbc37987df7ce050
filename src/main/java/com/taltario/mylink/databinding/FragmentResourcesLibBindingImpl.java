/*
 * Keeps the fragment_resources_lib views in step with a ResourcesLibViewModel. Four views get
 * click commands from it, and mboundView4's visibility follows its teamVisible field. Setting the
 * view model, or a teamVisible change, only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and redoes the parts their masks select.
 * teamVisible is watched through registration slot 0, which onFieldChange maps back to flag 0x1.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentResourcesLibBindingImpl extends FragmentResourcesLibBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * title_bar, tabLayout and viewPage2 take slots 5 to 7 of the bindings array. Slots 0 to 4 hold
   * the root and the views with expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 5);
    sViewsWithIds.put(R.id.tabLayout, 6);
    sViewsWithIds.put(R.id.viewPage2, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView4;

  public FragmentResourcesLibBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 sizes the bindings array for slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentResourcesLibBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 reserves registration slot 0 for teamVisible.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    // Each view here is fetched and its tag cleared, now that the fields hold them, before the
    // first full bind is scheduled.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.ruleTip.setTag(null);
    this.tvRightButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 2 (0x4) alone still passes the masks 0x7 and 0x6, so the first pass reads the
        // commands as well as teamVisible.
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
    // 1098 is the only variable id accepted. Any other id returns false, so the caller can tell
    // this binding lacks that variable.
    if (1098 == variableId) {
      setResourcesLibViewModel((com.taltario.mylink.fragment.resourceslib.ResourcesLibViewModel) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  public void setResourcesLibViewModel(@Nullable com.taltario.mylink.fragment.resourceslib.ResourcesLibViewModel ResourcesLibViewModel) {
    this.mResourcesLibViewModel = ResourcesLibViewModel;
    synchronized(this) {
      // Flag 1 (0x2) lies in both 0x6 and 0x7, so a new view model rewires all four clicks and
      // re-reads teamVisible.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1098);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeResourcesLibViewModelTeamVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeResourcesLibViewModelTeamVisible(androidx.databinding.ObservableField<java.lang.Integer> ResourcesLibViewModelTeamVisible, int fieldId) {
    // ObservableField.set notifies with BR._all. Other field ids are ignored and trigger no
    // rebind.
    if (fieldId == BR._all) {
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
    // Snapshotting and clearing under the lock means a change during this pass marks new bits for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int safeUnboxResourcesLibViewModelTeamVisibleGet = 0;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> resourcesLibViewModelFinishActivity = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> resourcesLibViewModelRuleTip = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> resourcesLibViewModelAll = null;
    java.lang.Integer javaLangIntegerResourcesLibViewModelTeamVisibleAndroidDatabindingObservableOneWay = null;
    com.taltario.mylink.fragment.resourceslib.ResourcesLibViewModel resourcesLibViewModel = mResourcesLibViewModel;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> resourcesLibViewModelRightClick = null;
    androidx.databinding.ObservableField<java.lang.Integer> resourcesLibViewModelTeamVisible = null;

    if ((dirtyFlags & 0x7L) != 0) {
        // Commands are re-read only for a new view model (0x2) or a full invalidation (0x4), not
        // when only teamVisible (0x1) changes.
        if ((dirtyFlags & 0x6L) != 0) {

                if (resourcesLibViewModel != null) {
                    // read resourcesLibViewModel.finishActivity
                    resourcesLibViewModelFinishActivity = resourcesLibViewModel.getFinishActivity();
                    // read resourcesLibViewModel.rightClick
                    resourcesLibViewModelRightClick = resourcesLibViewModel.getRightClick();
                    // read resourcesLibViewModel.ruleTip
                    resourcesLibViewModelRuleTip = resourcesLibViewModel.getRuleTip();
                    // read resourcesLibViewModel.all
                    resourcesLibViewModelAll = resourcesLibViewModel.getAll();
                }
        }

                // This part has no inner mask because every bit of 0x7 concerns teamVisible: its
                // own change, a new view model or a full invalidation.
                if (resourcesLibViewModel != null) {
                    // read resourcesLibViewModel.teamVisible
                    resourcesLibViewModelTeamVisible = resourcesLibViewModel.getTeamVisible();
                }
                // Moves slot 0's listener to the current teamVisible object, so a replaced view
                // model's field stops triggering rebinds.
                updateRegistration(0, resourcesLibViewModelTeamVisible);

                // If the view model or teamVisible is null, or teamVisible holds null, safeUnbox
                // yields 0, which setVisibility treats as View.VISIBLE.
                if (resourcesLibViewModelTeamVisible != null) {
                    // read resourcesLibViewModel.teamVisible.get()
                    javaLangIntegerResourcesLibViewModelTeamVisibleAndroidDatabindingObservableOneWay = resourcesLibViewModelTeamVisible.get();
                }

                // read safeUnbox(resourcesLibViewModel.teamVisible.get())
                safeUnboxResourcesLibViewModelTeamVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerResourcesLibViewModelTeamVisibleAndroidDatabindingObservableOneWay);
    }
    // Example: a teamVisible.set alone gives dirtyFlags 0x1. That value skips these click rewires
    // but passes the visibility update below.
    if ((dirtyFlags & 0x6L) != 0) {

        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, resourcesLibViewModelFinishActivity, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, resourcesLibViewModelAll, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ruleTip, resourcesLibViewModelRuleTip, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightButton, resourcesLibViewModelRightClick, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView4.setVisibility(safeUnboxResourcesLibViewModelTeamVisibleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resourcesLibViewModel.teamVisible
      flag 1 (0x2L): resourcesLibViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
