/*
 * Abstract base binding for the item_icon_and_world_view layout that holds the ivIcon image view
 * and a bindable IconAndWordItemModel, leaving the setter to subclasses. Its static inflate and
 * bind overloads all reach ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.support.IconAndWordItemModel;

@SuppressWarnings("unchecked")
public abstract class ItemIconAndWorldViewBinding extends ViewDataBinding {

  /**
   * getIconAndWorldItemModel returns this field as it stands, so it is null until a subclass
   * stores a model in it.
   */
  @Bindable
  protected IconAndWordItemModel mIconAndWorldItemModel;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass can register.
   */
  protected ItemIconAndWorldViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  @Nullable
  public IconAndWordItemModel getIconAndWorldItemModel() {
    return mIconAndWorldItemModel;
  }

  @NonNull
  public static ItemIconAndWorldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconAndWorldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding object cast to this type;
    // attachToRoot is passed through unchanged.
    return ViewDataBinding.<ItemIconAndWorldViewBinding>inflateInternal(inflater, R.layout.item_icon_and_world_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconAndWorldViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconAndWorldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ItemIconAndWorldViewBinding>inflateInternal(inflater, R.layout.item_icon_and_world_view, null, false, component);
  }

  @NonNull
  public static ItemIconAndWorldViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconAndWorldViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to item_icon_and_world_view.
    return (ItemIconAndWorldViewBinding)bind(component, view, R.layout.item_icon_and_world_view);
  }

  /**
   * Subclasses implement this; the getter reads only the protected field, so the getter returns
   * nothing new unless an implementation writes that field.
   */
  public abstract void setIconAndWorldItemModel(@Nullable IconAndWordItemModel iconAndWorldItemModel);
}
