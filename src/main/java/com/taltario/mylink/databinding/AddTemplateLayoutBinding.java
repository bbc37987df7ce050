/*
 * Declares the abstract binding for add_template_layout: it holds the layout's view fields and a
 * bindable TemplateViewModel, and offers static inflate and bind entry points. The non-deprecated
 * overloads pass the default DataBindingComponent to the deprecated ones, which inflate or bind
 * against R.layout.add_template_layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.workbench.TemplateViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * A subclass supplies setAddtemplateModel and the binding pass; inflateInternal and bind return
 * that subclass typed as this class.
 */
public abstract class AddTemplateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bt;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final AppCompatEditText mapFinderSearchEdit;

  @NonNull
  public final AppCompatEditText mapFinderSearchEdit1;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @Bindable
  protected TemplateViewModel mAddtemplateModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored unchanged in the public fields.
   */
  protected AddTemplateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bt, LayoutTitleBarBinding include, AppCompatEditText mapFinderSearchEdit,
      AppCompatEditText mapFinderSearchEdit1, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.include = include;
    this.mapFinderSearchEdit = mapFinderSearchEdit;
    this.mapFinderSearchEdit1 = mapFinderSearchEdit1;
    this.title1 = title1;
    this.title2 = title2;
  }

  public abstract void setAddtemplateModel(@Nullable TemplateViewModel addtemplateModel);

  @Nullable
  public TemplateViewModel getAddtemplateModel() {
    return mAddtemplateModel;
  }

  @NonNull
  public static AddTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AddTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AddTemplateLayoutBinding>inflateInternal(inflater, R.layout.add_template_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AddTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<AddTemplateLayoutBinding>inflateInternal(inflater, R.layout.add_template_layout, null, false, component);
  }

  @NonNull
  public static AddTemplateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AddTemplateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view having been inflated from
    // add_template_layout.
    return (AddTemplateLayoutBinding)bind(component, view, R.layout.add_template_layout);
  }
}
