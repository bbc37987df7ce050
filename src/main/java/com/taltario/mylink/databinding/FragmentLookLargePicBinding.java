/*
 * Declares the typed binding for the fragment_look_large_pic layout. It exposes the view pager,
 * the back image and the page-index text as final fields, and it holds the LookLargePicVModel
 * variable whose setter a subclass implements. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding. The non-deprecated forms pass DataBindingUtil's
 * default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.LookLargePicVModel;

public abstract class FragmentLookLargePicBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 floorPlanViewPager2;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView tvPageIndex;

  /**
   * Backing field for the bindable model. The subclass writes it in setLookLargePic and reads it
   * both when binding and when a click arrives.
   */
  @Bindable
  protected LookLargePicVModel mLookLargePic;

  /**
   * _localFieldCount sets how many observable fields the subclass can register. The view arguments
   * come from the subclass's bindings array, in the order declared here.
   */
  protected FragmentLookLargePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 floorPlanViewPager2, AppCompatImageView imgBack, TextView tvPageIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floorPlanViewPager2 = floorPlanViewPager2;
    this.imgBack = imgBack;
    this.tvPageIndex = tvPageIndex;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. A null model is accepted.
   */
  public abstract void setLookLargePic(@Nullable LookLargePicVModel lookLargePic);

  @Nullable
  public LookLargePicVModel getLookLargePic() {
    return mLookLargePic;
  }

  @NonNull
  public static FragmentLookLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookLargePicBinding>inflateInternal(inflater, R.layout.fragment_look_large_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookLargePicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookLargePicBinding>inflateInternal(inflater, R.layout.fragment_look_large_pic, null, false, component);
  }

  public static FragmentLookLargePicBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_look_large_pic instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookLargePicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLookLargePicBinding)bind(component, view, R.layout.fragment_look_large_pic);
  }
}
