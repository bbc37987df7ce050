/*
 * Wraps the fragment_screencty layout in a typed binding. Two views with ids are kept as public
 * final fields, and one bindable screen-city view model is kept in a protected field. Every static
 * inflate and bind overload ends in the framework's inflateInternal or bind call for that same
 * layout resource, so the caller gets the concrete subclass the framework registers for it.
 * Setting the model is left abstract: the subclass stores it, marks it dirty and schedules a
 * rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityFragmentViewModel;

public abstract class FragmentScreenctyBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvFund;

  @NonNull
  public final LinearLayout search;

  /**
   * Stays null until the subclass setter runs; getScreenCityFragment only reads it back, so it may
   * return null.
   */
  @Bindable
  protected ScreenCityFragmentViewModel mScreenCityFragment;

  /**
   * The local field count says how many observable slots the subclass can register listeners on.
   */
  protected FragmentScreenctyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editvFund, LinearLayout search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.search = search;
  }

  public abstract void setScreenCityFragment(@Nullable ScreenCityFragmentViewModel screenCityFragment);

  @Nullable
  public ScreenCityFragmentViewModel getScreenCityFragment() {
    return mScreenCityFragment;
  }

  @NonNull
  public static FragmentScreenctyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fill it in with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenctyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScreenctyBinding>inflateInternal(inflater, R.layout.fragment_screencty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenctyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenctyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is not added to any parent, so
    // the caller must place binding.getRoot() itself.
    return ViewDataBinding.<FragmentScreenctyBinding>inflateInternal(inflater, R.layout.fragment_screencty, null, false, component);
  }

  public static FragmentScreenctyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenctyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view that is already inflated, matched against the
    // fragment_screencty layout id.
    return (FragmentScreenctyBinding)bind(component, view, R.layout.fragment_screencty);
  }
}
