/*
 * Declares the view fields and model slot for the recommended-house item layout, along with the
 * static ways to inflate or bind it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one. Every overload resolves
 * R.layout.item_mine_recommend_house_view, and a concrete subclass supplies
 * setMineRecommendHouseItemModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.MineRecommendHouseItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMineRecommendHouseViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView62;

  @NonNull
  public final RoundedImageView roundedImageView11;

  /**
   * Set only through the subclass's setter. The getter returns it as is, so it is null until a
   * model has been set.
   */
  @Bindable
  protected MineRecommendHouseItemViewModel mMineRecommendHouseItemModel;

  /**
   * The views are located by the subclass and passed in, so both fields stay fixed for the life of
   * the binding. _localFieldCount tells the base class how many observable slots to track.
   */
  protected ItemMineRecommendHouseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView62,
      RoundedImageView roundedImageView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView62 = appCompatTextView62;
    this.roundedImageView11 = roundedImageView11;
  }

  public abstract void setMineRecommendHouseItemModel(
      @Nullable MineRecommendHouseItemViewModel mineRecommendHouseItemModel);

  @Nullable
  public MineRecommendHouseItemViewModel getMineRecommendHouseItemModel() {
    return mMineRecommendHouseItemModel;
  }

  @NonNull
  public static ItemMineRecommendHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineRecommendHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineRecommendHouseViewBinding>inflateInternal(inflater, R.layout.item_mine_recommend_house_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemMineRecommendHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineRecommendHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineRecommendHouseViewBinding>inflateInternal(inflater, R.layout.item_mine_recommend_house_view, null, false, component);
  }

  /**
   * Binds to a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ItemMineRecommendHouseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineRecommendHouseViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineRecommendHouseViewBinding)bind(component, view, R.layout.item_mine_recommend_house_view);
  }
}
