/*
 * Gives typed access to the fragment_personalbusiness layout. Public final fields hold its views
 * that have ids, among them a WebView, a CheckBox and the included title bar as its own
 * LayoutTitleBarBinding. One bindable slot holds a PersonalBusinessFragmentViewModel. Instances
 * come from the static inflate and bind methods, which pass R.layout.fragment_personalbusiness to
 * the data-binding runtime. They use the default component unless a caller supplies one.
 * Subclasses implement setPersonalBusinessFragment to store the model and refresh the bound
 * expressions.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Fields are fixed once the binding is built; only the view model can change afterwards.
 */
public abstract class FragmentPersonalbusinessBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * The binding of the included title-bar layout, not a plain View; its views are reached through
   * this object.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText remark;

  @NonNull
  public final EditText shopName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final WebView webview;

  /**
   * Null until the setter runs; the getter returns it unchanged.
   */
  @Bindable
  protected PersonalBusinessFragmentViewModel mPersonalBusinessFragment;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * includeTitle binding is stored as built.
   */
  protected FragmentPersonalbusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, LayoutTitleBarBinding includeTitle,
      RecyclerView recyclerView, EditText remark, EditText shopName, TextView tvDate, TextView tvType,
      TextView tvWeek, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.shopName = shopName;
    this.tvDate = tvDate;
    this.tvType = tvType;
    this.tvWeek = tvWeek;
    this.webview = webview;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setPersonalBusinessFragment(
      @Nullable PersonalBusinessFragmentViewModel PersonalBusinessFragment);

  @Nullable
  public PersonalBusinessFragmentViewModel getPersonalBusinessFragment() {
    return mPersonalBusinessFragment;
  }

  @NonNull
  public static FragmentPersonalbusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalbusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPersonalbusinessBinding>inflateInternal(inflater, R.layout.fragment_personalbusiness, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalbusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalbusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentPersonalbusinessBinding>inflateInternal(inflater, R.layout.fragment_personalbusiness, null, false, component);
  }

  public static FragmentPersonalbusinessBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalbusinessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_personalbusiness.
    return (FragmentPersonalbusinessBinding)bind(component, view, R.layout.fragment_personalbusiness);
  }
}
