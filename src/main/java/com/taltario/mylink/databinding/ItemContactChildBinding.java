/*
 * Declares the data-binding type for the item_contact_child layout. Static inflate and bind
 * factories create a binding or attach one to an existing view. The constructor receives six views
 * found by the subclass and keeps them as public fields. A concrete subclass implements
 * setItemSearchViewModel, storing a ContactItemViewModel and refreshing the views. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.directory.ContactItemViewModel;

import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout;

public abstract class ItemContactChildBinding extends ViewDataBinding {
  @NonNull
  public static ItemContactChildBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    // Hands the default DataBindingComponent to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContactChildBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ItemContactChildBinding>inflateInternal(inflater, R.layout.item_contact_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactChildBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContactChildBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // The layout is inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemContactChildBinding>inflateInternal(inflater, R.layout.item_contact_child, null, false, component);
  }

  public static ItemContactChildBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemContactChildBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from item_contact_child.
    return (ItemContactChildBinding)bind(component, view, R.layout.item_contact_child);
  }

  /**
   * Filled only by the subclass setter and read by getItemSearchViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected ContactItemViewModel mItemSearchViewModel;

  @NonNull
  public final AppCompatButton delete;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final ImageView ivSelect;

  /**
   * swipeLayout is the SwipeMenuLayout from the layout; like the other view fields, it is public
   * and final, so callers reach the view directly without a lookup.
   */
  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvClientType;

  @NonNull
  public final TextView tvNick;

  protected ItemContactChildBinding(@Nullable final Object bindingComponent,
      @NonNull final View root, final int localFieldCount, @NonNull final AppCompatButton delete,
      @NonNull final ConstraintLayout itemParent, @NonNull final ImageView ivSelect,
      @NonNull final SwipeMenuLayout swipeLayout, @NonNull final TextView tvClientType,
      @NonNull final TextView tvNick) {
    // localFieldCount is passed through to ViewDataBinding and has to match the number of
    // observable slots the subclass registers.
    super(bindingComponent, root, localFieldCount);
    this.delete = delete;
    this.itemParent = itemParent;
    this.ivSelect = ivSelect;
    this.swipeLayout = swipeLayout;
    this.tvClientType = tvClientType;
    this.tvNick = tvNick;
  }

  public abstract void setItemSearchViewModel(
      @Nullable ContactItemViewModel ItemSearchViewModel);

  @Nullable
  public ContactItemViewModel getItemSearchViewModel() {
    return mItemSearchViewModel;
  }
}
