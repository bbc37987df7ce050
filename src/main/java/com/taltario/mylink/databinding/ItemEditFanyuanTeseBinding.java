/*
 * Declares the typed access point for the item_edit_fanyuan_tese layout: one text view tvContent
 * and a bindable EditFanyanTeseItemModel variable. Concrete subclasses implement the setter and
 * bind values into the view. The static inflate and bind helpers all end in the library's
 * inflateInternal or bind with this layout id.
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
import com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel;

public abstract class ItemEditFanyuanTeseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  protected EditFanyanTeseItemModel mEditfanyuantese;

  /**
   * The local field count is passed through unchanged to ViewDataBinding.
   */
  protected ItemEditFanyuanTeseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setEditfanyuantese(@Nullable EditFanyanTeseItemModel editfanyuantese);

  @Nullable
  public EditFanyanTeseItemModel getEditfanyuantese() {
    return mEditfanyuantese;
  }

  @NonNull
  public static ItemEditFanyuanTeseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the shorter overloads all do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditFanyuanTeseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemEditFanyuanTeseBinding>inflateInternal(inflater, R.layout.item_edit_fanyuan_tese, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditFanyuanTeseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditFanyuanTeseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemEditFanyuanTeseBinding>inflateInternal(inflater, R.layout.item_edit_fanyuan_tese, null, false, component);
  }

  public static ItemEditFanyuanTeseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditFanyuanTeseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // item_edit_fanyuan_tese.
    return (ItemEditFanyuanTeseBinding)bind(component, view, R.layout.item_edit_fanyuan_tese);
  }
}
