/*
 * Binding type for the item_promotion_res layout, an item made of a selection icon `ivSelect` and
 * a phone text `tvPhone`. It holds the `PromotionResItemViewModel` that feeds them. The `inflate`
 * overloads resolve to `ViewDataBinding.inflateInternal` with this layout, using the default
 * component when none is given. `bind` wraps an existing root, and subclasses implement the model
 * setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.transferresources.PromotionResItemViewModel;

public abstract class ItemPromotionResBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Only the subclass setter writes this field; the getter returns it as is, so it is null until a
   * model is set.
   */
  @Bindable
  protected PromotionResItemViewModel mPromotionResItemViewModel;

  /**
   * The subclass supplies both views in this parameter order, after the base class's component,
   * root and observed-field count.
   */
  protected ItemPromotionResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvPhone = tvPhone;
  }

  public abstract void setPromotionResItemViewModel(
      @Nullable PromotionResItemViewModel PromotionResItemViewModel);

  @Nullable
  public PromotionResItemViewModel getPromotionResItemViewModel() {
    return mPromotionResItemViewModel;
  }

  @NonNull
  public static ItemPromotionResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload that takes a parent; when `attachToRoot` is true the inflated root is added to
    // `root` as well.
    return ViewDataBinding.<ItemPromotionResBinding>inflateInternal(inflater, R.layout.item_promotion_res, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root is returned detached, and the caller is left to add it to a
    // container.
    return ViewDataBinding.<ItemPromotionResBinding>inflateInternal(inflater, R.layout.item_promotion_res, null, false, component);
  }

  public static ItemPromotionResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionResBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a root of item_promotion_res, since the layout id decides which
    // binding class is built.
    return (ItemPromotionResBinding)bind(component, view, R.layout.item_promotion_res);
  }
}
