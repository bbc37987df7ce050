/*
 * Abstract binding base for the item_child_grounping row. It holds the select icon and the name
 * and nick text views, along with a bindable SearchItemViewModel whose setter the subclass
 * supplies. Every inflate and bind helper goes through ViewDataBinding with the
 * item_child_grounping layout id, falling back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel;

public abstract class ItemChildGrounpingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNick;

  /**
   * Null until the subclass setter stores a model. The getter returns it unchanged.
   */
  @Bindable
  protected SearchItemViewModel mItemgrounpingViewModel;

  /**
   * Unlike the friends rows, this base keeps no avatar or root layout field, only the three views
   * passed here.
   */
  protected ItemChildGrounpingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSelect, TextView tvName, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSelect = icSelect;
    this.tvName = tvName;
    this.tvNick = tvNick;
  }

  public abstract void setItemgrounpingViewModel(@Nullable SearchItemViewModel itemgrounpingViewModel);

  @Nullable
  public SearchItemViewModel getItemgrounpingViewModel() {
    return mItemgrounpingViewModel;
  }

  @NonNull
  public static ItemChildGrounpingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildGrounpingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the row comes back
    // unattached.
    return ViewDataBinding.<ItemChildGrounpingBinding>inflateInternal(inflater, R.layout.item_child_grounping, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildGrounpingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildGrounpingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the row's root are not applied.
    return ViewDataBinding.<ItemChildGrounpingBinding>inflateInternal(inflater, R.layout.item_child_grounping, null, false, component);
  }

  public static ItemChildGrounpingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildGrounpingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_child_grounping, which bind looks
    // up by that layout id.
    return (ItemChildGrounpingBinding)bind(component, view, R.layout.item_child_grounping);
  }
}
