/*
 * Declares the binding for the item_template_1 layout. It exposes the openIvv image and telTitle
 * text views and holds a BuyListItemViewModel variable that subclasses set and rebind. Static
 * inflate and bind entry points all end in ViewDataBinding's own inflate or bind, using the
 * default binding component when the caller gives none.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;

public abstract class ItemTemplate1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView openIvv;

  @NonNull
  public final TextView telTitle;

  /**
   * Written only by the subclass setter; the getter returns it as is, null until a model is set.
   */
  @Bindable
  protected BuyListItemViewModel mTemplateItemModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register listeners on.
   */
  protected ItemTemplate1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView openIvv, TextView telTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openIvv = openIvv;
    this.telTitle = telTitle;
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind.
   */
  public abstract void setTemplateItemModel(@Nullable BuyListItemViewModel templateItemModel);

  @Nullable
  public BuyListItemViewModel getTemplateItemModel() {
    return mTemplateItemModel;
  }

  @NonNull
  public static ItemTemplate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplate1Binding>inflateInternal(inflater, R.layout.item_template_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplate1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated row detached; the caller must attach it.
    return ViewDataBinding.<ItemTemplate1Binding>inflateInternal(inflater, R.layout.item_template_1, null, false, component);
  }

  @NonNull
  public static ItemTemplate1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplate1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the item_template_1 layout.
    return (ItemTemplate1Binding)bind(component, view, R.layout.item_template_1);
  }
}
