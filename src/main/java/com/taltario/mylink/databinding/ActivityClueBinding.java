/*
 * Base binding for activity_clue. It keeps final references to the toolbar, the back and
 * right-icon images, the tab layout and the ViewPager2, plus a bindable ClueViewModel in mClue.
 * The inflate and bind overloads come in pairs: the short form fills in DataBindingUtil's default
 * component and forwards to the deprecated form that takes a component explicitly. setClue is left
 * abstract for a subclass, which decides how a new model reaches the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.clue.ClueViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityClueBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar includeTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final TabLayout tablayoutHouse;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setClue stores a model, and getClue returns it unchanged.
   */
  @Bindable
  protected ClueViewModel mClue;

  /**
   * The five views are stored in the order given, and _localFieldCount goes to ViewDataBinding for
   * its observable-field tracking.
   */
  protected ActivityClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar includeTitle, AppCompatImageView ivBack, ImageView ivRightIcon,
      TabLayout tablayoutHouse, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.tablayoutHouse = tablayoutHouse;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClue(@Nullable ClueViewModel clue);

  @Nullable
  public ClueViewModel getClue() {
    return mClue;
  }

  @NonNull
  public static ActivityClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_clue and returns the binding attached to it. The root is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityClueBinding>inflateInternal(inflater, R.layout.activity_clue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching.
    return ViewDataBinding.<ActivityClueBinding>inflateInternal(inflater, R.layout.activity_clue, null, false, component);
  }

  public static ActivityClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_clue.
    return (ActivityClueBinding)bind(component, view, R.layout.activity_clue);
  }
}
