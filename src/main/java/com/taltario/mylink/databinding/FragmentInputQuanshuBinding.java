/*
 * Abstract data binding for the fragment_input_quanshu layout. It exposes four views as public
 * final fields and one bindable InputQuanViewModel in mZhuZhai. A concrete subclass passes the
 * four views into the constructor and must implement setZhuZhai. The static factories follow one
 * pattern: each non-deprecated overload adds DataBindingUtil's default component and calls its
 * deprecated overload. Those overloads call ViewDataBinding.inflateInternal, or bind, with this
 * layout's id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.InputQuanViewModel;

public abstract class FragmentInputQuanshuBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so it refers to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final ImageView checkStatusImg;

  @NonNull
  public final TextView statusDesText;

  @NonNull
  public final AppCompatTextView tvChanquanxinzhi;

  @NonNull
  public final TextView validateMsg;

  /**
   * Written only through the subclass setter; it stays null until setZhuZhai is called.
   */
  @Bindable
  protected InputQuanViewModel mZhuZhai;

  protected FragmentInputQuanshuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkStatusImg, TextView statusDesText, AppCompatTextView tvChanquanxinzhi,
      TextView validateMsg) {
    // The superclass constructor must run first, with the subclass's count of observed local
    // fields, before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkStatusImg = checkStatusImg;
    this.statusDesText = statusDesText;
    this.tvChanquanxinzhi = tvChanquanxinzhi;
    this.validateMsg = validateMsg;
  }

  public abstract void setZhuZhai(@Nullable InputQuanViewModel zhuZhai);

  @Nullable
  public InputQuanViewModel getZhuZhai() {
    // Returns the stored model as is, or null if none has been set.
    return mZhuZhai;
  }

  @NonNull
  public static FragmentInputQuanshuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputQuanshuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentInputQuanshuBinding>inflateInternal(inflater, R.layout.fragment_input_quanshu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputQuanshuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputQuanshuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<FragmentInputQuanshuBinding>inflateInternal(inflater, R.layout.fragment_input_quanshu, null, false, component);
  }

  @NonNull
  public static FragmentInputQuanshuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputQuanshuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_input_quanshu.
    return (FragmentInputQuanshuBinding)bind(component, view, R.layout.fragment_input_quanshu);
  }
}
