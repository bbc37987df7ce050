/*
 * Declares the typed handle for the personalbusinessphoto_store_itemview layout. It exposes the
 * upload image view and the relative layout as fields, and holds the item's
 * PersonalBusinessPhotoStoreFragmentViewModel as a bindable variable. Callers get an instance
 * through inflate or bind, which go through ViewDataBinding with the default binding component.
 * They then hand over the view model with setPersonalBusinessPhotoStore, whose body lives in
 * PersonalbusinessphotoStoreItemviewBindingImpl.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoStoreFragmentViewModel;

public abstract class PersonalbusinessphotoStoreItemviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguploadImg2;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Written by the subclass setter and read back by the getter and by the subclass when it
   * rebinds; it stays null until a view model is set.
   */
  @Bindable
  protected PersonalBusinessPhotoStoreFragmentViewModel mPersonalBusinessPhotoStore;

  /**
   * The local field count tells the base class how many observable slots to track, and the
   * subclass passes 3.
   */
  protected PersonalbusinessphotoStoreItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imguploadImg2, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguploadImg2 = imguploadImg2;
    this.relativeLayout = relativeLayout;
  }

  /**
   * The subclass implements this; besides storing the value, it marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setPersonalBusinessPhotoStore(
      @Nullable PersonalBusinessPhotoStoreFragmentViewModel personalBusinessPhotoStore);

  @Nullable
  public PersonalBusinessPhotoStoreFragmentViewModel getPersonalBusinessPhotoStore() {
    return mPersonalBusinessPhotoStore;
  }

  @NonNull
  public static PersonalbusinessphotoStoreItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed through, so with true the inflated view is added to root. The component
   * argument is what the non-deprecated overload fills with the default.
   */
  @NonNull
  @Deprecated
  public static PersonalbusinessphotoStoreItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonalbusinessphotoStoreItemviewBinding>inflateInternal(inflater, R.layout.personalbusinessphoto_store_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalbusinessphotoStoreItemviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static PersonalbusinessphotoStoreItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PersonalbusinessphotoStoreItemviewBinding>inflateInternal(inflater, R.layout.personalbusinessphoto_store_itemview, null, false, component);
  }

  public static PersonalbusinessphotoStoreItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, checked against this layout id, instead of inflating a
   * new one.
   */
  @Deprecated
  public static PersonalbusinessphotoStoreItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PersonalbusinessphotoStoreItemviewBinding)bind(component, view, R.layout.personalbusinessphoto_store_itemview);
  }
}
