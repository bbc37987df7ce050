/*
 * Gives callers typed access to the item_access_records_tab_view layout. The static inflate and
 * bind overloads pass the layout id to ViewDataBinding and cast whatever binding it returns to
 * this type. The subclass that updates the views keeps its view model in the protected field
 * declared here. Overloads without a component argument forward to the ones that take one, using
 * DataBindingUtil's default component.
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
import com.taltario.mylink.itemViewModel.clue.AccessRecordsTabItemViewModel;

public abstract class ItemAccessRecordsTabViewBinding extends ViewDataBinding {
  @NonNull
  public final static ItemAccessRecordsTabViewBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public final static ItemAccessRecordsTabViewBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // The cast succeeds only when the layout maps to a subclass of this type; otherwise it throws
    // ClassCastException.
    return (ItemAccessRecordsTabViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_access_records_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public final static ItemAccessRecordsTabViewBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public final static ItemAccessRecordsTabViewBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to
    // anything, so the caller must add it.
    return (ItemAccessRecordsTabViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_access_records_tab_view, null, false, component);
  }

  public static ItemAccessRecordsTabViewBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccessRecordsTabViewBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The view must come
    // from this layout for the cast to hold.
    return (ItemAccessRecordsTabViewBinding)bind(component, view, R.layout.item_access_records_tab_view);
  }

  @Bindable
  protected AccessRecordsTabItemViewModel mAccessRecordsTabItemModel;

  protected ItemAccessRecordsTabViewBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Null is accepted,
   * and the next pass then binds null text, a null background and colour 0.
   */
  public abstract void setAccessRecordsTabItemModel(
      @Nullable final AccessRecordsTabItemViewModel AccessRecordsTabItemModel);

  @Nullable
  public AccessRecordsTabItemViewModel getAccessRecordsTabItemModel() {
    return mAccessRecordsTabItemModel;
  }
}
