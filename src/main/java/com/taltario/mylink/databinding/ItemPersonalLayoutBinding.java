/*
 * Abstract data-binding base for the item_personal_layout row. It exposes ten views as final
 * fields and holds a @Bindable PersonalManagermentItemViewModel that a concrete subclass sets
 * through the abstract setter. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with this
 * layout id, and DataBindingUtil's default component is used when none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.PersonalManagermentItemViewModel;
import com.taltario.mylink.widget.ColorCircleView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPersonalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView des;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView role;

  @NonNull
  public final ColorCircleView status;

  @NonNull
  public final TextView turnsoruce;

  @NonNull
  public final TextView workOff;

  /**
   * Null until assigned; the getter returns it as is.
   */
  @Bindable
  protected PersonalManagermentItemViewModel mPersonalManagermentItemModel;

  /**
   * _localFieldCount tells the base class how many observable slots will be tracked; the views are
   * passed in already resolved and are stored unchanged.
   */
  protected ItemPersonalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, TextView des, View divider, TextView name, TextView number,
      TextView phone, TextView role, ColorCircleView status, TextView turnsoruce,
      TextView workOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.des = des;
    this.divider = divider;
    this.name = name;
    this.number = number;
    this.phone = phone;
    this.role = role;
    this.status = status;
    this.turnsoruce = turnsoruce;
    this.workOff = workOff;
  }

  /**
   * Abstract, so the concrete subclass decides how setting the model reaches the views.
   */
  public abstract void setPersonalManagermentItemModel(
      @Nullable PersonalManagermentItemViewModel personalManagermentItemModel);

  @Nullable
  public PersonalManagermentItemViewModel getPersonalManagermentItemModel() {
    return mPersonalManagermentItemModel;
  }

  @NonNull
  public static ItemPersonalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPersonalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemPersonalLayoutBinding>inflateInternal(inflater, R.layout.item_personal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemPersonalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalLayoutBinding>inflateInternal(inflater, R.layout.item_personal_layout, null, false, component);
  }

  @NonNull
  public static ItemPersonalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This Method is deprecated.
   * use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemPersonalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding built for this layout id, which is the id passed to bind.
    return (ItemPersonalLayoutBinding)bind(component, view, R.layout.item_personal_layout);
  }
}
