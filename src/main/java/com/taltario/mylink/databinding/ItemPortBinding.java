/*
 * Declares the typed holder for the item_port layout. It holds the views the layout binds (a head
 * image, seven text views and one plain view) plus one bindable PortItemViewModel variable,
 * mItemPort. ItemPortBindingImpl implements setItemPort and fills these fields in its constructor.
 * The static inflate and bind methods here only choose the layout and the data-binding component,
 * then hand off to ViewDataBinding, which returns the concrete binding.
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
import com.taltario.mylink.itemViewModel.PortItemViewModel;

public abstract class ItemPortBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvStateBingding;

  @NonNull
  public final AppCompatTextView tvStateRelease;

  @NonNull
  public final AppCompatTextView tvStateXiajia;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final View view1;

  /**
   * The current item, allowed to be null. It is read back by getItemPort, and in
   * ItemPortBindingImpl by each binding pass and each click callback.
   */
  @Bindable
  protected PortItemViewModel mItemPort;

  /**
   * _localFieldCount is how many observable fields the subclass may register; ItemPortBindingImpl
   * passes 9, one per watched field of the item.
   */
  protected ItemPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgHead, AppCompatTextView tvPhone, AppCompatTextView tvStateBingding,
      AppCompatTextView tvStateRelease, AppCompatTextView tvStateXiajia,
      AppCompatTextView tvTime, AppCompatTextView tvTitle, AppCompatTextView tvType, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvPhone = tvPhone;
    this.tvStateBingding = tvStateBingding;
    this.tvStateRelease = tvStateRelease;
    this.tvStateXiajia = tvStateXiajia;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.view1 = view1;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than updating views
   * immediately.
   */
  public abstract void setItemPort(@Nullable PortItemViewModel itemPort);

  @Nullable
  public PortItemViewModel getItemPort() {
    return mItemPort;
  }

  @NonNull
  public static ItemPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two non-deprecated overloads use the default component; the deprecated ones let the
    // caller supply it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_port and honours attachToRoot itself, unlike the
    // ViewBinding classes, which attach by hand.
    return ViewDataBinding.<ItemPortBinding>inflateInternal(inflater, R.layout.item_port, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root receives no layout params from a container.
    return ViewDataBinding.<ItemPortBinding>inflateInternal(inflater, R.layout.item_port, null, false, component);
  }

  public static ItemPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding that ViewDataBinding associates with this view for item_port and
    // narrows it to this type.
    return (ItemPortBinding)bind(component, view, R.layout.item_port);
  }
}
