/*
 * Declares the typed view fields and the FastSellPosterViewModel variable for the
 * fragment_fast_sell_poster layout, along with static factories that inflate or bind that layout.
 * A concrete subclass finds the views, passes them to the constructor and implements
 * setFastSellPoster. All view fields are final and set once in the constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.FastSellPosterViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentFastSellPosterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvThree;

  @NonNull
  public final AppCompatTextView tvTwo;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected FastSellPosterViewModel mFastSellPoster;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged and sizes its set of
   * observable slots; the subclass passes 1.
   */
  protected FragmentFastSellPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintHead, LayoutTitleBarBinding includeTitle, TabLayout tablayout,
      AppCompatTextView tv1, AppCompatTextView tvOne, AppCompatTextView tvThree,
      AppCompatTextView tvTwo, View view1, View view2, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHead = constraintHead;
    this.includeTitle = includeTitle;
    this.tablayout = tablayout;
    this.tv1 = tv1;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager2 = viewPager2;
  }

  public abstract void setFastSellPoster(@Nullable FastSellPosterViewModel fastSellPoster);

  @Nullable
  public FastSellPosterViewModel getFastSellPoster() {
    return mFastSellPoster;
  }

  @NonNull
  public static FragmentFastSellPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastSellPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only measured against
    // it.
    return ViewDataBinding.<FragmentFastSellPosterBinding>inflateInternal(inflater, R.layout.fragment_fast_sell_poster, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFastSellPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastSellPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated unattached and without a parent's
    // layout params.
    return ViewDataBinding.<FragmentFastSellPosterBinding>inflateInternal(inflater, R.layout.fragment_fast_sell_poster, null, false, component);
  }

  public static FragmentFastSellPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFastSellPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fast_sell_poster.
    return (FragmentFastSellPosterBinding)bind(component, view, R.layout.fragment_fast_sell_poster);
  }
}
