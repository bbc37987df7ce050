/*
 * Binds a VideoCaptureViewModel to three clickable views and an included title bar binding. No
 * observables are registered, so the only triggers are setVideoCapture and invalidateAll. Either
 * one sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads the model's
 * three click commands and its title-bar model, hands the commands to the clickable views, and
 * runs the included binding's pending work. Invalidation, pending checks and the lifecycle owner
 * are passed on to the included binding so both stay in step.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentVideoCaptureBindingImpl extends FragmentVideoCaptureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The included title bar lives inside root slot 0 and takes binding slot 4; the 0 given to
    // setIncludes names that parent slot, not the include.
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {4},
        new int[] {com.taltario.mylink.R.layout.layout_title_bar});
    // Views found only by id take slots 5 to 10, after the tagged views in slots 0 to 3 and the
    // include in slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_search, 5);
    sViewsWithIds.put(R.id.tabViewGroup, 6);
    sViewsWithIds.put(R.id.tablayout, 7);
    sViewsWithIds.put(R.id.img_viewgroup, 8);
    sViewsWithIds.put(R.id.img_divider, 9);
    sViewsWithIds.put(R.id.viewPager2, 10);
  }
  // views
  @NonNull
  private final LayoutTitleBarBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  /* flag mapping
        flag 0 (0x1L): videoCapture
        flag 1 (0x2L): invalidate all
      flag mapping end*/
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVideoCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentVideoCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observables are registered, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[7]
        , (androidx.viewpager.widget.ViewPager) bindings[10]
        );
    this.editvFund.setTag(null);
    this.imgOderMore.setTag(null);
    this.imgShareMore.setTag(null);
    this.mboundView0 = (LayoutTitleBarBinding) bindings[4];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so a full pass also rebinds the title bar's own
    // views.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included title bar counts as pending here, even when this binding's own
    // flags are clear.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1252 is accepted; any other id returns false without changing the binding.
    if (1252 == variableId) {
      setVideoCapture((com.taltario.mylink.viewModel.custmers.VideoCaptureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVideoCapture(@Nullable com.taltario.mylink.viewModel.custmers.VideoCaptureViewModel VideoCapture) {
    this.mVideoCapture = VideoCapture;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1252);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.taltario.mylink.viewModel.custmers.VideoCaptureViewModel videoCapture = mVideoCapture;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> videoCaptureCommand = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> videoCaptureMore = null;
    BaseTitleViewModel videoCaptureBarViewModel = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> videoCaptureShowFilter = null;

    // 0x3 covers both the model bit and invalidate-all, so either trigger re-reads all four
    // values. With a null model, all four stay null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (videoCapture != null) {
                    // read videoCapture.command
                    videoCaptureCommand = videoCapture.getCommand();
                    // read videoCapture.more
                    videoCaptureMore = videoCapture.getMore();
                    // read videoCapture.barViewModel
                    videoCaptureBarViewModel = videoCapture.barViewModel;
                    // read videoCapture.showFilter
                    videoCaptureShowFilter = videoCapture.getShowFilter();
                }
        }
    if ((dirtyFlags & 0x3L) != 0) {

        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editvFund, videoCaptureCommand, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgOderMore, videoCaptureShowFilter, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgShareMore, videoCaptureMore, false);
        // The title bar model is set before executeBindingsOn below, so the included binding picks
        // up the new model in this same pass.
        this.mboundView0.setBarModel(videoCaptureBarViewModel);
    }
    executeBindingsOn(mboundView0);
  }
}
