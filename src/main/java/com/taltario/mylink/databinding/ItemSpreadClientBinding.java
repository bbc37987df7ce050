/*
 * Abstract data-binding base for the item_spread_client layout. It exposes the eight bound views
 * as public final fields and holds the SpreadClientItemViewModel in a Bindable field that concrete
 * subclasses fill through setViewModel. Every static inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with R.layout.item_spread_client. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.taltario.mylink.fragment.spread.SpreadClientItemViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;

import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout;

public abstract class ItemSpreadClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView dropTime;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final ImageView grade;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView select;

  @NonNull
  public final SwipeMenuLayout swipe;

  @NonNull
  public final FlowLayout xcFlowlayout;

  @Bindable
  protected SpreadClientItemViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to set how many observable local fields a
   * concrete subclass may register.
   */
  protected ItemSpreadClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dropTime, ImageView eye, ImageView grade, TextView mark, TextView name,
      ImageView select, SwipeMenuLayout swipe, FlowLayout xcFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropTime = dropTime;
    this.eye = eye;
    this.grade = grade;
    this.mark = mark;
    this.name = name;
    this.select = select;
    this.swipe = swipe;
    this.xcFlowlayout = xcFlowlayout;
  }

  /**
   * Storing the value and scheduling a rebind are left to the subclass; getViewModel only returns
   * whatever mViewModel currently holds, which is null until something is set.
   */
  public abstract void setViewModel(@Nullable SpreadClientItemViewModel viewModel);

  @Nullable
  public SpreadClientItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSpreadClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpreadClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return the binding already typed as
    // ItemSpreadClientBinding for the item_spread_client layout.
    return ViewDataBinding.<ItemSpreadClientBinding>inflateInternal(inflater, R.layout.item_spread_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpreadClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpreadClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but root is null and attach is false, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ItemSpreadClientBinding>inflateInternal(inflater, R.layout.item_spread_client, null, false, component);
  }

  public static ItemSpreadClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpreadClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_spread_client, since bind looks the binding up
    // by that layout id.
    return (ItemSpreadClientBinding)bind(component, view, R.layout.item_spread_client);
  }
}
