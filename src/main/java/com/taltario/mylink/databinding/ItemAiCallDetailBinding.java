/*
 * Declares the data-binding contract for the item_ai_call_detail layout. Five views with ids are
 * exposed as final fields, and one bindable AICallDetailItemViewModel is held for a concrete
 * subclass to push into the views. Every inflate and bind overload ends in a ViewDataBinding
 * helper with this layout id. Each uses DataBindingUtil's default component unless one is passed,
 * and the component-taking forms are deprecated.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel;

public abstract class ItemAiCallDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter; it stays null until a view model is set, and the getter
   * returns it as is.
   */
  @Bindable
  protected AICallDetailItemViewModel mAiCallDetailItemViewModel;

  protected ItemAiCallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVoice, TextView tvDuration, TextView tvLevel, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVoice = llVoice;
    this.tvDuration = tvDuration;
    this.tvLevel = tvLevel;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setAiCallDetailItemViewModel(
      @Nullable AICallDetailItemViewModel aiCallDetailItemViewModel);

  @Nullable
  public AICallDetailItemViewModel getAiCallDetailItemViewModel() {
    return mAiCallDetailItemViewModel;
  }

  @NonNull
  public static ItemAiCallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiCallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds this binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemAiCallDetailBinding>inflateInternal(inflater, R.layout.item_ai_call_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiCallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiCallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemAiCallDetailBinding>inflateInternal(inflater, R.layout.item_ai_call_detail, null, false, component);
  }

  public static ItemAiCallDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiCallDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper finds or creates the binding for this layout on an existing view; the cast
    // narrows its general return type to this class.
    return (ItemAiCallDetailBinding)bind(component, view, R.layout.item_ai_call_detail);
  }
}
