/*
 * Declares the typed view binding for the fragment_the_near_future_recommend layout. Its fields
 * are two included bindings, the recommend content and the recommend tab, plus the MotionLayout
 * that contains them, and it holds a bindable TheNearFutureRecommendVModel stored by the subclass
 * through setTheNearFutureRecommend. Static inflate and bind methods add DataBindingUtil's default
 * component when none is given, inflate or bind this layout id, and cast the result to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel;

public abstract class FragmentTheNearFutureRecommendBinding extends ViewDataBinding {
  /**
   * Included content binding; the subclass passes it the same view model as the tab.
   */
  @NonNull
  public final MlTheNearFutureRecommendContentBinding contraintBtContent;

  /**
   * Holds the included tab binding, not a view; the MotionLayout view itself is motionParent.
   */
  @NonNull
  public final MlTheNearFutureRecommendTabBinding motionLayout;

  /**
   * The layout's root view, which holds both includes.
   */
  @NonNull
  public final MotionLayout motionParent;

  /**
   * Returned as is by the getter; null until the setter stores a value.
   */
  @Bindable
  protected TheNearFutureRecommendVModel mTheNearFutureRecommend;

  protected FragmentTheNearFutureRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MlTheNearFutureRecommendContentBinding contraintBtContent,
      MlTheNearFutureRecommendTabBinding motionLayout, MotionLayout motionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contraintBtContent = contraintBtContent;
    this.motionLayout = motionLayout;
    this.motionParent = motionParent;
  }

  public abstract void setTheNearFutureRecommend(
      @Nullable TheNearFutureRecommendVModel theNearFutureRecommend);

  @Nullable
  public TheNearFutureRecommendVModel getTheNearFutureRecommend() {
    return mTheNearFutureRecommend;
  }

  @NonNull
  public static FragmentTheNearFutureRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheNearFutureRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only supplies layout params.
    return ViewDataBinding.<FragmentTheNearFutureRecommendBinding>inflateInternal(inflater, R.layout.fragment_the_near_future_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheNearFutureRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheNearFutureRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<FragmentTheNearFutureRecommendBinding>inflateInternal(inflater, R.layout.fragment_the_near_future_recommend, null, false, component);
  }

  public static FragmentTheNearFutureRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheNearFutureRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_the_near_future_recommend.
    return (FragmentTheNearFutureRecommendBinding)bind(component, view, R.layout.fragment_the_near_future_recommend);
  }
}
