/*
 * Declares the views and the bindable model slot of the buylistitem layout: a RatingBar, two
 * TextViews and a BuyListItemViewModel. The static inflate and bind overloads route through
 * ViewDataBinding with the layout ID. That builds the concrete binding, passes the found views
 * into this constructor and returns the instance cast to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;

public abstract class BuylistitemBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv7;

  /**
   * Protected so a subclass can store the model. It stays null until then, and getBuyListItem
   * returns it unchanged.
   */
  @Bindable
  protected BuyListItemViewModel mBuyListItem;

  protected BuylistitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar, TextView tv5, TextView tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.tv5 = tv5;
    this.tv7 = tv7;
  }

  @Nullable
  public BuyListItemViewModel getBuyListItem() {
    return mBuyListItem;
  }

  /**
   * Left to the concrete subclass; this class only declares the slot that the setter fills.
   */
  public abstract void setBuyListItem(@Nullable BuyListItemViewModel BuyListItem);

  @NonNull
  public static BuylistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuylistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root is the container the new view joins. The return value is
    // still the binding for the inflated layout, not for root.
    return ViewDataBinding.<BuylistitemBinding>inflateInternal(inflater, R.layout.buylistitem, root, attachToRoot, component);
  }

  @NonNull
  public static BuylistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuylistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuylistitemBinding>inflateInternal(inflater, R.layout.buylistitem, null, false, component);
  }

  public static BuylistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuylistitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from buylistitem; the result of the general bind is cast to
    // this type.
    return (BuylistitemBinding)bind(component, view, R.layout.buylistitem);
  }
}
