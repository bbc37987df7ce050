/*
 * Declares the typed binding for the fragment_tips_message_kpi layout, which carries one bindable
 * variable of type TipsMessageKpiFragmentViewModel. Callers obtain an instance in one of two ways:
 * they inflate the layout through an inflate overload, or they wrap an already inflated view with
 * bind. Both routes hand off to the data binding library. A concrete subclass implements the
 * abstract setter.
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
import com.taltario.mylink.bulusi.base.assessment.TipsMessageKpiFragmentViewModel;

public abstract class FragmentTipsMessageKpiBinding extends ViewDataBinding {
  /**
   * The getter returns whatever the subclass setter last stored here. It is null until a model has
   * been set.
   */
  @Bindable
  protected TipsMessageKpiFragmentViewModel mTipsMessageKpiFragment;

  protected FragmentTipsMessageKpiBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTipsMessageKpiFragment(
      TipsMessageKpiFragmentViewModel tipsMessageKpiFragment);

  public TipsMessageKpiFragmentViewModel getTipsMessageKpiFragment() {
    return mTipsMessageKpiFragment;
  }

  @NonNull
  public static FragmentTipsMessageKpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default binding component. Because no parent is given, the returned root
    // view is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsMessageKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the root and false for attach makes this equivalent to the three-argument
    // overload called with (inflater, null, false).
    return ViewDataBinding.<FragmentTipsMessageKpiBinding>inflateInternal(inflater, R.layout.fragment_tips_message_kpi, null, false, component);
  }

  @NonNull
  public static FragmentTipsMessageKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be non-null so the inflated view can be added to it. If
    // it is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsMessageKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsMessageKpiBinding>inflateInternal(inflater, R.layout.fragment_tips_message_kpi, root, attachToRoot, component);
  }

  public static FragmentTipsMessageKpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsMessageKpiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_tips_message_kpi, because the
    // library chooses the binding class from that layout id.
    return (FragmentTipsMessageKpiBinding)bind(component, view, R.layout.fragment_tips_message_kpi);
  }
}
