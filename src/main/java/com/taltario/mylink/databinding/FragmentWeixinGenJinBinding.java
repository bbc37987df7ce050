/*
 * Holds typed references to the views of the fragment_weixin_gen_jin layout and the
 * WeiXinGenjinViewModel variable that drives them, and offers static factories that build an
 * instance either by inflating that layout or by binding an already inflated view. Each inflate or
 * bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, which hands the layout id to ViewDataBinding. Storing the
 * view model is left to the concrete subclass through setWeixinGenjin; getWeixinGenjin only
 * returns the last stored value.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.WeiXinGenjinViewModel;

/**
 * The constructor is protected, so instances come only from the inflate and bind factories below
 * or from a subclass; each view field is final and assigned once.
 */
public abstract class FragmentWeixinGenJinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvXuantian;

  /**
   * Stays null until setWeixinGenjin is called on the concrete binding, which reads it whenever it
   * refreshes the views.
   */
  @Bindable
  protected WeiXinGenjinViewModel mWeixinGenjin;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable slots to reserve; the
   * subclass passes the views it located in the inflated tree in exactly this parameter order.
   */
  protected FragmentWeixinGenJinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, AppCompatEditText etContent, AppCompatEditText etPriceText,
      AppCompatImageView imgTag, AppCompatImageView imgTop, ConstraintLayout llContent,
      LinearLayoutCompat llTopping, RecyclerView recyclerPhone, AppCompatTextView tvPhoneBt,
      AppCompatTextView tvSubmit, AppCompatTextView tvTag, AppCompatTextView tvXuantian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.etContent = etContent;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvXuantian = tvXuantian;
  }

  /**
   * Storing the model and scheduling a rebind are left to the implementation; null is accepted.
   */
  public abstract void setWeixinGenjin(@Nullable WeiXinGenjinViewModel weixinGenjin);

  @Nullable
  public WeiXinGenjinViewModel getWeixinGenjin() {
    return mWeixinGenjin;
  }

  @NonNull
  public static FragmentWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id; root may be null and attachToRoot keeps LayoutInflater's
    // meaning.
    return ViewDataBinding.<FragmentWeixinGenJinBinding>inflateInternal(inflater, R.layout.fragment_weixin_gen_jin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached, without layout
    // params taken from a parent.
    return ViewDataBinding.<FragmentWeixinGenJinBinding>inflateInternal(inflater, R.layout.fragment_weixin_gen_jin, null, false, component);
  }

  public static FragmentWeixinGenJinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeixinGenJinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_weixin_gen_jin.
    return (FragmentWeixinGenJinBinding)bind(component, view, R.layout.fragment_weixin_gen_jin);
  }
}
