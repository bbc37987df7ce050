/*
 * Declares the abstract binding for the item_share_agent layout, which exposes the selection icon
 * view and the title text view and holds one bindable ShareAgentItemViewModel. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that was already inflated; each of them names the layout by its resource id. Overloads
 * without a component pass the default component from DataBindingUtil. The subclass implements
 * setAgentViewModel, while getAgentViewModel returns the stored field.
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
import com.taltario.mylink.fragment.resourceclient.shareclient.ShareAgentItemViewModel;

public abstract class ItemShareAgentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setAgentViewModel is called, so getAgentViewModel can return null.
   */
  @Bindable
  protected ShareAgentItemViewModel mAgentViewModel;

  /**
   * _localFieldCount gives the number of observable fields the subclass tracks, and the two views
   * are passed in after lookup.
   */
  protected ItemShareAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model and request a rebind so the bound views follow the new
   * model.
   */
  public abstract void setAgentViewModel(@Nullable ShareAgentItemViewModel agentViewModel);

  @Nullable
  public ShareAgentItemViewModel getAgentViewModel() {
    return mAgentViewModel;
  }

  @NonNull
  public static ItemShareAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding inflateInternal returns.
    return ViewDataBinding.<ItemShareAgentBinding>inflateInternal(inflater, R.layout.item_share_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller is responsible for placing the returned root
    // in a view hierarchy.
    return ViewDataBinding.<ItemShareAgentBinding>inflateInternal(inflater, R.layout.item_share_agent, null, false, component);
  }

  public static ItemShareAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_share_agent instead of inflating one.
    return (ItemShareAgentBinding)bind(component, view, R.layout.item_share_agent);
  }
}
