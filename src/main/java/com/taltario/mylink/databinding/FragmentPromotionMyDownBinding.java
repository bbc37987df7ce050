/*
 * Gives typed access to the views of the fragment_promotion_my_down layout and holds the
 * MyPromotionDownViewModel bound to it. A caller gets an instance from inflate or bind, then sets
 * the view model through setMyPromotionDown, which a subclass implements; getMyPromotionDown
 * returns whatever was stored last. The view fields are set once in the constructor and never
 * change, so they stay tied to the hierarchy the binding was built from.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.promotion.MyPromotionDownViewModel;

public abstract class FragmentPromotionMyDownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintCode;

  @NonNull
  public final AppCompatImageView imgCode;

  @NonNull
  public final AppCompatImageView imgGoodFood;

  @NonNull
  public final ConstraintLayout myRecord;

  @NonNull
  public final ImageView myfang;

  @NonNull
  public final ImageView mylink;

  @NonNull
  public final ConstraintLayout recommendList;

  @NonNull
  public final AppCompatImageView smallCode;

  @NonNull
  public final AppCompatTextView smallVersion;

  @NonNull
  public final TextView tabFang;

  @NonNull
  public final TextView tabLink;

  @NonNull
  public final AppCompatTextView tvBt;

  @NonNull
  public final AppCompatTextView tvCopyPromotion;

  @NonNull
  public final AppCompatTextView tvSaveQrcode;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Null until setMyPromotionDown is called. It is protected so that the subclass setter can store
   * it.
   */
  @Bindable
  protected MyPromotionDownViewModel mMyPromotionDown;

  /**
   * Stores each view exactly as passed. Arguments of the same type, such as the three
   * ConstraintLayouts or the four AppCompatTextViews, would be swapped silently if passed in the
   * wrong order, so callers must follow this order.
   */
  protected FragmentPromotionMyDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constaintCode, AppCompatImageView imgCode,
      AppCompatImageView imgGoodFood, ConstraintLayout myRecord, ImageView myfang, ImageView mylink,
      ConstraintLayout recommendList, AppCompatImageView smallCode, AppCompatTextView smallVersion,
      TextView tabFang, TextView tabLink, AppCompatTextView tvBt, AppCompatTextView tvCopyPromotion,
      AppCompatTextView tvSaveQrcode, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintCode = constaintCode;
    this.imgCode = imgCode;
    this.imgGoodFood = imgGoodFood;
    this.myRecord = myRecord;
    this.myfang = myfang;
    this.mylink = mylink;
    this.recommendList = recommendList;
    this.smallCode = smallCode;
    this.smallVersion = smallVersion;
    this.tabFang = tabFang;
    this.tabLink = tabLink;
    this.tvBt = tvBt;
    this.tvCopyPromotion = tvCopyPromotion;
    this.tvSaveQrcode = tvSaveQrcode;
    this.tvVersion = tvVersion;
  }

  public abstract void setMyPromotionDown(@Nullable MyPromotionDownViewModel MyPromotionDown);

  @Nullable
  public MyPromotionDownViewModel getMyPromotionDown() {
    return mMyPromotionDown;
  }

  @NonNull
  public static FragmentPromotionMyDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; the view is added under root only when attachToRoot is
    // true, while root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionMyDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionMyDownBinding>inflateInternal(inflater, R.layout.fragment_promotion_my_down, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionMyDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionMyDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached, with no parent to derive its
    // layout parameters from.
    return ViewDataBinding.<FragmentPromotionMyDownBinding>inflateInternal(inflater, R.layout.fragment_promotion_my_down, null, false, component);
  }

  public static FragmentPromotionMyDownBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_promotion_my_down; the cast below holds only
    // when view is that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionMyDownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPromotionMyDownBinding)bind(component, view, R.layout.fragment_promotion_my_down);
  }
}
