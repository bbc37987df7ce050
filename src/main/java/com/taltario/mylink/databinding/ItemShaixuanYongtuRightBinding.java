/*
 * Declares the abstract binding for the item_shaixuan_yongtu_right layout, which exposes its image
 * view and text view and holds one bindable YongTuRightItemVModel. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was
 * already inflated; each of them names the layout by its resource id. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements the
 * setter, which stores the model and schedules a rebind, and the getter here returns that stored
 * field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel;

public abstract class ItemShaixuanYongtuRightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSelect;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Written only by the subclass's setter, so it is null until a model is bound and the getter
   * returns null until then.
   */
  @Bindable
  protected YongTuRightItemVModel mItemShaixuanYongtuRight;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and the two views are
   * handed in already looked up from the inflated layout.
   */
  protected ItemShaixuanYongtuRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgSelect, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the model in mItemShaixuanYongtuRight and request a rebind, or the
   * views keep showing the old values.
   */
  public abstract void setItemShaixuanYongtuRight(@Nullable YongTuRightItemVModel itemShaixuanYongtuRight);

  @Nullable
  public YongTuRightItemVModel getItemShaixuanYongtuRight() {
    return mItemShaixuanYongtuRight;
  }

  @NonNull
  public static ItemShaixuanYongtuRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShaixuanYongtuRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding to create for the inflated tree.
    return ViewDataBinding.<ItemShaixuanYongtuRightBinding>inflateInternal(inflater, R.layout.item_shaixuan_yongtu_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShaixuanYongtuRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShaixuanYongtuRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // itself, and layout params that only a parent would supply are not applied.
    return ViewDataBinding.<ItemShaixuanYongtuRightBinding>inflateInternal(inflater, R.layout.item_shaixuan_yongtu_right, null, false, component);
  }

  public static ItemShaixuanYongtuRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShaixuanYongtuRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_shaixuan_yongtu_right instead of inflating a new
    // one.
    return (ItemShaixuanYongtuRightBinding)bind(component, view, R.layout.item_shaixuan_yongtu_right);
  }
}
