/*
 * Declares the data-binding type for a key management list item: a title row, nine text views and
 * one bindable KeyManageItemViewModel. A concrete subclass hands the views to this type through
 * the protected constructor and decides how setKeyManageItem refreshes them; getKeyManageItem
 * returns the last model stored. Static helpers inflate item_key_manage or bind an existing view
 * to it, with either the default component or an explicit one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.KeyManageItemViewModel;

public abstract class ItemKeyManageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlKeyTitleItemKeyManage;

  @NonNull
  public final AppCompatTextView tvCheckBorroList;

  @NonNull
  public final AppCompatTextView tvHouseNoStr;

  @NonNull
  public final AppCompatTextView tvKeyInputTime;

  @NonNull
  public final AppCompatTextView tvKeyInputTimeStr;

  @NonNull
  public final AppCompatTextView tvKeyStatus;

  @NonNull
  public final AppCompatTextView tvKeyType;

  @NonNull
  public final AppCompatTextView tvKeyTypeStr;

  @NonNull
  public final AppCompatTextView tvRelationHouse;

  @NonNull
  public final AppCompatTextView tvRelationHouseStr;

  /**
   * Holds the item model. It is written by the subclass's setter and stays null until one is
   * given.
   */
  @Bindable
  protected KeyManageItemViewModel mKeyManageItem;

  /**
   * Subclasses must pass the ten views in exactly this order, because each argument is stored
   * straight into the public field of the same name.
   */
  protected ItemKeyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlKeyTitleItemKeyManage, AppCompatTextView tvCheckBorroList,
      AppCompatTextView tvHouseNoStr, AppCompatTextView tvKeyInputTime,
      AppCompatTextView tvKeyInputTimeStr, AppCompatTextView tvKeyStatus,
      AppCompatTextView tvKeyType, AppCompatTextView tvKeyTypeStr,
      AppCompatTextView tvRelationHouse, AppCompatTextView tvRelationHouseStr) {
    // Gives the base class the number of observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlKeyTitleItemKeyManage = rlKeyTitleItemKeyManage;
    this.tvCheckBorroList = tvCheckBorroList;
    this.tvHouseNoStr = tvHouseNoStr;
    this.tvKeyInputTime = tvKeyInputTime;
    this.tvKeyInputTimeStr = tvKeyInputTimeStr;
    this.tvKeyStatus = tvKeyStatus;
    this.tvKeyType = tvKeyType;
    this.tvKeyTypeStr = tvKeyTypeStr;
    this.tvRelationHouse = tvRelationHouse;
    this.tvRelationHouseStr = tvRelationHouseStr;
  }

  /**
   * Accepts null; the concrete binding decides what a new item triggers.
   */
  public abstract void setKeyManageItem(@Nullable KeyManageItemViewModel keyManageItem);

  @Nullable
  public KeyManageItemViewModel getKeyManageItem() {
    return mKeyManageItem;
  }

  @NonNull
  public static ItemKeyManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKeyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root so its layout params apply. The view joins root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemKeyManageBinding>inflateInternal(inflater, R.layout.item_key_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemKeyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so nothing is attached.
    return ViewDataBinding.<ItemKeyManageBinding>inflateInternal(inflater, R.layout.item_key_manage, null, false, component);
  }

  public static ItemKeyManageBinding bind(@NonNull View view) {
    // Expects a view inflated from item_key_manage.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the layout id, then casts the result to this type.
    return (ItemKeyManageBinding)bind(component, view, R.layout.item_key_manage);
  }
}
