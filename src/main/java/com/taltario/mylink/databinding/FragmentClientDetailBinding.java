/*
 * Holds the public view references and the inflate/bind entry points for the
 * fragment_client_detail layout, along with a ClientDetailViewModel variable. The setter for that
 * variable is left to subclasses. Callers get an instance through inflate, which builds the
 * layout's views, or through bind, which wraps a view that already exists. The constructor stores
 * each view it receives, in a fixed parameter order.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ClientDetailViewModel;

public abstract class FragmentClientDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView follow1;

  @NonNull
  public final AppCompatTextView info1;

  @NonNull
  public final AppCompatTextView info10;

  @NonNull
  public final AppCompatTextView info11;

  @NonNull
  public final AppCompatTextView info2;

  @NonNull
  public final AppCompatTextView info3;

  @NonNull
  public final AppCompatTextView info4;

  @NonNull
  public final AppCompatTextView info5;

  @NonNull
  public final AppCompatTextView info6;

  @NonNull
  public final AppCompatTextView info7;

  @NonNull
  public final AppCompatTextView info8;

  @NonNull
  public final AppCompatTextView info9;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvBuild;

  @NonNull
  public final AppCompatTextView target1;

  @NonNull
  public final AppCompatTextView target2;

  @NonNull
  public final AppCompatTextView target3;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tvLable;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvLine;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The getter below reads this field; it is written only by the setter that subclasses implement.
   */
  @Bindable
  protected ClientDetailViewModel mClientDetailViewModel;

  /**
   * The views must be passed in exactly this order. Many neighbouring parameters share the type
   * AppCompatTextView, so swapping two of them still compiles but wires the wrong views.
   * _localFieldCount goes straight to the base class.
   */
  protected FragmentClientDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView follow1, AppCompatTextView info1, AppCompatTextView info10,
      AppCompatTextView info11, AppCompatTextView info2, AppCompatTextView info3,
      AppCompatTextView info4, AppCompatTextView info5, AppCompatTextView info6,
      AppCompatTextView info7, AppCompatTextView info8, AppCompatTextView info9,
      RecyclerView rvArea, RecyclerView rvBuild, AppCompatTextView target1,
      AppCompatTextView target2, AppCompatTextView target3, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tvLable,
      AppCompatTextView tvLevel, AppCompatTextView tvLine, AppCompatTextView tvName,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow1 = follow1;
    this.info1 = info1;
    this.info10 = info10;
    this.info11 = info11;
    this.info2 = info2;
    this.info3 = info3;
    this.info4 = info4;
    this.info5 = info5;
    this.info6 = info6;
    this.info7 = info7;
    this.info8 = info8;
    this.info9 = info9;
    this.rvArea = rvArea;
    this.rvBuild = rvBuild;
    this.target1 = target1;
    this.target2 = target2;
    this.target3 = target3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvLable = tvLable;
    this.tvLevel = tvLevel;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses decide how storing the model marks flags and schedules a rebind.
   */
  public abstract void setClientDetailViewModel(@Nullable ClientDetailViewModel clientDetailViewModel);

  @Nullable
  public ClientDetailViewModel getClientDetailViewModel() {
    return mClientDetailViewModel;
  }

  @NonNull
  public static FragmentClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other non-deprecated overloads pass the default component from
    // DataBindingUtil to their deprecated counterparts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the root and attachToRoot arguments are
    // passed through unchanged.
    return ViewDataBinding.<FragmentClientDetailBinding>inflateInternal(inflater, R.layout.fragment_client_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the view unattached, so the parent's layout
    // parameters are not applied.
    return ViewDataBinding.<FragmentClientDetailBinding>inflateInternal(inflater, R.layout.fragment_client_detail, null, false, component);
  }

  public static FragmentClientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind for this layout id is cast to this type, so the view should be
    // the root of fragment_client_detail.
    return (FragmentClientDetailBinding)bind(component, view, R.layout.fragment_client_detail);
  }
}
