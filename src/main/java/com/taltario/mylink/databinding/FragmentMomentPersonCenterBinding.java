/*
 * Base data binding for the fragment_moment_person_center layout. It exposes twelve of the
 * layout's views as public final fields and holds a bindable MomentPersonCenterViewModel. The
 * views are handed in once through the constructor by a subclass. Static inflate and bind
 * overloads without a component use DataBindingUtil's default component, then delegate to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_moment_person_center.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.MomentPersonCenterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMomentPersonCenterBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, so callers can use them directly without checks once
   * the binding exists.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final ShapeableImageView ivHeader;

  @NonNull
  public final LinearLayoutCompat llMessage;

  @NonNull
  public final AppCompatTextView momentPersonMoreContent;

  @NonNull
  public final ViewPager2 momentPersonPager2;

  @NonNull
  public final AppCompatTextView momentPersonShowMoreText;

  @NonNull
  public final TabLayout momentPersonTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCluster;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Stays null until the subclass's setMomentPersonCenterModel stores a model.
   */
  @Bindable
  protected MomentPersonCenterViewModel mMomentPersonCenterModel;

  /**
   * The subclass must pass the views in this parameter order, since each parameter is stored in
   * the field of the same name.
   */
  protected FragmentMomentPersonCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      LinearLayoutCompat content, ShapeableImageView ivHeader, LinearLayoutCompat llMessage,
      AppCompatTextView momentPersonMoreContent, ViewPager2 momentPersonPager2,
      AppCompatTextView momentPersonShowMoreText, TabLayout momentPersonTab, Toolbar toolbar,
      AppCompatTextView tvCluster, AppCompatTextView tvName) {
    // The super constructor runs before the views are stored, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.content = content;
    this.ivHeader = ivHeader;
    this.llMessage = llMessage;
    this.momentPersonMoreContent = momentPersonMoreContent;
    this.momentPersonPager2 = momentPersonPager2;
    this.momentPersonShowMoreText = momentPersonShowMoreText;
    this.momentPersonTab = momentPersonTab;
    this.toolbar = toolbar;
    this.tvCluster = tvCluster;
    this.tvName = tvName;
  }

  /**
   * The model may be null. A subclass decides how the views react when it changes.
   */
  public abstract void setMomentPersonCenterModel(
      @Nullable MomentPersonCenterViewModel momentPersonCenterModel);

  @Nullable
  public MomentPersonCenterViewModel getMomentPersonCenterModel() {
    return mMomentPersonCenterModel;
  }

  @NonNull
  public static FragmentMomentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the layout is added to root as
    // a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMomentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is marked deprecated, which is why the overloads without it pass the
    // default component.
    return ViewDataBinding.<FragmentMomentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_moment_person_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMomentPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMomentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is never attached here.
    return ViewDataBinding.<FragmentMomentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_moment_person_center, null, false, component);
  }

  @NonNull
  public static FragmentMomentPersonCenterBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_moment_person_center layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMomentPersonCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind returned a binding for this layout.
    return (FragmentMomentPersonCenterBinding)bind(component, view, R.layout.fragment_moment_person_center);
  }
}
