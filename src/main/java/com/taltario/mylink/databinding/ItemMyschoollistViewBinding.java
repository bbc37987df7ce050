/*
 * Declares the image and five TextViews of the item_myschoollist_view layout and a bindable
 * TypeFragmentItemViewModel, plus static inflate and bind entry points that all pass
 * R.layout.item_myschoollist_view to ViewDataBinding. The setter is abstract, so storing the model
 * and updating the views are left to a subclass. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.TypeFragmentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyschoollistViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Holds the model given to the subclass setter; getTypeFragmentItem returns it as is, and it is
   * null before any set.
   */
  @Bindable
  protected TypeFragmentItemViewModel mTypeFragmentItem;

  protected ItemMyschoollistViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImageView, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5) {
    // The views arrive already found and cast by the subclass, which also chooses _localFieldCount
    // for its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  /**
   * Implementations are expected to store the model in mTypeFragmentItem so the getter can return
   * it.
   */
  public abstract void setTypeFragmentItem(@Nullable TypeFragmentItemViewModel typeFragmentItem);

  @Nullable
  public TypeFragmentItemViewModel getTypeFragmentItem() {
    return mTypeFragmentItem;
  }

  @NonNull
  public static ItemMyschoollistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyschoollistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root, while false uses root only for layout params.
    return ViewDataBinding.<ItemMyschoollistViewBinding>inflateInternal(inflater, R.layout.item_myschoollist_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyschoollistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyschoollistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated standalone, without layout
    // params from a container.
    return ViewDataBinding.<ItemMyschoollistViewBinding>inflateInternal(inflater, R.layout.item_myschoollist_view, null, false, component);
  }

  public static ItemMyschoollistViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyschoollistViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_myschoollist_view.
    return (ItemMyschoollistViewBinding)bind(component, view, R.layout.item_myschoollist_view);
  }
}
