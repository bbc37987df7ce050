/*
 * Gives typed access to the fragment_second_house_recommend layout: an image view, a text view and
 * an included title bar. It also holds the SecondHouseRecommendViewModel bound to them. Every
 * static factory resolves to ViewDataBinding.inflateInternal or bind with this layout id, which
 * returns the concrete subclass. That subclass implements the model setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.houseSource.SecondHouseRecommendViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentSecondHouseRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView16;

  @NonNull
  public final AppCompatTextView appCompatTextView60;

  /**
   * The title bar comes from an included layout, so it is exposed as its own
   * LayoutTitleBarBinding, and its views are reached through that object.
   */
  @NonNull
  public final LayoutTitleBarBinding include10;

  /**
   * Written only by the subclass setter and returned as-is by the getter, so it is null until a
   * model is bound.
   */
  @Bindable
  protected SecondHouseRecommendViewModel mSecondHouseRecommendModel;

  /**
   * The three views are handed in by the subclass after it maps the inflated layout.
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  protected FragmentSecondHouseRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView16,
      AppCompatTextView appCompatTextView60, LayoutTitleBarBinding include10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView16 = appCompatImageView16;
    this.appCompatTextView60 = appCompatTextView60;
    this.include10 = include10;
  }

  /**
   * A null model is allowed by the annotation and is stored as given.
   */
  public abstract void setSecondHouseRecommendModel(
      @Nullable SecondHouseRecommendViewModel secondHouseRecommendModel);

  @Nullable
  public SecondHouseRecommendViewModel getSecondHouseRecommendModel() {
    return mSecondHouseRecommendModel;
  }

  @NonNull
  public static FragmentSecondHouseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, which is the usual call from a fragment's onCreateView.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, parent supplies only the root's layout parameters and the root
    // is not added to it.
    return ViewDataBinding.<FragmentSecondHouseRecommendBinding>inflateInternal(inflater, R.layout.fragment_second_house_recommend, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSecondHouseRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentSecondHouseRecommendBinding>inflateInternal(inflater, R.layout.fragment_second_house_recommend, null, false, component);
  }

  @NonNull
  public static FragmentSecondHouseRecommendBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_second_house_recommend.
    return (FragmentSecondHouseRecommendBinding)bind(component, view, R.layout.fragment_second_house_recommend);
  }
}
