/*
 * Holds references to the views of the fragment_evaluation_cpt layout, along with one bindable
 * FragmentCooperaTionViewModel. The static inflate and bind helpers create or attach an instance
 * through ViewDataBinding using that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the full overload. A concrete subclass implements
 * setFragmentCooperaTion so that a newly set model reaches the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionViewModel;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentEvaluationCptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvqr;

  @NonNull
  public final SingleLineZoomTextView tvtime1;

  @NonNull
  public final SingleLineZoomTextView tvtime2;

  /**
   * Model currently bound to the layout. It is null until a setter call, and
   * getFragmentCooperaTion returns it exactly as stored.
   */
  @Bindable
  protected FragmentCooperaTionViewModel mFragmentCooperaTion;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * are copied in order into the public fields, so each one must already be the view of the
   * matching type from the inflated layout.
   */
  protected FragmentEvaluationCptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, SmartRefreshLayout smartRefreshLayout, TextView tvqr,
      SingleLineZoomTextView tvtime1, SingleLineZoomTextView tvtime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvqr = tvqr;
    this.tvtime1 = tvtime1;
    this.tvtime2 = tvtime2;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change only after the next
   * pending binding pass.
   */
  public abstract void setFragmentCooperaTion(@Nullable FragmentCooperaTionViewModel FragmentCooperaTion);

  @Nullable
  public FragmentCooperaTionViewModel getFragmentCooperaTion() {
    return mFragmentCooperaTion;
  }

  @NonNull
  public static FragmentEvaluationCptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload with no parent, so the inflated view is returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationCptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the
    // caller must add the root view itself.
    return ViewDataBinding.<FragmentEvaluationCptBinding>inflateInternal(inflater, R.layout.fragment_evaluation_cpt, null, false, component);
  }

  @NonNull
  public static FragmentEvaluationCptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationCptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, but the returned object is
    // still the binding rather than the parent.
    return ViewDataBinding.<FragmentEvaluationCptBinding>inflateInternal(inflater, R.layout.fragment_evaluation_cpt, root, attachToRoot, component);
  }

  public static FragmentEvaluationCptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluationCptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_evaluation_cpt.
    return (FragmentEvaluationCptBinding)bind(component, view, R.layout.fragment_evaluation_cpt);
  }
}
