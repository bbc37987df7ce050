/*
 * Abstract data-binding holder for the item_child_add_record layout: it keeps the avatar image,
 * the parent ConstraintLayout and three TextViews, plus the bound WeChatClearRecordItemViewModel
 * stored as mItemAddRecordViewModel. Inflate overloads reach ViewDataBinding.inflateInternal and
 * bind overloads reach ViewDataBinding.bind with R.layout.item_child_add_record, using
 * DataBindingUtil.getDefaultComponent() when no component is given. ItemChildAddRecordBindingImpl
 * supplies setItemAddRecordViewModel, which stores the model, marks it dirty and requests a
 * rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChildAddRecordBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView icUser;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvPass;

  /**
   * Written by setItemAddRecordViewModel and read back by getItemAddRecordViewModel; null until a
   * model is set.
   */
  @Bindable
  protected WeChatClearRecordItemViewModel mItemAddRecordViewModel;

  /**
   * The views come in the order the constructor lists them and are kept final; the Impl fills them
   * from its bindings array by index.
   */
  protected ItemChildAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icUser, ConstraintLayout itemParent, TextView tvName, TextView tvNick,
      TextView tvPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icUser = icUser;
    this.itemParent = itemParent;
    this.tvName = tvName;
    this.tvNick = tvNick;
    this.tvPass = tvPass;
  }

  public abstract void setItemAddRecordViewModel(
      @Nullable WeChatClearRecordItemViewModel ItemAddRecordViewModel);

  @Nullable
  public WeChatClearRecordItemViewModel getItemAddRecordViewModel() {
    return mItemAddRecordViewModel;
  }

  @NonNull
  public static ItemChildAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; otherwise root, if present, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemChildAddRecordBinding>inflateInternal(inflater, R.layout.item_child_add_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildAddRecordBinding>inflateInternal(inflater, R.layout.item_child_add_record, null, false, component);
  }

  public static ItemChildAddRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildAddRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast holds only for a view inflated from
    // item_child_add_record.
    return (ItemChildAddRecordBinding)bind(component, view, R.layout.item_child_add_record);
  }
}
