/*
 * Declares typed view fields and a view model slot for the fragment_business_search layout, plus
 * static factories that either inflate that layout or bind to a view already inflated from it.
 * Both paths return the binding through ViewDataBinding, which builds a concrete subclass such as
 * FragmentBusinessSearchBindingImpl. That subclass fills the view fields through the protected
 * constructor and implements the setter. Callers inflate or bind first, then call
 * setBusinessSearchFragmnet before the views can show any model data.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.BusinessSearchFragmnetViewModel;

public abstract class FragmentBusinessSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvColse;

  /**
   * Stays null until the subclass setter runs, so getBusinessSearchFragmnet can return null on a
   * fresh binding.
   */
  @Bindable
  protected BusinessSearchFragmnetViewModel mBusinessSearchFragmnet;

  /**
   * _localFieldCount is the number of observables the subclass will watch; the view arguments are
   * kept in final fields for direct access.
   */
  protected FragmentBusinessSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editvSearch, ImageView imgClose, ImageView imgRemove, LinearLayout layout,
      TextView tvColse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvSearch = editvSearch;
    this.imgClose = imgClose;
    this.imgRemove = imgRemove;
    this.layout = layout;
    this.tvColse = tvColse;
  }

  public abstract void setBusinessSearchFragmnet(
      @Nullable BusinessSearchFragmnetViewModel BusinessSearchFragmnet);

  @Nullable
  public BusinessSearchFragmnetViewModel getBusinessSearchFragmnet() {
    return mBusinessSearchFragmnet;
  }

  /**
   * Uses the default binding component. As with LayoutInflater.inflate, attachToRoot decides
   * whether the new view is added to root or only gets its layout params from it.
   */
  @NonNull
  public static FragmentBusinessSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessSearchBinding>inflateInternal(inflater, R.layout.fragment_business_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no container supplies layout params for the
   * root view.
   */
  @NonNull
  public static FragmentBusinessSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessSearchBinding>inflateInternal(inflater, R.layout.fragment_business_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_business_search, using the default component.
   */
  public static FragmentBusinessSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBusinessSearchBinding)bind(component, view, R.layout.fragment_business_search);
  }
}
