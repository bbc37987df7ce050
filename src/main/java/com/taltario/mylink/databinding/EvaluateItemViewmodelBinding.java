/*
 * Declares the binding type for the evaluate_item_viewmodel layout. It exposes the ivImage view
 * and an EvaluateFragmentImgItemViewModel variable whose setter subclasses must implement. The
 * static inflate and bind overloads all end in ViewDataBinding calls keyed by that one layout
 * resource. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class EvaluateItemViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @Bindable
  protected EvaluateFragmentImgItemViewModel mEvaluateFragmentImgItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes the observable slots the
   * subclass registers.
   */
  protected EvaluateItemViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setEvaluateFragmentImgItem(
      @Nullable EvaluateFragmentImgItemViewModel evaluateFragmentImgItem);

  @Nullable
  public EvaluateFragmentImgItemViewModel getEvaluateFragmentImgItem() {
    return mEvaluateFragmentImgItem;
  }

  @NonNull
  public static EvaluateItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot decide the parent and whether the
    // view is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluateItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluateItemViewmodelBinding>inflateInternal(inflater, R.layout.evaluate_item_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluateItemViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluateItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned without being attached
    // anywhere.
    return ViewDataBinding.<EvaluateItemViewmodelBinding>inflateInternal(inflater, R.layout.evaluate_item_viewmodel, null, false, component);
  }

  public static EvaluateItemViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluateItemViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (EvaluateItemViewmodelBinding)bind(component, view, R.layout.evaluate_item_viewmodel);
  }
}
