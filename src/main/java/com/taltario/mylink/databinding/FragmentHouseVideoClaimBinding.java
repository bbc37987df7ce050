/*
 * Declares the binding type for the fragment_house_video_claim layout, holding the videoImg view
 * and a bindable HouseVideoClaimViewModel. Its static methods inflate or bind that layout and
 * return the matching binding, and subclasses supply setViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.activity.secondhandhouse.HouseVideoClaimViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentHouseVideoClaimBinding extends ViewDataBinding {

  /**
   * The ShapeableImageView from the layout, passed in by the subclass constructor and never
   * reassigned.
   */
  public final ShapeableImageView videoImg;

  protected FragmentHouseVideoClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView videoImg) {
    // _localFieldCount is the number of observable slots the subclass will listen on.
    super(_bindingComponent, _root, _localFieldCount);
    this.videoImg = videoImg;
  }

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, so it is null until
   * set.
   */
  @Bindable
  protected HouseVideoClaimViewModel mViewModel;

  public abstract void setViewModel(@Nullable HouseVideoClaimViewModel viewModel);

  @Nullable
  public HouseVideoClaimViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHouseVideoClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_house_video_claim, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHouseVideoClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseVideoClaimBinding>inflateInternal(inflater, R.layout.fragment_house_video_claim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseVideoClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_house_video_claim, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHouseVideoClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated view is not attached
    // anywhere, so the caller must add the binding's root view itself.
    return ViewDataBinding.<FragmentHouseVideoClaimBinding>inflateInternal(inflater, R.layout.fragment_house_video_claim, null, false, component);
  }

  public static FragmentHouseVideoClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHouseVideoClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_house_video_claim, the layout id passed
    // here.
    return (FragmentHouseVideoClaimBinding)bind(component, view, R.layout.fragment_house_video_claim);
  }
}
