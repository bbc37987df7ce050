/*
 * Declares the binding type for the item_important_notice_view layout. It exposes no view fields,
 * stores the bound ImportantNoticeItemModel for getImportNoticeItemModel, and leaves
 * setImportNoticeItemModel to a concrete subclass. Its inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking forms, which work
 * against R.layout.item_important_notice_view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.home.ImportantNoticeItemModel;

public abstract class ItemImportantNoticeViewBinding extends ViewDataBinding {

  @Bindable
  protected ImportantNoticeItemModel mImportNoticeItemModel;

  /**
   * Passes the observable slot count chosen by the subclass straight to ViewDataBinding; this type
   * keeps no views of its own.
   */
  protected ItemImportantNoticeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImportNoticeItemModel(
      @Nullable ImportantNoticeItemModel ImportNoticeItemModel);

  public ImportantNoticeItemModel getImportNoticeItemModel() {
    return mImportNoticeItemModel;
  }

  public static ItemImportantNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImportantNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImportantNoticeViewBinding>inflateInternal(inflater, R.layout.item_important_notice_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the returned root is not yet
   * attached anywhere.
   */
  public static ItemImportantNoticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImportantNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImportantNoticeViewBinding>inflateInternal(inflater, R.layout.item_important_notice_view, null, false, component);
  }

  public static ItemImportantNoticeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImportantNoticeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this binding type.
    return (ItemImportantNoticeViewBinding)bind(component, view, R.layout.item_important_notice_view);
  }
}
