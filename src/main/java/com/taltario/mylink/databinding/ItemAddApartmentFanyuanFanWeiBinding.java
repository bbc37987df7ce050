/*
 * Provides the binding type for the item_add_apartment_fanyuan_fan_wei layout. It exposes the
 * layout's tvContent text view and holds one AddApartmentFanyuanFanweiItemModel variable. Its
 * static factories either inflate that layout or attach to a view already inflated from it. All of
 * them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 * ItemAddApartmentFanyuanFanWeiBindingImpl supplies the setter, which stores the model and
 * schedules a rebind.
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
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanFanweiItemModel;

public abstract class ItemAddApartmentFanyuanFanWeiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * The Impl setter writes this field and the Impl's executeBindings reads it; it stays null until
   * a model is set, and the getter then returns null.
   */
  @Bindable
  protected AddApartmentFanyuanFanweiItemModel mAddApartmentFanyuanfanwei;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observable slots a subclass
   * can register; the Impl passes 4, one per watched model field.
   */
  protected ItemAddApartmentFanyuanFanWeiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setAddApartmentFanyuanfanwei(
      @Nullable AddApartmentFanyuanFanweiItemModel addApartmentFanyuanfanwei);

  @Nullable
  public AddApartmentFanyuanFanweiItemModel getAddApartmentFanyuanfanwei() {
    return mAddApartmentFanyuanfanwei;
  }

  @NonNull
  public static ItemAddApartmentFanyuanFanWeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddApartmentFanyuanFanWeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddApartmentFanyuanFanWeiBinding>inflateInternal(inflater, R.layout.item_add_apartment_fanyuan_fan_wei, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container and gets no
   * parent layout params.
   */
  @NonNull
  public static ItemAddApartmentFanyuanFanWeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddApartmentFanyuanFanWeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddApartmentFanyuanFanWeiBinding>inflateInternal(inflater, R.layout.item_add_apartment_fanyuan_fan_wei, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from item_add_apartment_fanyuan_fan_wei, because
   * the overload below binds it against that layout id and casts the result to this type.
   */
  public static ItemAddApartmentFanyuanFanWeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddApartmentFanyuanFanWeiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddApartmentFanyuanFanWeiBinding)bind(component, view, R.layout.item_add_apartment_fanyuan_fan_wei);
  }
}
