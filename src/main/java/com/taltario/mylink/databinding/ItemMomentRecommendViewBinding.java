/*
 * Declares the data-binding surface for the moment-recommend row: two child views, the bound
 * MomentRecommendItemViewModel, and factory methods that inflate or bind
 * item_moment_recommend_view and return the binding typed as this class.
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
import com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel;

public abstract class ItemMomentRecommendViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSrc;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * The getter returns this field, and nothing in this class assigns it, so it stays null until a
   * subclass setter stores a value.
   */
  @Bindable
  protected MomentRecommendItemViewModel mMomentRecommendItemModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views are
   * stored as given.
   */
  protected ItemMomentRecommendViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSrc, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSrc = ivSrc;
    this.tvContent = tvContent;
  }

  public abstract void setMomentRecommendItemModel(
      @Nullable MomentRecommendItemViewModel momentRecommendItemModel);

  @Nullable
  public MomentRecommendItemViewModel getMomentRecommendItemModel() {
    return mMomentRecommendItemModel;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil's default component, while the
   * deprecated ones take it explicitly.
   */
  @NonNull
  public static ItemMomentRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemMomentRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return (ItemMomentRecommendViewBinding)ViewDataBinding.<ItemMomentRecommendViewBinding>inflateInternal(inflater, R.layout.item_moment_recommend_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentRecommendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemMomentRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return (ItemMomentRecommendViewBinding)ViewDataBinding.<ItemMomentRecommendViewBinding>inflateInternal(inflater, R.layout.item_moment_recommend_view, null, false, component);
  }

  public static ItemMomentRecommendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentRecommendViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for a view already inflated from this layout.
    return (ItemMomentRecommendViewBinding)bind(component, view, R.layout.item_moment_recommend_view);
  }
}
