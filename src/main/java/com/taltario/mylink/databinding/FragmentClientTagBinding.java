/*
 * Declares the binding type for the fragment_client_tag layout. It exposes the layout's views as
 * final fields, holds a SpreadClientTagDetailVModel variable and offers static inflate and bind
 * factories. The view model setter is abstract and the fields are filled by a subclass
 * constructor. The factories go through ViewDataBinding, which returns the concrete binding
 * registered for R.layout.fragment_client_tag.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.spread.SpreadClientTagDetailVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentClientTagBinding extends ViewDataBinding {
  /**
   * Binding of an included title-bar layout rather than a plain view.
   */
  @NonNull
  public final LayoutTitleBarBinding bar;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Holds the view model given to setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SpreadClientTagDetailVModel mViewModel;

  protected FragmentClientTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding bar, AppCompatImageView imgClose, ImageView noData, TextView noDataText,
      SmartRefreshLayout refreshLayout, LinearLayout search, RecyclerView sellRecycler) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.imgClose = imgClose;
    this.noData = noData;
    this.noDataText = noDataText;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setViewModel(@Nullable SpreadClientTagDetailVModel viewModel);

  @Nullable
  public SpreadClientTagDetailVModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form taking an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientTagBinding>inflateInternal(inflater, R.layout.fragment_client_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentClientTagBinding>inflateInternal(inflater, R.layout.fragment_client_tag, null, false, component);
  }

  public static FragmentClientTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from fragment_client_tag, because the result
    // is cast to this type.
    return (FragmentClientTagBinding)bind(component, view, R.layout.fragment_client_tag);
  }
}
