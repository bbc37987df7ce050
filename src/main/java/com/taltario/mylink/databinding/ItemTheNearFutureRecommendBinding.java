/*
 * Abstract base for the data binding of the item_the_near_future_recommend layout. It holds the
 * logo image view, four text views and the bound TheNearFutureRecommendItemVModel, while a
 * subclass supplies the setter and the view updates. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.itemViewModel.secondhouse.recommend.TheNearFutureRecommendItemVModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemTheNearFutureRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvAre;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvWan;

  @Bindable
  protected TheNearFutureRecommendItemVModel mItemTheNearFutureRecommend;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view
   * references arrive already located from the inflated layout.
   */
  protected ItemTheNearFutureRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivLogo, AppCompatTextView tvAre,
      AppCompatTextView tvName, AppCompatTextView tvPrice, AppCompatTextView tvWan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAre = tvAre;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvWan = tvWan;
  }

  public abstract void setItemTheNearFutureRecommend(
      @Nullable TheNearFutureRecommendItemVModel itemTheNearFutureRecommend);

  @Nullable
  public TheNearFutureRecommendItemVModel getItemTheNearFutureRecommend() {
    return mItemTheNearFutureRecommend;
  }

  @NonNull
  public static ItemTheNearFutureRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheNearFutureRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. With attachToRoot false the inflated view is returned
    // without being added to root.
    return ViewDataBinding.<ItemTheNearFutureRecommendBinding>inflateInternal(inflater, R.layout.item_the_near_future_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTheNearFutureRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheNearFutureRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<ItemTheNearFutureRecommendBinding>inflateInternal(inflater, R.layout.item_the_near_future_recommend, null, false, component);
  }

  public static ItemTheNearFutureRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTheNearFutureRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an already inflated item_the_near_future_recommend
    // layout; the result is cast to this type.
    return (ItemTheNearFutureRecommendBinding)bind(component, view, R.layout.item_the_near_future_recommend);
  }
}
