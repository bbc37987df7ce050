/*
 * Abstract data-binding class for the school_hot_view layout, exposing its five views and a
 * bindable MySchoolfundItmeViewModel. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the school_hot_view layout id and cast the result.
 * A concrete subclass supplies setMySchoolfundItme and the binding logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.MySchoolfundItmeViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SchoolHotViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView imgNumberImg;

  @NonNull
  public final TextView tvDs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Read back by getMySchoolfundItme; only the subclass setter assigns it.
   */
  @Bindable
  protected MySchoolfundItmeViewModel mMySchoolfundItme;

  protected SchoolHotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img, ImageView imgNumberImg, TextView tvDs, TextView tvName,
      TextView tvNumber) {
    // _localFieldCount sets how many observable fields the subclass can register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgNumberImg = imgNumberImg;
    this.tvDs = tvDs;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  public abstract void setMySchoolfundItme(@Nullable MySchoolfundItmeViewModel mySchoolfundItme);

  @Nullable
  public MySchoolfundItmeViewModel getMySchoolfundItme() {
    return mMySchoolfundItme;
  }

  @NonNull
  public static SchoolHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates school_hot_view through the data-binding machinery, which builds the matching
    // binding class; the cast relies on that class extending this one.
    return (SchoolHotViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.school_hot_view, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolHotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (SchoolHotViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.school_hot_view, null, false, component);
  }

  public static SchoolHotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolHotViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from school_hot_view; the layout id tells the
    // library which binding to build.
    return (SchoolHotViewBinding)bind(component, view, R.layout.school_hot_view);
  }
}
