/*
 * Gives typed access to the content text view and the two LinearLayouts of the
 * xian_suo_item_viewmodel layout, along with the XianSuoItemViewModel bound to it. The inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and forward to
 * the deprecated overloads that take it explicitly.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.XianSuoItemViewModel;

public abstract class XianSuoItemViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLine;

  /**
   * Null by default and never assigned in this class. Writes come through a subclass's
   * setXianSuoItemViewModel, and reads come through the getter.
   */
  @Bindable
  protected XianSuoItemViewModel mXianSuoItemViewModel;

  /**
   * The views arrive already found and are stored once in final fields. The first three arguments
   * pass to ViewDataBinding unchanged.
   */
  protected XianSuoItemViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, LinearLayout llContent, LinearLayout llLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.llContent = llContent;
    this.llLine = llLine;
  }

  public abstract void setXianSuoItemViewModel(@Nullable XianSuoItemViewModel xianSuoItemViewModel);

  @Nullable
  public XianSuoItemViewModel getXianSuoItemViewModel() {
    return mXianSuoItemViewModel;
  }

  @NonNull
  public static XianSuoItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XianSuoItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the layout and its binding together from R.layout.xian_suo_item_viewmodel. When
    // attachToRoot is false, root only supplies the top view's layout parameters.
    return ViewDataBinding.<XianSuoItemViewmodelBinding>inflateInternal(inflater, R.layout.xian_suo_item_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static XianSuoItemViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XianSuoItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned root view is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<XianSuoItemViewmodelBinding>inflateInternal(inflater, R.layout.xian_suo_item_viewmodel, null, false, component);
  }

  public static XianSuoItemViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XianSuoItemViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id. The view passed in should be
    // the root of an inflated xian_suo_item_viewmodel.
    return (XianSuoItemViewmodelBinding)bind(component, view, R.layout.xian_suo_item_viewmodel);
  }
}
