/*
 * Abstract data binding for the baobei_item_filter layout. It exposes the tvTitle view and the
 * BaoBeiFilterIVM held in mItemView, while a subclass implements setItemView and the view updates.
 * Each static inflate and bind overload ends in a ViewDataBinding call with that layout id, and
 * DataBindingUtil's default component is used when none is given.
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
import com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM;

public abstract class BaobeiItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaoBeiFilterIVM mItemView;

  protected BaobeiItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItemView(@Nullable BaoBeiFilterIVM itemView);

  @Nullable
  public BaoBeiFilterIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static BaobeiItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaobeiItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaobeiItemFilterBinding>inflateInternal(inflater, R.layout.baobei_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BaobeiItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaobeiItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaobeiItemFilterBinding>inflateInternal(inflater, R.layout.baobei_item_filter, null, false, component);
  }

  @NonNull
  public static BaobeiItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaobeiItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from baobei_item_filter; the cast assumes
    // that layout.
    return (BaobeiItemFilterBinding)bind(component, view, R.layout.baobei_item_filter);
  }
}
