/*
 * Declares the data binding type for the item_tag_teshe layout. It exposes the tvContent text view
 * and one bindable TagItemVModel. Each inflate and bind overload passes the item_tag_teshe layout
 * id to ViewDataBinding and uses the default binding component when none is supplied.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.xiaoqu.TagItemVModel;

public abstract class ItemTagTesheBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Set through the subclass's setTagItemview and returned by getTagItemview; it is null until a
   * view model is bound.
   */
  @Bindable
  protected TagItemVModel mTagItemview;

  /**
   * tvContent is final and assigned only here, so subclasses hand in the view found for it instead
   * of assigning it themselves.
   */
  protected ItemTagTesheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setTagItemview(@Nullable TagItemVModel tagItemview);

  @Nullable
  public TagItemVModel getTagItemview() {
    return mTagItemview;
  }

  @NonNull
  public static ItemTagTesheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagTesheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagTesheBinding>inflateInternal(inflater, R.layout.item_tag_teshe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagTesheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagTesheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates with no parent and without attaching, so the layout gets no
    // parent layout parameters.
    return ViewDataBinding.<ItemTagTesheBinding>inflateInternal(inflater, R.layout.item_tag_teshe, null, false, component);
  }

  public static ItemTagTesheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagTesheBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagTesheBinding)bind(component, view, R.layout.item_tag_teshe);
  }
}
