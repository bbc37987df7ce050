/*
 * Binds the fragment_mine_recommend_house layout to a MineRecommendHouseViewModel. It exposes no
 * view fields, only a bindable model that a subclass sets through setMineRecommendHouseModel. Each
 * inflate and bind factory resolves to R.layout.fragment_mine_recommend_house, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.houseSource.MineRecommendHouseViewModel;

public abstract class FragmentMineRecommendHouseBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; getMineRecommendHouseModel returns null until
   * that setter runs.
   */
  @Bindable
  protected MineRecommendHouseViewModel mMineRecommendHouseModel;

  /**
   * No view fields are passed, only the count of observable fields the subclass may register.
   */
  protected FragmentMineRecommendHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMineRecommendHouseModel(
      @Nullable MineRecommendHouseViewModel mineRecommendHouseModel);

  @Nullable
  public MineRecommendHouseViewModel getMineRecommendHouseModel() {
    return mMineRecommendHouseModel;
  }

  /**
   * The view is attached to root only when attachToRoot is true; root also supplies the layout
   * params.
   */
  @NonNull
  public static FragmentMineRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineRecommendHouseBinding>inflateInternal(inflater, R.layout.fragment_mine_recommend_house, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentMineRecommendHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineRecommendHouseBinding>inflateInternal(inflater, R.layout.fragment_mine_recommend_house, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentMineRecommendHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineRecommendHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the cast narrows it to this
    // type.
    return (FragmentMineRecommendHouseBinding)bind(component, view, R.layout.fragment_mine_recommend_house);
  }
}
