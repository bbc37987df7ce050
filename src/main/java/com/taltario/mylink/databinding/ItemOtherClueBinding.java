/*
 * Declares the binding for the item_other_clue layout: it exposes the layout's title TextView and
 * holds the OtherClueItemViewModel variable that a subclass binds. Every static inflate and bind
 * helper ends in ViewDataBinding.inflateInternal or bind with R.layout.item_other_clue. Each uses
 * DataBindingUtil's default component unless a component is passed in.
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
import com.taltario.mylink.activity.clue.viewmodel.OtherClueItemViewModel;

public abstract class ItemOtherClueBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected OtherClueItemViewModel mItemOtherClueModel;

  protected ItemOtherClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    // _localFieldCount sets how many observable slots the concrete binding can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Left to the concrete subclass, which decides how the model reaches the views.
   */
  public abstract void setItemOtherClueModel(@Nullable OtherClueItemViewModel itemOtherClueModel);

  @Nullable
  public OtherClueItemViewModel getItemOtherClueModel() {
    return mItemOtherClueModel;
  }

  @NonNull
  public static ItemOtherClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOtherClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the layout id decides which
    // binding class is created.
    return ViewDataBinding.<ItemOtherClueBinding>inflateInternal(inflater, R.layout.item_other_clue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOtherClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<ItemOtherClueBinding>inflateInternal(inflater, R.layout.item_other_clue, null, false, component);
  }

  public static ItemOtherClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOtherClueBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout id,
    // then casts the result.
    return (ItemOtherClueBinding)bind(component, view, R.layout.item_other_clue);
  }
}
