/*
 * Gives typed access to the views of the fragment_second_house_mine layout (an empty-state view, a
 * pull-to-refresh container and a list) and holds the SecondHouseMineViewModel bound to them.
 * Every static factory passes the same layout id to ViewDataBinding.inflateInternal or bind, which
 * returns the concrete subclass. That subclass implements setSecondHouseList and updates the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.shop.SecondHouseMineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSecondHouseMineBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Only the subclass setter writes this field, and the getter reads it back, so it stays null
   * until a view model is bound.
   */
  @Bindable
  protected SecondHouseMineViewModel mSecondHouseList;

  /**
   * _localFieldCount is how many observable slots the base class reserves for listeners. The
   * concrete class passes 5.
   */
  protected FragmentSecondHouseMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind, so the
   * views refresh on the next binding pass.
   */
  public abstract void setSecondHouseList(@Nullable SecondHouseMineViewModel secondHouseList);

  @Nullable
  public SecondHouseMineViewModel getSecondHouseList() {
    return mSecondHouseList;
  }

  @NonNull
  public static FragmentSecondHouseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component, which is the usual entry point from a
    // fragment's onCreateView.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root view is added to parent. Otherwise parent is used only
    // for the root's layout parameters.
    return ViewDataBinding.<FragmentSecondHouseMineBinding>inflateInternal(inflater, R.layout.fragment_second_house_mine, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSecondHouseMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentSecondHouseMineBinding>inflateInternal(inflater, R.layout.fragment_second_house_mine, null, false, component);
  }

  @NonNull
  public static FragmentSecondHouseMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseMineBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout. The cast holds only because the layout id
    // matches this binding type.
    return (FragmentSecondHouseMineBinding)bind(component, view, R.layout.fragment_second_house_mine);
  }
}
