/*
 * Exposes ten id'd views of the home_dialog_second_house_commit layout and supplies its static
 * inflate and bind entry points. Three of the views are EditTexts (name, phone, phoneCode) and two
 * are LinearLayouts. Each inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload reaches ViewDataBinding.bind. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. The protected constructor is the only place the
 * fields are set.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class HomeDialogSecondHouseCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView getCode;

  /**
   * name, phone and phoneCode are EditTexts, so their current input is read with getText() on
   * these fields.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final TextView noResource;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phoneCode;

  /**
   * picker and priceLayout are both LinearLayouts and sit next to each other in the constructor,
   * so their order there matters.
   */
  @NonNull
  public final LinearLayout picker;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView title;

  /**
   * The ten views are taken in field-name order. Several share a type (TextView, EditText,
   * LinearLayout), so a misordered subclass still compiles.
   */
  protected HomeDialogSecondHouseCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView close, TextView getCode, EditText name,
      TextView noResource, EditText phone, EditText phoneCode, LinearLayout picker,
      LinearLayout priceLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.getCode = getCode;
    this.name = name;
    this.noResource = noResource;
    this.phone = phone;
    this.phoneCode = phoneCode;
    this.picker = picker;
    this.priceLayout = priceLayout;
    this.title = title;
  }

  @NonNull
  public static HomeDialogSecondHouseCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogSecondHouseCommitBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_commit, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSecondHouseCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogSecondHouseCommitBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_commit, null, false, component);
  }

  public static HomeDialogSecondHouseCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSecondHouseCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for the second-house-commit layout id on this view.
    return (HomeDialogSecondHouseCommitBinding)bind(component, view, R.layout.home_dialog_second_house_commit);
  }
}
