/*
 * Holds the recycler view and the MyRecommendHouseViewModel slot for fragment_shop_my_house, and
 * offers inflate and bind entry points for that layout. The recycler reference is fixed by the
 * constructor, while how a new model triggers updates is left to the concrete subclass through the
 * abstract setter.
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
import com.taltario.mylink.viewModel.shop.MyRecommendHouseViewModel;

public abstract class FragmentShopMyHouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MyRecommendHouseViewModel mMyRecommendHouseViewModel;

  /**
   * Only the recycler is exposed here; the layout's other views stay private to the subclass.
   */
  protected FragmentShopMyHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Nullable; the subclass decides how the new model reaches the views.
   */
  public abstract void setMyRecommendHouseViewModel(
      @Nullable MyRecommendHouseViewModel myRecommendHouseViewModel);

  @Nullable
  public MyRecommendHouseViewModel getMyRecommendHouseViewModel() {
    return mMyRecommendHouseViewModel;
  }

  @NonNull
  public static FragmentShopMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMyHouseBinding>inflateInternal(inflater, R.layout.fragment_shop_my_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: passes null root and false for attachToRoot.
    return ViewDataBinding.<FragmentShopMyHouseBinding>inflateInternal(inflater, R.layout.fragment_shop_my_house, null, false, component);
  }

  public static FragmentShopMyHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMyHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shop_my_house.
    return (FragmentShopMyHouseBinding)bind(component, view, R.layout.fragment_shop_my_house);
  }
}
