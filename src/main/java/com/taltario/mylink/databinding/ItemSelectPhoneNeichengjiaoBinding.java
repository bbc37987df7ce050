/*
 * Declares the two image views and the NeichengjiaoSelectPhoneItemModel variable of the
 * item_select_phone_neichengjiao layout, and the static ways to create or attach it. The setter is
 * left to a concrete subclass, which fills the protected field read by the getter. Every inflate
 * and bind overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * counterpart. That counterpart gives ViewDataBinding the layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.NeichengjiaoSelectPhoneItemModel;

public abstract class ItemSelectPhoneNeichengjiaoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @Bindable
  protected NeichengjiaoSelectPhoneItemModel mItemSecondHouseNeichengjiaoSelectPhone;

  /**
   * Both views are final and set once here. _localFieldCount is the number of observable fields
   * the subclass may register with ViewDataBinding.
   */
  protected ItemSelectPhoneNeichengjiaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemSecondHouseNeichengjiaoSelectPhone(
      @Nullable NeichengjiaoSelectPhoneItemModel itemSecondHouseNeichengjiaoSelectPhone);

  @Nullable
  public NeichengjiaoSelectPhoneItemModel getItemSecondHouseNeichengjiaoSelectPhone() {
    return mItemSecondHouseNeichengjiaoSelectPhone;
  }

  @NonNull
  public static ItemSelectPhoneNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. attachToRoot, as in LayoutInflater, decides whether the
    // inflated row is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPhoneNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_phone_neichengjiao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPhoneNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPhoneNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not in any
    // hierarchy until the caller adds it.
    return ViewDataBinding.<ItemSelectPhoneNeichengjiaoBinding>inflateInternal(inflater, R.layout.item_select_phone_neichengjiao, null, false, component);
  }

  public static ItemSelectPhoneNeichengjiaoBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of creating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPhoneNeichengjiaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectPhoneNeichengjiaoBinding)bind(component, view, R.layout.item_select_phone_neichengjiao);
  }
}
