/*
 * Gives typed access to the views of the fragment_edit_quanshu layout, from its container layouts
 * to its text views, and holds the EditQuanViewModel bound to them. New instances come only from
 * the static inflate and bind methods. These all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_edit_quanshu, using DataBindingUtil's default
 * component when none is supplied. The constructor fixes every view reference; mZhuZhai begins as
 * null and only a subclass can change it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditQuanViewModel;

/**
 * Abstract because setZhuZhai has no body here, so inflate and bind always yield a concrete
 * subclass.
 */
public abstract class FragmentEditQuanshuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintYearsOfPropertyRights;

  @NonNull
  public final ConstraintLayout constraintChanquanriqi;

  @NonNull
  public final ConstraintLayout constraintChanquansuoshu;

  @NonNull
  public final LinearLayoutCompat llFifty;

  @NonNull
  public final LinearLayoutCompat llForty;

  @NonNull
  public final LinearLayoutCompat llTwenty;

  @NonNull
  public final LinearLayoutCompat llYearsOfPropertyRights;

  @NonNull
  public final AppCompatTextView tvChanquanriqi;

  @NonNull
  public final AppCompatTextView tvChanquanshuoshu;

  @NonNull
  public final AppCompatTextView tvChanquanss;

  @NonNull
  public final AppCompatTextView tvChanquanxinzhi;

  @NonNull
  public final AppCompatTextView tvYearsOfPropertyRights;

  @NonNull
  public final View view11;

  @Bindable
  protected EditQuanViewModel mZhuZhai;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable values tracked by
   * the layout expressions; the views, including view11, are assigned as given, with no lookup or
   * null check.
   */
  protected FragmentEditQuanshuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constaintYearsOfPropertyRights, ConstraintLayout constraintChanquanriqi,
      ConstraintLayout constraintChanquansuoshu, LinearLayoutCompat llFifty,
      LinearLayoutCompat llForty, LinearLayoutCompat llTwenty,
      LinearLayoutCompat llYearsOfPropertyRights, AppCompatTextView tvChanquanriqi,
      AppCompatTextView tvChanquanshuoshu, AppCompatTextView tvChanquanss,
      AppCompatTextView tvChanquanxinzhi, AppCompatTextView tvYearsOfPropertyRights, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintYearsOfPropertyRights = constaintYearsOfPropertyRights;
    this.constraintChanquanriqi = constraintChanquanriqi;
    this.constraintChanquansuoshu = constraintChanquansuoshu;
    this.llFifty = llFifty;
    this.llForty = llForty;
    this.llTwenty = llTwenty;
    this.llYearsOfPropertyRights = llYearsOfPropertyRights;
    this.tvChanquanriqi = tvChanquanriqi;
    this.tvChanquanshuoshu = tvChanquanshuoshu;
    this.tvChanquanss = tvChanquanss;
    this.tvChanquanxinzhi = tvChanquanxinzhi;
    this.tvYearsOfPropertyRights = tvYearsOfPropertyRights;
    this.view11 = view11;
  }

  /**
   * How the model is saved and the views refreshed is up to the subclass; passing null is
   * permitted.
   */
  public abstract void setZhuZhai(@Nullable EditQuanViewModel zhuZhai);

  @Nullable
  public EditQuanViewModel getZhuZhai() {
    return mZhuZhai;
  }

  @NonNull
  public static FragmentEditQuanshuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_quanshu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditQuanshuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as the parent during inflation, and attaches the view to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentEditQuanshuBinding>inflateInternal(inflater, R.layout.fragment_edit_quanshu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditQuanshuBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_quanshu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditQuanshuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the top view's XML layout parameters unapplied, and the caller has to
    // place the returned view in a container.
    return ViewDataBinding.<FragmentEditQuanshuBinding>inflateInternal(inflater, R.layout.fragment_edit_quanshu, null, false, component);
  }

  @NonNull
  public static FragmentEditQuanshuBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEditQuanshuBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns the general binding type, so the result is cast back to this class
    // for fragment_edit_quanshu.
    return (FragmentEditQuanshuBinding)bind(component, view, R.layout.fragment_edit_quanshu);
  }
}
