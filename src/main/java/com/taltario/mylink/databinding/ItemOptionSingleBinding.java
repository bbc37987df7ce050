/*
 * Declares the typed binding for the single-option row layout. It holds the OptionItemViewModel
 * variable and offers static factories that inflate that layout or bind a view already inflated
 * from it. The setter is abstract so the concrete binding can mark its own dirty bits, while the
 * getter returns whatever that setter last stored.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.dialog.housearea.OptionItemViewModel;

public abstract class ItemOptionSingleBinding extends ViewDataBinding {
  @Bindable protected OptionItemViewModel mOptionItemViewModel;

  protected ItemOptionSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOptionItemViewModel(@Nullable OptionItemViewModel optionItemViewModel);

  @Nullable
  public OptionItemViewModel getOptionItemViewModel() {
    return mOptionItemViewModel;
  }

  /**
   * Supplies the default component and delegates to the four-argument form, which inflates
   * item_option_single under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ItemOptionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionSingleBinding>inflateInternal(inflater, R.layout.item_option_single, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached here; the caller must add the root view
   * itself.
   */
  @NonNull
  public static ItemOptionSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOptionSingleBinding>inflateInternal(inflater, R.layout.item_option_single, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from item_option_single.
   */
  @NonNull
  public static ItemOptionSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptionSingleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOptionSingleBinding)bind(component, view, R.layout.item_option_single);
  }
}
