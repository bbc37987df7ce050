/*
 * Abstract binding type for the item_second_h_genjin_label layout. It holds the
 * GenjinLableItemViewModel variable and offers static inflate and bind factories that go through
 * ViewDataBinding, which builds the concrete binding.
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
import com.taltario.mylink.itemViewModel.secondhouse.GenjinLableItemViewModel;

public abstract class ItemSecondHGenjinLabelBinding extends ViewDataBinding {
  /**
   * Null until a setter call; the subclass setter stores the model here, and the getter returns
   * it.
   */
  @Bindable
  protected GenjinLableItemViewModel mItemSecondGenjinLableHead;

  /**
   * _localFieldCount is how many observable slots the subclass tracks.
   */
  protected ItemSecondHGenjinLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSecondGenjinLableHead(@Nullable GenjinLableItemViewModel itemSecondGenjinLableHead);

  @Nullable
  public GenjinLableItemViewModel getItemSecondGenjinLableHead() {
    return mItemSecondGenjinLableHead;
  }

  @NonNull
  public static ItemSecondHGenjinLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default component to the deprecated ones that
    // take it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHGenjinLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHGenjinLabelBinding>inflateInternal(inflater, R.layout.item_second_h_genjin_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHGenjinLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHGenjinLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not added to any view group; the
    // caller must add it.
    return ViewDataBinding.<ItemSecondHGenjinLabelBinding>inflateInternal(inflater, R.layout.item_second_h_genjin_label, null, false, component);
  }

  public static ItemSecondHGenjinLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHGenjinLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of item_second_h_genjin_label; the result is cast to this
    // type.
    return (ItemSecondHGenjinLabelBinding)bind(component, view, R.layout.item_second_h_genjin_label);
  }
}
