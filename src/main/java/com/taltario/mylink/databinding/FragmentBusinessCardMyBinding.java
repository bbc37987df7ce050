/*
 * Abstract binding for the fragment_business_card_my layout: it exposes its ImageView and
 * RelativeLayout and holds a bindable BusinessCardFragmentViewModel. A subclass implements
 * setBusinessCardFragment, and the static inflate and bind methods create or attach an instance
 * with the default DataBindingComponent or with one passed in.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.navigate.BusinessCardFragmentViewModel;

public abstract class FragmentBusinessCardMyBinding extends ViewDataBinding {
  @NonNull public final ImageView img;

  @NonNull public final RelativeLayout relative;

  /**
   * Bindable, so a subclass can report a property change when it is replaced;
   * getBusinessCardFragment returns null until it is set.
   */
  @Bindable
  protected BusinessCardFragmentViewModel mBusinessCardFragment;

  protected FragmentBusinessCardMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, RelativeLayout relative) {
    // _localFieldCount sizes the observable registrations; the two views arrive already resolved
    // and are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.relative = relative;
  }

  public abstract void setBusinessCardFragment(@Nullable BusinessCardFragmentViewModel businessCardFragment);

  @Nullable
  public BusinessCardFragmentViewModel getBusinessCardFragment() {
    return mBusinessCardFragment;
  }

  @NonNull
  public static FragmentBusinessCardMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentBusinessCardMyBinding>inflateInternal(inflater, R.layout.fragment_business_card_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessCardMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<FragmentBusinessCardMyBinding>inflateInternal(inflater, R.layout.fragment_business_card_my, null, false, component);
  }

  public static FragmentBusinessCardMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCardMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_business_card_my instead of inflating a
    // new one.
    return (FragmentBusinessCardMyBinding)bind(component, view, R.layout.fragment_business_card_my);
  }
}
