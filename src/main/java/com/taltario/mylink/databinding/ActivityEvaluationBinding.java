/*
 * Declares the data-binding class for the activity_evaluation layout. It exposes a binding for an
 * included title bar, a TabLayout and a ViewPager2, plus a bindable AvtivityEvaluaTionViewModel
 * variable. Being abstract, it leaves setAvtivityEvaluaTion and the binding logic to a concrete
 * subclass. Its static factories create instances through the data binding library, keyed by this
 * layout's id. The non-deprecated factories supply the default binding component and forward to
 * the deprecated overloads that take one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.field.promote.pingjia.AvtivityEvaluaTionViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityEvaluationBinding extends ViewDataBinding {
  /**
   * includeTitle is a binding object, not a view; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds whatever the subclass setter stored; getAvtivityEvaluaTion returns it, and it is null
   * until set.
   */
  @Bindable
  protected AvtivityEvaluaTionViewModel mAvtivityEvaluaTion;

  protected ActivityEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setAvtivityEvaluaTion(@Nullable AvtivityEvaluaTionViewModel avtivityEvaluaTion);

  @Nullable
  public AvtivityEvaluaTionViewModel getAvtivityEvaluaTion() {
    return mAvtivityEvaluaTion;
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both inflate paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, null, false, component);
  }

  @Nullable
  public static ActivityEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic binding result for this layout id; the @Nullable annotation
    // means callers must handle null.
    return (ActivityEvaluationBinding)bind(component, view, R.layout.activity_evaluation);
  }
}
