/*
 * Declares the abstract binding for the fragment_resource_client_detail layout. It keeps final
 * references to the header views, a TabLayout and a ViewPager2, plus a bindable
 * ResourceClientDetailViewModel. The static factories inflate that layout or attach to an existing
 * view. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated Object-component versions, which reach inflateInternal or the base bind. A concrete
 * subclass implements setClientViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceClientDetailViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Each view is a public final field, assigned once in the constructor, so callers such as tab or
 * pager setup code can use tablayout and viewPager2 directly.
 */
public abstract class FragmentResourceClientDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTaoBaiChi;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final ImageView deleteClient;

  @NonNull
  public final AppCompatImageView ivIntent;

  @NonNull
  public final AppCompatImageView ivLevel;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * This is null until the subclass setter runs; getClientViewModel returns it unchanged.
   */
  @Bindable
  protected ResourceClientDetailViewModel mClientViewModel;

  /**
   * Views arrive positionally in alphabetical order of field name; two AppCompatImageView
   * parameters (ivIntent, ivLevel) sit next to each other, so a swap would compile and bind the
   * wrong view.
   */
  protected FragmentResourceClientDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTaoBaiChi, TextView createTime, ImageView deleteClient,
      AppCompatImageView ivIntent, AppCompatImageView ivLevel, RelativeLayout rlTop,
      TabLayout tablayout, AppCompatTextView tvName, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaoBaiChi = btnTaoBaiChi;
    this.createTime = createTime;
    this.deleteClient = deleteClient;
    this.ivIntent = ivIntent;
    this.ivLevel = ivLevel;
    this.rlTop = rlTop;
    this.tablayout = tablayout;
    this.tvName = tvName;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implementations store the model and request a rebind; the annotation allows null.
   */
  public abstract void setClientViewModel(@Nullable ResourceClientDetailViewModel ClientViewModel);

  @Nullable
  public ResourceClientDetailViewModel getClientViewModel() {
    return mClientViewModel;
  }

  @NonNull
  public static FragmentResourceClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally we want to use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentResourceClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to R.layout.fragment_resource_client_detail; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentResourceClientDetailBinding>inflateInternal(inflater, R.layout.fragment_resource_client_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally we want to use
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentResourceClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached, so the caller adds getRoot() itself.
    return ViewDataBinding.<FragmentResourceClientDetailBinding>inflateInternal(inflater, R.layout.fragment_resource_client_detail, null, false, component);
  }

  public static FragmentResourceClientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally we want to use
   * {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentResourceClientDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_resource_client_detail, so its binding
    // has this type.
    return (FragmentResourceClientDetailBinding)bind(component, view, R.layout.fragment_resource_client_detail);
  }
}
