/*
 * Holds typed references to the views of the fragment_wechat layout and to one bindable
 * WechatViewModel, and offers static factories that create the binding or attach it to a view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_wechat,
 * while bind wraps a view that is already inflated. Both paths use DataBindingUtil's default
 * component when none is passed. The subclass implements setWechatShare, which stores the model in
 * mWechatShare, and getWechatShare reads it back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.WechatViewModel;

/**
 * Every view field is final and set once in the constructor, so each one refers to the same view
 * object for the whole life of the binding.
 */
public abstract class FragmentWechatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatImageView imgHead1;

  @NonNull
  public final AppCompatImageView imgHead2;

  @NonNull
  public final AppCompatImageView imgHead3;

  @NonNull
  public final AppCompatImageView imgHead4;

  @NonNull
  public final AppCompatImageView imgXiao;

  @NonNull
  public final ImageView imgXiaochengxun;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvLianjieContent;

  @NonNull
  public final AppCompatTextView tvLianjieName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewLine;

  /**
   * Kept protected so the subclass setter can assign it and getWechatShare can return it; it stays
   * null until a model is set.
   */
  @Bindable
  protected WechatViewModel mWechatShare;

  /**
   * _localFieldCount tells the base class how many observable fields it may track. The views
   * arrive in a fixed order, and callers must keep that order in line with the field list.
   */
  protected FragmentWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, ConstraintLayout constraint2, ConstraintLayout constraint3,
      AppCompatImageView imgHead, AppCompatImageView imgHead1, AppCompatImageView imgHead2,
      AppCompatImageView imgHead3, AppCompatImageView imgHead4, AppCompatImageView imgXiao,
      ImageView imgXiaochengxun, AppCompatTextView tv1, AppCompatTextView tvLianjieContent,
      AppCompatTextView tvLianjieName, View view1, View view2, View view3, View view4,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.imgHead = imgHead;
    this.imgHead1 = imgHead1;
    this.imgHead2 = imgHead2;
    this.imgHead3 = imgHead3;
    this.imgHead4 = imgHead4;
    this.imgXiao = imgXiao;
    this.imgXiaochengxun = imgXiaochengxun;
    this.tv1 = tv1;
    this.tvLianjieContent = tvLianjieContent;
    this.tvLianjieName = tvLianjieName;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; passing null
   * clears the model, so nothing is read from it.
   */
  public abstract void setWechatShare(@Nullable WechatViewModel WechatShare);

  @Nullable
  public WechatViewModel getWechatShare() {
    return mWechatShare;
  }

  @NonNull
  public static FragmentWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any adapters installed through DataBindingUtil apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentWechatBinding>inflateInternal(inflater, R.layout.fragment_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentWechatBinding>inflateInternal(inflater, R.layout.fragment_wechat, null, false, component);
  }

  public static FragmentWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_wechat layout id so the base class builds the binding for this layout,
    // then casts the result to this type.
    return (FragmentWechatBinding)bind(component, view, R.layout.fragment_wechat);
  }
}
