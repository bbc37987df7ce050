/*
 * Declares the typed binding for the fargment_intention_city layout. It exposes the layout's
 * recyclerView, holds the bindable IntentionCityFargmentViewModel, and offers static inflate and
 * bind entry points. Every entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fargment_intention_city, and the overloads without a component pass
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
import com.taltario.mylink.bulusi.base.clients.buy.IntentionCityFargmentViewModel;

public abstract class FargmentIntentionCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected IntentionCityFargmentViewModel mIntentionCityFargment;

  /**
   * _localFieldCount is the number of observed-object slots the subclass uses; recyclerView comes
   * from the view array that mapBindings produced.
   */
  protected FargmentIntentionCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind; the getter
   * below only returns the stored field.
   */
  public abstract void setIntentionCityFargment(
      @Nullable IntentionCityFargmentViewModel intentionCityFargment);

  @Nullable
  public IntentionCityFargmentViewModel getIntentionCityFargment() {
    return mIntentionCityFargment;
  }

  @NonNull
  public static FargmentIntentionCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FargmentIntentionCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FargmentIntentionCityBinding>inflateInternal(inflater, R.layout.fargment_intention_city, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentIntentionCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FargmentIntentionCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FargmentIntentionCityBinding>inflateInternal(inflater, R.layout.fargment_intention_city, null, false, component);
  }

  @NonNull
  public static FargmentIntentionCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static FargmentIntentionCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fargment_intention_city.
    return (FargmentIntentionCityBinding)bind(component, view, R.layout.fargment_intention_city);
  }
}
