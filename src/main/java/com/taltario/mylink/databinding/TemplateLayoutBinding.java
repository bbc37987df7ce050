/*
 * Declares the typed view handles and the bound TemplateViewModel for the template_layout screen,
 * and the entry points that inflate or wrap that layout. Each inflate and bind overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component,
 * which hands off to ViewDataBinding to build the concrete binding. The subclass fills the five
 * view fields once through the constructor and supplies setTemplateModel, which stores the model
 * this class exposes.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.workbench.TemplateViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class TemplateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bt;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final AppCompatEditText mapFinderSearchEdit;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final RelativeLayout tp;

  /**
   * Written only by the subclass's setTemplateModel and read back by getTemplateModel; it stays
   * null until a model is set.
   */
  @Bindable
  protected TemplateViewModel mTemplateModel;

  protected TemplateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bt, LayoutTitleBarBinding include, AppCompatEditText mapFinderSearchEdit,
      TabLayout tablayout, RelativeLayout tp) {
    // The local field count tells the base class how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.include = include;
    this.mapFinderSearchEdit = mapFinderSearchEdit;
    this.tablayout = tablayout;
    this.tp = tp;
  }

  public abstract void setTemplateModel(@Nullable TemplateViewModel templateModel);

  @Nullable
  public TemplateViewModel getTemplateModel() {
    return mTemplateModel;
  }

  @NonNull
  public static TemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still passed so the inflated view can take layout
    // parameters from it without being added to it.
    return ViewDataBinding.<TemplateLayoutBinding>inflateInternal(inflater, R.layout.template_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent.
    return ViewDataBinding.<TemplateLayoutBinding>inflateInternal(inflater, R.layout.template_layout, null, false, component);
  }

  @NonNull
  public static TemplateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TemplateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from template_layout instead of inflating a new one; the cast
    // narrows the base binding returned for that layout.
    return (TemplateLayoutBinding)bind(component, view, R.layout.template_layout);
  }
}
