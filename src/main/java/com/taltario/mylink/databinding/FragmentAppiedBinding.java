/*
 * Declares the typed binding for the fragment_appied layout. It exposes the three views that carry
 * ids, holds the AppiedAIViewModel variable, and offers static factories that either inflate the
 * layout or attach to a view that already exists. Every inflate path ends in
 * ViewDataBinding.inflateInternal and every bind path ends in ViewDataBinding.bind, each with
 * R.layout.fragment_appied, so the concrete subclass for that layout is what the caller gets back.
 * The setter for the view model is abstract and is filled in by that subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AppiedAIViewModel;

/**
 * Subclasses must pass the three views to the constructor in this order: empty layout, error
 * image, error tip text.
 */
public abstract class FragmentAppiedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imgErrorLayout;

  @NonNull
  public final TextView tvErrorActionTipLayout;

  @Bindable
  protected AppiedAIViewModel mAppiedViewModel;

  protected FragmentAppiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, ImageView imgErrorLayout, TextView tvErrorActionTipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.imgErrorLayout = imgErrorLayout;
    this.tvErrorActionTipLayout = tvErrorActionTipLayout;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and the layout then
   * gets default values.
   */
  public abstract void setAppiedViewModel(@Nullable AppiedAIViewModel AppiedViewModel);

  @Nullable
  public AppiedAIViewModel getAppiedViewModel() {
    return mAppiedViewModel;
  }

  @NonNull
  public static FragmentAppiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component. That component is null unless one was set for
    // the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentAppiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating R.layout.fragment_appied through inflateInternal yields this layout's concrete
    // binding, already mapped to its views.
    return ViewDataBinding.<FragmentAppiedBinding>inflateInternal(inflater, R.layout.fragment_appied, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  @NonNull
  @Deprecated
  public static FragmentAppiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppiedBinding>inflateInternal(inflater, R.layout.fragment_appied, null, false, component);
  }

  @NonNull
  public static FragmentAppiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAppiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (FragmentAppiedBinding)bind(component, view, R.layout.fragment_appied);
  }
}
