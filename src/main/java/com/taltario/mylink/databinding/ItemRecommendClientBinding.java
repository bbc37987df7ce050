/*
 * Declares the five views and the view model slot of the item_recommend_client data-binding
 * layout, leaving setViewModel to a concrete subclass. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_recommend_client. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.message.RecommendClientItemViewModel;

public abstract class ItemRecommendClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView batchRecordStatus;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView entryType;

  @NonNull
  public final TextView recommendInfo;

  @NonNull
  public final TextView recommenderName;

  /**
   * Read back by getViewModel; it stays null until something assigns it.
   */
  @Bindable
  protected RecommendClientItemViewModel mViewModel;

  /**
   * _localFieldCount goes to the parent as the number of observable slots, and the five views are
   * stored as given.
   */
  protected ItemRecommendClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchRecordStatus, ConstraintLayout content, TextView entryType,
      TextView recommendInfo, TextView recommenderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchRecordStatus = batchRecordStatus;
    this.content = content;
    this.entryType = entryType;
    this.recommendInfo = recommendInfo;
    this.recommenderName = recommenderName;
  }

  public abstract void setViewModel(@Nullable RecommendClientItemViewModel viewModel);

  @Nullable
  public RecommendClientItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * viewGroup and attachToRoot are passed through unchanged, so with attachToRoot true the
   * inflated root is added to viewGroup.
   */
  @NonNull
  public static ItemRecommendClientBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendClientBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendClientBinding>inflateInternal(inflater, R.layout.item_recommend_client, viewGroup, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemRecommendClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendClientBinding>inflateInternal(inflater, R.layout.item_recommend_client, null, false, component);
  }

  public static ItemRecommendClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, and the cast narrows the ViewDataBinding
    // returned by the base bind to this type.
    return (ItemRecommendClientBinding)bind(component, view, R.layout.item_recommend_client);
  }
}
