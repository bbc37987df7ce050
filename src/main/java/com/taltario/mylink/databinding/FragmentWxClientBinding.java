/*
 * Binds the fragment_wx_client layout to a WXClientViewModel and exposes eleven of its views as
 * typed fields. These are text tips, two images, a SmartRefreshLayout, a RecyclerView, an
 * EmptyLayout and two containers. Callers inflate the layout or bind an existing root view, then
 * pass the model to setWxClientViewModel. The concrete subclass decides which views the model
 * drives, while the public fields let calling code reach any of these views directly.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.wxclient.WXClientViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * Every view field is final and assigned once in the constructor, so each refers to the same view
 * object while the binding lives.
 */
public abstract class FragmentWxClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView batchSendTip1;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView icWxLogin;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final LinearLayoutCompat searchLinear;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final ImageView sendBorder;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView wxClientTip3;

  /**
   * Read by getWxClientViewModel and unchanged by it. It stays null until setWxClientViewModel is
   * called.
   */
  @Bindable
  protected WXClientViewModel mWxClientViewModel;

  /**
   * The subclass passes views by position, so the parameter order must stay aligned with the
   * assignments below. Swapping two views of the same type would not be caught at compile time.
   */
  protected FragmentWxClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchSendTip1, EmptyLayout emptyLayout, ImageView icWxLogin,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTop, LinearLayoutCompat searchLinear,
      RecyclerView sellRecycler, ImageView sendBorder, TextView tip1, TextView tip2,
      TextView wxClientTip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendTip1 = batchSendTip1;
    this.emptyLayout = emptyLayout;
    this.icWxLogin = icWxLogin;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.searchLinear = searchLinear;
    this.sellRecycler = sellRecycler;
    this.sendBorder = sendBorder;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.wxClientTip3 = wxClientTip3;
  }

  public abstract void setWxClientViewModel(@Nullable WXClientViewModel wxClientViewModel);

  @Nullable
  public WXClientViewModel getWxClientViewModel() {
    return mWxClientViewModel;
  }

  /**
   * Uses the default component. Following LayoutInflater rules, the hierarchy is added to root
   * only when attachToRoot is true; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWxClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWxClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWxClientBinding>inflateInternal(inflater, R.layout.fragment_wx_client, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: no container supplies layout parameters and the result is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentWxClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and inflates with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentWxClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWxClientBinding>inflateInternal(inflater, R.layout.fragment_wx_client, null, false, component);
  }

  public static FragmentWxClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for a root view of fragment_wx_client and casts it to this type.
   */
  @Deprecated
  public static FragmentWxClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWxClientBinding)bind(component, view, R.layout.fragment_wx_client);
  }
}
