/*
 * Declares the views and the TaobaochiRuleViewModel variable of the fragment_taobaochi_rule
 * layout, and creates bindings for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setTaobaochiRule.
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
import com.taltario.mylink.viewModel.fragment.TaobaochiRuleViewModel;

public abstract class FragmentTaobaochiRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  protected TaobaochiRuleViewModel mTaobaochiRule;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass can track; the
   * five views arrive already resolved from the layout.
   */
  protected FragmentTaobaochiRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img1, AppCompatImageView img2, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvContent = tvContent;
  }

  public abstract void setTaobaochiRule(@Nullable TaobaochiRuleViewModel taobaochiRule);

  @Nullable
  public TaobaochiRuleViewModel getTaobaochiRule() {
    return mTaobaochiRule;
  }

  @NonNull
  public static FragmentTaobaochiRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaochiRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaobaochiRuleBinding>inflateInternal(inflater, R.layout.fragment_taobaochi_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaobaochiRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaochiRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<FragmentTaobaochiRuleBinding>inflateInternal(inflater, R.layout.fragment_taobaochi_rule, null, false, component);
  }

  public static FragmentTaobaochiRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaobaochiRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view has to be the root of a fragment_taobaochi_rule
    // layout.
    return (FragmentTaobaochiRuleBinding)bind(component, view, R.layout.fragment_taobaochi_rule);
  }
}
