/*
 * Declares the binding for the item_client_preparation_pool layout: seven public view fields and a
 * bindable ClientPrepatationPoolItemViewModel slot, with the abstract setter left to a subclass.
 * The static inflate and bind methods go through ViewDataBinding, which returns the concrete
 * binding for this layout id. Callers obtain an instance here and then hand it a view model
 * through the setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.ClientPrepatationPoolItemViewModel;

public abstract class ItemClientPreparationPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final AppCompatButton btnPhone;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final LinearLayoutCompat llLevel;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRemark;

  @Bindable
  protected ClientPrepatationPoolItemViewModel mClientPrepatationPoolItemViewModel;

  protected ItemClientPreparationPoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFollow, AppCompatButton btnPhone,
      AppCompatEditText etRemark, LinearLayoutCompat llLevel, AppCompatTextView tvArea,
      AppCompatTextView tvName, AppCompatTextView tvRemark) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register; the views arrive already located in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.btnPhone = btnPhone;
    this.etRemark = etRemark;
    this.llLevel = llLevel;
    this.tvArea = tvArea;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  /**
   * The subclass stores the value in mClientPrepatationPoolItemViewModel and schedules a rebind;
   * null is accepted.
   */
  public abstract void setClientPrepatationPoolItemViewModel(
      @Nullable ClientPrepatationPoolItemViewModel clientPrepatationPoolItemViewModel);

  @Nullable
  public ClientPrepatationPoolItemViewModel getClientPrepatationPoolItemViewModel() {
    return mClientPrepatationPoolItemViewModel;
  }

  @NonNull
  public static ItemClientPreparationPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a component set through DataBindingUtil applies
    // without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientPreparationPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // parameters, which is what list adapters need.
    return ViewDataBinding.<ItemClientPreparationPoolBinding>inflateInternal(inflater, R.layout.item_client_preparation_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientPreparationPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientPreparationPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemClientPreparationPoolBinding>inflateInternal(inflater, R.layout.item_client_preparation_pool, null, false, component);
  }

  @NonNull
  public static ItemClientPreparationPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientPreparationPoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_client_preparation_pool layout; the cast relies on bind
    // returning this layout's binding.
    return (ItemClientPreparationPoolBinding)bind(component, view, R.layout.item_client_preparation_pool);
  }
}
