/*
 * Gives typed access to the views of the fragment_ai_apply_result layout and holds the
 * AIApplyResultViewModel those views are bound to. Callers get an instance through inflate, which
 * builds the views from the layout, or through bind, which wraps a root that is already inflated.
 * Both paths pass the layout id to ViewDataBinding, which returns the concrete subclass matched to
 * that layout. The view fields are fixed once the constructor runs, while the view model can be
 * swapped at any time through setAiSystemViewModel, which the subclass implements so that it
 * schedules a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.AIApplyResultViewModel;

public abstract class FragmentAiApplyResultBinding extends ViewDataBinding {
  /**
   * Set only through setAiSystemViewModel; writing the field directly would set no dirty flag, so
   * the views would keep showing the old model.
   */
  @Bindable
  protected AIApplyResultViewModel mAiSystemViewModel;

  public final TextView aiApply;

  public final TextView aiApplyResult2;

  public final TextView aiApplyResult3;

  public final TextView aiApplyResultFail;

  public final ImageView ivStatus;

  public final RelativeLayout rlTop;

  /**
   * Receives views the subclass has already located; the local field count tells the base class
   * how many observable slots to track.
   */
  protected FragmentAiApplyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiApply, TextView aiApplyResult2, TextView aiApplyResult3, TextView aiApplyResultFail,
      ImageView ivStatus, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiApply = aiApply;
    this.aiApplyResult2 = aiApplyResult2;
    this.aiApplyResult3 = aiApplyResult3;
    this.aiApplyResultFail = aiApplyResultFail;
    this.ivStatus = ivStatus;
    this.rlTop = rlTop;
  }

  public abstract void setAiSystemViewModel(@Nullable AIApplyResultViewModel aiSystemViewModel);

  @Nullable
  public AIApplyResultViewModel getAiSystemViewModel() {
    return mAiSystemViewModel;
  }

  @NonNull
  public static FragmentAiApplyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiApplyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the base class inflates fragment_ai_apply_result and returns the
    // binding matched to it.
    return ViewDataBinding.<FragmentAiApplyResultBinding>inflateInternal(inflater, R.layout.fragment_ai_apply_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiApplyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiApplyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentAiApplyResultBinding>inflateInternal(inflater, R.layout.fragment_ai_apply_result, null, false, component);
  }

  public static FragmentAiApplyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiApplyResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAiApplyResultBinding)bind(component, view, R.layout.fragment_ai_apply_result);
  }
}
