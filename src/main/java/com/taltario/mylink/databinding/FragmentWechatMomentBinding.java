/*
 * Declares the typed binding for the fragment_wechat_moment layout. Its public final fields hold
 * the views the layout exposes, and one bindable WeChatMomentsViewModel variable is left for a
 * concrete subclass to store and apply. Every static inflate and bind method funnels into
 * ViewDataBinding with this layout id, which creates the concrete instance. The overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.WeChatMomentsViewModel;

public abstract class FragmentWechatMomentBinding extends ViewDataBinding {
  public final ConstraintLayout constraint1;

  public final ConstraintLayout constraint2;

  public final ConstraintLayout constraint3;

  public final AppCompatImageView imgHead;

  public final AppCompatImageView imgHead2;

  public final AppCompatImageView imgHead3;

  public final AppCompatImageView imgHead4;

  public final AppCompatTextView tvDuotuContent;

  public final AppCompatTextView tvDuotuName;

  public final AppCompatTextView tvLianjieContent;

  public final AppCompatTextView tvLianjieName;

  public final View view1;

  public final View view2;

  public final View view3;

  public final View view4;

  @Bindable
  protected WeChatMomentsViewModel mWechatMomentShare;

  /**
   * Receives views that the subclass has already resolved from the mapped bindings array.
   * _localFieldCount sizes the observable registration slots.
   */
  protected FragmentWechatMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, ConstraintLayout constraint2, ConstraintLayout constraint3,
      AppCompatImageView imgHead, AppCompatImageView imgHead2, AppCompatImageView imgHead3,
      AppCompatImageView imgHead4, AppCompatTextView tvDuotuContent,
      AppCompatTextView tvDuotuName, AppCompatTextView tvLianjieContent,
      AppCompatTextView tvLianjieName, View view1, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.imgHead = imgHead;
    this.imgHead2 = imgHead2;
    this.imgHead3 = imgHead3;
    this.imgHead4 = imgHead4;
    this.tvDuotuContent = tvDuotuContent;
    this.tvDuotuName = tvDuotuName;
    this.tvLianjieContent = tvLianjieContent;
    this.tvLianjieName = tvLianjieName;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Implementations store the model, which may be null, and schedule a rebind.
   */
  public abstract void setWechatMomentShare(@Nullable WeChatMomentsViewModel wechatMomentShare);

  /**
   * Returns the last model set, or null if none was set.
   */
  @Nullable
  public WeChatMomentsViewModel getWechatMomentShare() {
    return mWechatMomentShare;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root. root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentWechatMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWechatMomentBinding>inflateInternal(inflater, R.layout.fragment_wechat_moment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result anywhere.
   */
  @NonNull
  public static FragmentWechatMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWechatMomentBinding>inflateInternal(inflater, R.layout.fragment_wechat_moment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_wechat_moment instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentWechatMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subtype of this class.
    return (FragmentWechatMomentBinding)bind(component, view, R.layout.fragment_wechat_moment);
  }
}
