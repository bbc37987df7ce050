/*
 * Declares the binding for a coupon-code card item. It exposes the dash line and the name, number
 * and time text views as public fields, holds the CouponCodeItem variable, and offers inflate and
 * bind factories for the item_card_layout layout. Applying the item to the views is left to a
 * subclass through setCouponCodeListItem.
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
import com.taltario.mylink.viewModel.my.CouponCodeItem;
import com.taltario.mylink.widget.VerticalDashLineView;

public abstract class ItemCardLayoutBinding extends ViewDataBinding {
  /**
   * Views are handed in by the subclass constructor and stay fixed for the binding's lifetime,
   * since the fields are final.
   */
  @NonNull
  public final VerticalDashLineView line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView time;

  @Bindable
  protected CouponCodeItem mCouponCodeListItem;

  protected ItemCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalDashLineView line, TextView name, TextView number, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
    this.number = number;
    this.time = time;
  }

  /**
   * Null is accepted, per the annotation, and the getter below returns whatever is stored in the
   * field.
   */
  public abstract void setCouponCodeListItem(@Nullable CouponCodeItem CouponCodeListItem);

  @Nullable
  public CouponCodeItem getCouponCodeListItem() {
    return mCouponCodeListItem;
  }

  /**
   * Inflates item_card_layout with the default component; with attachToRoot true, the new view is
   * also added to root.
   */
  @NonNull
  public static ItemCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated; the overloads without one pass
   * DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static ItemCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCardLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCardLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_card_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_card_layout instead of inflating a new one.
   */
  public static ItemCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardLayoutBinding)bind(component, view, R.layout.item_card_layout);
  }
}
