/*
 * Declares the typed handle for the home_item_my_video_search layout: four public view fields plus
 * a bindable MyVideoSearchIVM item. Both inflate overloads that take a component call
 * ViewDataBinding.inflateInternal with that layout id, and bind looks up or creates the handle for
 * a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setItemView and decide how the item
 * reaches the views.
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
import com.taltario.mylink.myjia.MyVideoSearchIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemMyVideoSearchBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView homeMyVideoTime;

  @NonNull
  public final TextView invest;

  @NonNull
  public final TextView newsTitle;

  /**
   * Item currently shown. The subclass's setItemView writes it and getItemView returns it. It
   * stays null until an item is set.
   */
  @Bindable
  protected MyVideoSearchIVM mItemView;

  /**
   * The views arrive already found in the inflated hierarchy. _localFieldCount sizes the
   * superclass's table of observable-listener slots.
   */
  protected HomeItemMyVideoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, ImageView homeMyVideoTime, TextView invest, TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.homeMyVideoTime = homeMyVideoTime;
    this.invest = invest;
    this.newsTitle = newsTitle;
  }

  public abstract void setItemView(@Nullable MyVideoSearchIVM itemView);

  @Nullable
  public MyVideoSearchIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, but the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<HomeItemMyVideoSearchBinding>inflateInternal(inflater, R.layout.home_item_my_video_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the layout params come only from the layout's own
    // root element.
    return ViewDataBinding.<HomeItemMyVideoSearchBinding>inflateInternal(inflater, R.layout.home_item_my_video_search, null, false, component);
  }

  public static HomeItemMyVideoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMyVideoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from home_item_my_video_search.
    return (HomeItemMyVideoSearchBinding) bind(component, view, R.layout.home_item_my_video_search);
  }
}
