/*
 * Holds the views with ids and the bindable title-bar model of the title bar layout, and creates
 * the binding either by inflating that layout or by attaching to a view already inflated from it.
 * Every inflate and bind overload without a component passes DataBindingUtil's default component
 * to its counterpart. The model setter is abstract and left to the concrete binding class, while
 * getBarModel reads the protected field directly.
 */
package me.frame.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.R;

/**
 * Binding for R.layout.layout_title_bar: its views with ids and its variables; LayoutTitleBarBindingImpl binds them.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivRightIcon;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvRightButton;

  @NonNull
  public final android.widget.TextView tvRightText;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Starts null, so getBarModel returns null until a model has been assigned.
   */
  @Bindable
  protected me.frame.mvvm.base.BaseTitleViewModel mBarModel;

  /**
   * The root view and _localFieldCount go to ViewDataBinding unchanged; each view argument is
   * stored as-is in its public final field.
   */
  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      android.widget.ImageView ivRightIcon,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvRightButton,
      android.widget.TextView tvRightText,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvRightButton = tvRightButton;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  public abstract void setBarModel(@Nullable me.frame.mvvm.base.BaseTitleViewModel barModel);

  @Nullable
  public me.frame.mvvm.base.BaseTitleViewModel getBarModel() {
    return mBarModel;
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot work as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout params and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a parent until it is
    // added to one.
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
  }

  public static LayoutTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from layout_title_bar; the cast relies on that layout id
    // mapping to this binding class.
    return (LayoutTitleBarBinding)bind(component, view, R.layout.layout_title_bar);
  }
}
