/*
 * Declares the abstract binding for the fragment_recoment_resouce layout. It exposes the back icon
 * and the SmartRefreshLayout as fields and holds a bindable WeChatHelperViewModel that a subclass
 * sets through setRecommedModel. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind, and use the default component when none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.workbench.WeChatHelperViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRecomentResouceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the model last given to setRecommedModel; it is null until one is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected WeChatHelperViewModel mRecommedModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass registers.
   */
  protected FragmentRecomentResouceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setRecommedModel(@Nullable WeChatHelperViewModel recommedModel);

  @Nullable
  public WeChatHelperViewModel getRecommedModel() {
    return mRecommedModel;
  }

  @NonNull
  public static FragmentRecomentResouceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecomentResouceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecomentResouceBinding>inflateInternal(inflater, R.layout.fragment_recoment_resouce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecomentResouceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecomentResouceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentRecomentResouceBinding>inflateInternal(inflater, R.layout.fragment_recoment_resouce, null, false, component);
  }

  @NonNull
  public static FragmentRecomentResouceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecomentResouceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist and casts the result to this binding type.
    return (FragmentRecomentResouceBinding)bind(component, view, R.layout.fragment_recoment_resouce);
  }
}
