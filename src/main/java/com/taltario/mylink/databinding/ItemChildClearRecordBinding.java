/*
 * Exposes the views of the item_child_clear_record layout as typed fields: an avatar image and two
 * text views. It also holds the WeChatClearRecordItemViewModel that drives those views. The static
 * inflate and bind methods create or attach an instance for that layout through DataBindingUtil's
 * default component. ItemChildClearRecordBindingImpl implements the abstract setter, which stores
 * the model and schedules a rebind.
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
import com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChildClearRecordBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView icUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNick;

  /**
   * Read by the subclass's executeBindings whenever a bind runs. It stays null until
   * setItemRecordViewModel is called.
   */
  @Bindable
  protected WeChatClearRecordItemViewModel mItemRecordViewModel;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass may register; ItemChildClearRecordBindingImpl passes 4.
   */
  protected ItemChildClearRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icUser, TextView tvName, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icUser = icUser;
    this.tvName = tvName;
    this.tvNick = tvNick;
  }

  public abstract void setItemRecordViewModel(@Nullable WeChatClearRecordItemViewModel itemRecordViewModel);

  @Nullable
  public WeChatClearRecordItemViewModel getItemRecordViewModel() {
    return mItemRecordViewModel;
  }

  @NonNull
  public static ItemChildClearRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildClearRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildClearRecordBinding>inflateInternal(inflater, R.layout.item_child_clear_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildClearRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildClearRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemChildClearRecordBinding>inflateInternal(inflater, R.layout.item_child_clear_record, null, false, component);
  }

  public static ItemChildClearRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildClearRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_child_clear_record, since the lookup is
    // keyed by that layout id.
    return (ItemChildClearRecordBinding)bind(component, view, R.layout.item_child_clear_record);
  }
}
