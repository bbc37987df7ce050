/*
 * Holds typed references to the views of the home_dialog_second_house_tag layout and offers static
 * ways to get an instance. The inflate methods create the view tree, and the bind methods attach
 * to a view that already exists. Each overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(). That way every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The class declares no bindable
 * variable, so it only exposes views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.taltario.mylink.R;

/**
 * Being abstract, instances come from the static inflate and bind methods rather than from new.
 * Each view field is final and assigned once in the constructor.
 */
public abstract class HomeDialogSecondHouseTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout picker;

  /**
   * No binding expression touches this WheelView here, so setting its adapter and reading its
   * selection is left to the caller.
   */
  @NonNull
  public final WheelView region;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, where it sizes the table of observed
   * fields. The view arguments are positional and must match the field assignments below.
   */
  protected HomeDialogSecondHouseTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView close, LinearLayout picker,
      WheelView region, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.picker = picker;
    this.region = region;
    this.title = title;
  }

  @NonNull
  public static HomeDialogSecondHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<HomeDialogSecondHouseTagBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_tag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSecondHouseTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout params and is not attached.
    // The caller must add it to a parent.
    return ViewDataBinding.<HomeDialogSecondHouseTagBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_tag, null, false, component);
  }

  public static HomeDialogSecondHouseTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSecondHouseTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from home_dialog_second_house_tag, because that layout id
    // decides which binding class is created.
    return (HomeDialogSecondHouseTagBinding)bind(component, view, R.layout.home_dialog_second_house_tag);
  }
}
