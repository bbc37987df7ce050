/*
 * Declares the typed binding for the fargment_intention_province layout, exposing its recyclerView
 * and a bindable IntentionProvinceFargmentViewModel field. The static inflate and bind methods
 * each resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fargment_intention_province. The overloads without a component fill it in with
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceFargmentViewModel;

public abstract class FargmentIntentionProvinceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected IntentionProvinceFargmentViewModel mIntentionProvinceFargment;

  /**
   * _localFieldCount tells the base binding how many observed-object slots the subclass registers;
   * recyclerView is the view cast from the mapped view array.
   */
  protected FargmentIntentionProvinceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation writes the field, sets its dirty bit and requests a rebind, so views update
   * on the next bind pass rather than at once.
   */
  public abstract void setIntentionProvinceFargment(
      @Nullable IntentionProvinceFargmentViewModel intentionProvinceFargment);

  @Nullable
  public IntentionProvinceFargmentViewModel getIntentionProvinceFargment() {
    return mIntentionProvinceFargment;
  }

  @NonNull
  public static FargmentIntentionProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FargmentIntentionProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FargmentIntentionProvinceBinding>inflateInternal(inflater, R.layout.fargment_intention_province, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentIntentionProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FargmentIntentionProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and attachToRoot is false, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<FargmentIntentionProvinceBinding>inflateInternal(inflater, R.layout.fargment_intention_province, null, false, component);
  }

  @NonNull
  public static FargmentIntentionProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static FargmentIntentionProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fargment_intention_province.
    return (FargmentIntentionProvinceBinding)bind(component, view, R.layout.fargment_intention_province);
  }
}
