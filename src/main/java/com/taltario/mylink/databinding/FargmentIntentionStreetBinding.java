/*
 * Declares the typed binding for the fargment_intention_street layout. It exposes the layout's
 * RecyclerView and holds the IntentionStreetFargmentViewModel variable, whose setter a concrete
 * subclass supplies. Callers get an instance in one of two ways: by inflating the layout through a
 * static inflate overload, or by wrapping an already inflated view with bind. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones.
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
import com.taltario.mylink.bulusi.base.clients.buy.IntentionStreetFargmentViewModel;

public abstract class FargmentIntentionStreetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value given to setIntentionStreetFargment. It is null until one is set, and the
   * getter returns it as is.
   */
  @Bindable
  protected IntentionStreetFargmentViewModel mIntentionStreetFargment;

  /**
   * The subclass finds the views first and passes them in; _localFieldCount is how many observable
   * fields it watches.
   */
  protected FargmentIntentionStreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setIntentionStreetFargment(
      @Nullable IntentionStreetFargmentViewModel intentionStreetFargment);

  @Nullable
  public IntentionStreetFargmentViewModel getIntentionStreetFargment() {
    return mIntentionStreetFargment;
  }

  @NonNull
  public static FargmentIntentionStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentIntentionStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FargmentIntentionStreetBinding>inflateInternal(inflater, R.layout.fargment_intention_street, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentIntentionStreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentIntentionStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FargmentIntentionStreetBinding>inflateInternal(inflater, R.layout.fargment_intention_street, null, false, component);
  }

  public static FargmentIntentionStreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentIntentionStreetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fargment_intention_street.
    return (FargmentIntentionStreetBinding)bind(component, view, R.layout.fargment_intention_street);
  }
}
