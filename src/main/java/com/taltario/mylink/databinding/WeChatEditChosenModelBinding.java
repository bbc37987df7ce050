/*
 * Declares the typed view holder for the we_chat_edit_chosen_model layout. It exposes the included
 * title bar binding, the bootom row, the MagicIndicator and the ViewPager as final fields, plus
 * one bindable WeChatChosenModel variable. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that same layout id, so the data binding mapper
 * decides which concrete subclass is created. The setter is abstract; the subclass is where the
 * model is stored and a rebind is scheduled.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.batchsendV2.WeChatChosenModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class WeChatEditChosenModelBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding bar;

  @NonNull
  public final LinearLayout bootom;

  @NonNull
  public final MagicIndicator topicIndicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Read by the subclass in executeBindings; it stays null until setWeChatEditChosenModel assigns
   * it, so the getter can return null.
   */
  @Bindable
  protected WeChatChosenModel mWeChatEditChosenModel;

  protected WeChatEditChosenModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding bar, LinearLayout bootom, MagicIndicator topicIndicator,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bootom = bootom;
    this.topicIndicator = topicIndicator;
    this.viewpager = viewpager;
  }

  public abstract void setWeChatEditChosenModel(@Nullable WeChatChosenModel weChatEditChosenModel);

  @Nullable
  public WeChatChosenModel getWeChatEditChosenModel() {
    return mWeChatEditChosenModel;
  }

  @NonNull
  public static WeChatEditChosenModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is the usual path; the
    // four-argument overload is deprecated and only differs by taking an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatEditChosenModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeChatEditChosenModelBinding>inflateInternal(inflater, R.layout.we_chat_edit_chosen_model, root, attachToRoot, component);
  }

  @NonNull
  public static WeChatEditChosenModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatEditChosenModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is detached; the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<WeChatEditChosenModelBinding>inflateInternal(inflater, R.layout.we_chat_edit_chosen_model, null, false, component);
  }

  public static WeChatEditChosenModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeChatEditChosenModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a we_chat_edit_chosen_model inflation, so that the
    // mapper returns this binding type.
    return (WeChatEditChosenModelBinding)bind(component, view, R.layout.we_chat_edit_chosen_model);
  }
}
