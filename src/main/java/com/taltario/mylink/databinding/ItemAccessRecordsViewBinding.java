/*
 * Gives callers typed access to the item_access_records_view layout. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding and cast the result to this type. The
 * AppCompatTextView handed in by the subclass constructor is exposed as the content field. The
 * item view model is held here for the subclass that updates the views. Overloads without a
 * component forward using DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.AccessRecordsItemViewModel;

public abstract class ItemAccessRecordsViewBinding extends ViewDataBinding {
  @NonNull
  public final static ItemAccessRecordsViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public final static ItemAccessRecordsViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The cast succeeds only when the layout maps to a subclass of this type; otherwise it throws
    // ClassCastException.
    return (ItemAccessRecordsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_access_records_view, root, attachToRoot, component);
  }

  @NonNull
  public final static ItemAccessRecordsViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public final static ItemAccessRecordsViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, so the caller
    // must add it.
    return (ItemAccessRecordsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_access_records_view, null, false, component);
  }

  public static ItemAccessRecordsViewBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccessRecordsViewBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemAccessRecordsViewBinding)bind(component, view, R.layout.item_access_records_view);
  }

  @NonNull
  public final AppCompatTextView content;

  @Bindable
  protected AccessRecordsItemViewModel mAccessRecordsItemModel;

  protected ItemAccessRecordsViewBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Null is accepted
   * and leads to null text and a null click command.
   */
  public abstract void setAccessRecordsItemModel(
      @Nullable final AccessRecordsItemViewModel AccessRecordsItemModel);

  @Nullable
  public AccessRecordsItemViewModel getAccessRecordsItemModel() {
    return mAccessRecordsItemModel;
  }
}
