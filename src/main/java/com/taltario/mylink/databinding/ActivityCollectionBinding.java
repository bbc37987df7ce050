/*
 * Declares the binding for the activity_collection layout: public references to its views, a
 * bindable CollectionViewModel slot, and static inflate and bind factories. Each factory ends in
 * ViewDataBinding with the layout id R.layout.activity_collection, optionally with a
 * DataBindingComponent. A subclass supplies setMyCollection and fills the view fields through the
 * protected constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.CollectionViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout constraintHead;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * The included title bar is exposed as its own binding rather than as a view.
   */
  @NonNull
  public final LayoutTitleBarBinding include3;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by setMyCollection implementations; getMyCollection returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected CollectionViewModel mMyCollection;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   */
  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout constraintHead, AppCompatImageView imgBack, LayoutTitleBarBinding include3,
      LinearLayout layout, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3,
      TabLayout tablayout, TextView tv1, TextView tv2, TextView tv3, AppCompatTextView tvEdit,
      View view1, View view2, View view3, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHead = constraintHead;
    this.imgBack = imgBack;
    this.include3 = include3;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.tablayout = tablayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvEdit = tvEdit;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewPager = viewPager;
  }

  public abstract void setMyCollection(@Nullable CollectionViewModel myCollection);

  @Nullable
  public CollectionViewModel getMyCollection() {
    return mMyCollection;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to create for view, and the result is
    // cast to this type.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}
