/*
 * Declares the view references and the ItemView variable for the claim_package_more_detail_item
 * layout, and offers static inflate and bind entry points. Each inflate overload without a
 * component passes the default component to its deprecated twin, which calls inflateInternal with
 * that layout. bind casts the binding it gets for an existing view, and setItemView is abstract,
 * so the concrete binding decides how a new item view reaches the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ClaimPackageMoreDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextInputEditText etMin;

  @NonNull
  public final TextInputLayout tlMin;

  /**
   * Holds the model returned by getItemView; a concrete setItemView stores the new model here
   * before scheduling a rebind.
   */
  @Bindable
  protected PackageMoreItemViewModel mItemView;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for field listeners; the
   * four views are the ones the subclass found in the layout.
   */
  protected ClaimPackageMoreDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add, ImageView delete, TextInputEditText etMin,
      TextInputLayout tlMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.delete = delete;
    this.etMin = etMin;
    this.tlMin = tlMin;
  }

  public abstract void setItemView(@Nullable PackageMoreItemViewModel ItemView);

  @Nullable
  public PackageMoreItemViewModel getItemView() {
    return mItemView;
  }

  @NonNull
  public static ClaimPackageMoreDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimPackageMoreDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.claim_package_more_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClaimPackageMoreDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimPackageMoreDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment inflates the row on its own, and the caller must add it to
    // a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.claim_package_more_detail_item, null, false, component);
  }

  public static ClaimPackageMoreDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClaimPackageMoreDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for the view; the result is cast to this
    // type.
    return (ClaimPackageMoreDetailItemBinding)bind(component, view, R.layout.claim_package_more_detail_item);
  }
}
