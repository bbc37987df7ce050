/*
 * Declares the data-binding type for the communityfrahment_biaoqian_view layout. It exposes the tv
 * TextView, holds a CommunityTageItem, and offers static inflate and bind factories. The overloads
 * without a component forward to the deprecated ones with DataBindingUtil's default component. The
 * deprecated ones then call the ViewDataBinding helpers with this layout's id.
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

import com.taltario.mylink.R;

/**
 * Binding for R.layout.communityfrahment_biaoqian_view: its views with ids and its variables; CommunityfrahmentBiaoqianViewBindingImpl binds them.
 */
public abstract class CommunityfrahmentBiaoqianViewBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass located.
   */
  @NonNull
  public final android.widget.TextView tv;

  /**
   * Starts null, and getCommunityTageItem returns it as it stands.
   */
  @Bindable
  protected com.taltario.mylink.bulusi.base.community.CommunityTageItem mCommunityTageItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and tv must be the
   * view found in the inflated layout.
   */
  protected CommunityfrahmentBiaoqianViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setCommunityTageItem(@Nullable com.taltario.mylink.bulusi.base.community.CommunityTageItem communityTageItem);

  @Nullable
  public com.taltario.mylink.bulusi.base.community.CommunityTageItem getCommunityTageItem() {
    return mCommunityTageItem;
  }

  @NonNull
  public static CommunityfrahmentBiaoqianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityfrahmentBiaoqianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view tree is added to root, and root may be null.
    return ViewDataBinding.<CommunityfrahmentBiaoqianViewBinding>inflateInternal(inflater, R.layout.communityfrahment_biaoqian_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityfrahmentBiaoqianViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityfrahmentBiaoqianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without being attached anywhere.
    return ViewDataBinding.<CommunityfrahmentBiaoqianViewBinding>inflateInternal(inflater, R.layout.communityfrahment_biaoqian_view, null, false, component);
  }

  public static CommunityfrahmentBiaoqianViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityfrahmentBiaoqianViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one, then casts the result to this type.
    return (CommunityfrahmentBiaoqianViewBinding)bind(component, view, R.layout.communityfrahment_biaoqian_view);
  }
}
