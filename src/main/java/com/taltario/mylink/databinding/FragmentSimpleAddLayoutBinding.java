/*
 * Declares the typed view holder for fragment_simple_add_layout: an EditText, a TextView and a
 * FlowLayout exposed as public fields, plus one bindable view model slot of type
 * WeChatAddViewModel. Every inflate and bind factory resolves to that layout id through
 * ViewDataBinding. setWeChatAddViewModel is left abstract, so the actual binding happens in a
 * concrete subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;

public abstract class FragmentSimpleAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView limit;

  @NonNull
  public final FlowLayout wechatFlowLayout;

  /**
   * Null until setWeChatAddViewModel stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected WeChatAddViewModel mWeChatAddViewModel;

  /**
   * The views arrive already resolved from the inflated layout and stay fixed for the binding's
   * life, since the fields are final.
   */
  protected FragmentSimpleAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, TextView limit, FlowLayout wechatFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.limit = limit;
    this.wechatFlowLayout = wechatFlowLayout;
  }

  public abstract void setWeChatAddViewModel(@Nullable WeChatAddViewModel weChatAddViewModel);

  @Nullable
  public WeChatAddViewModel getWeChatAddViewModel() {
    return mWeChatAddViewModel;
  }

  @NonNull
  public static FragmentSimpleAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleAddLayoutBinding>inflateInternal(inflater, R.layout.fragment_simple_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root comes back detached and gets no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleAddLayoutBinding>inflateInternal(inflater, R.layout.fragment_simple_add_layout, null, false, component);
  }

  @NonNull
  public static FragmentSimpleAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an inflated fragment_simple_add_layout.
    return (FragmentSimpleAddLayoutBinding)bind(component, view, R.layout.fragment_simple_add_layout);
  }
}
