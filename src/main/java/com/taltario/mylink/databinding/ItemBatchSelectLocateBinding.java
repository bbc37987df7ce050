/*
 * Abstract data-binding base for item_batch_select_locate that exposes the tvType TextView and a
 * bindable LoacteItemViewModel. Its static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. Overloads without a component fall back to
 * DataBindingUtil's default component. The getter returns whatever the subclass implementation of
 * setItemLoacteViewModel has stored in mItemLoacteViewModel.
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
import com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel;

public abstract class ItemBatchSelectLocateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @Bindable
  protected LoacteItemViewModel mItemLoacteViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemBatchSelectLocateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setItemLoacteViewModel(
      @Nullable LoacteItemViewModel itemLoacteViewModel);

  @Nullable
  public LoacteItemViewModel getItemLoacteViewModel() {
    return mItemLoacteViewModel;
  }

  @NonNull
  public static ItemBatchSelectLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchSelectLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_batch_select_locate and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemBatchSelectLocateBinding>inflateInternal(inflater, R.layout.item_batch_select_locate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchSelectLocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchSelectLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return ViewDataBinding.<ItemBatchSelectLocateBinding>inflateInternal(inflater, R.layout.item_batch_select_locate, null, false, component);
  }

  @NonNull
  public static ItemBatchSelectLocateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchSelectLocateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_batch_select_locate, because the
    // base bind chooses the binding class by that layout id.
    return (ItemBatchSelectLocateBinding)bind(component, view, R.layout.item_batch_select_locate);
  }
}
