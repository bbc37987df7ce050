/*
 * Declares the binding type for the personalbusinessphoto_itemview layout. It exposes the
 * imguploadImg2 and relativeLayout views and holds the PersonalBusinessPhotoFragmentViewModel
 * variable, and subclasses implement setPersonalBusinessPhoto. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding built for an
 * existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoFragmentViewModel;

public abstract class PersonalbusinessphotoItemviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguploadImg2;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Written by the subclass setter and read by getPersonalBusinessPhoto; it stays null until a
   * model is set.
   */
  @Bindable
  protected PersonalBusinessPhotoFragmentViewModel mPersonalBusinessPhoto;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * straight to ViewDataBinding.
   */
  protected PersonalbusinessphotoItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imguploadImg2, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguploadImg2 = imguploadImg2;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setPersonalBusinessPhoto(@Nullable PersonalBusinessPhotoFragmentViewModel personalBusinessPhoto);

  @Nullable
  public PersonalBusinessPhotoFragmentViewModel getPersonalBusinessPhoto() {
    return mPersonalBusinessPhoto;
  }

  @NonNull
  public static PersonalbusinessphotoItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component and forwards parent and attachToParent unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalbusinessphotoItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is forwarded to inflation, so with true the root is added to parent.
    return ViewDataBinding.<PersonalbusinessphotoItemviewBinding>inflateInternal(inflater, R.layout.personalbusinessphoto_itemview, parent, attachToParent, component);
  }

  @NonNull
  public static PersonalbusinessphotoItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalbusinessphotoItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PersonalbusinessphotoItemviewBinding>inflateInternal(inflater, R.layout.personalbusinessphoto_itemview, null, false, component);
  }

  public static PersonalbusinessphotoItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalbusinessphotoItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id on the given view.
    return (PersonalbusinessphotoItemviewBinding)bind(component, view, R.layout.personalbusinessphoto_itemview);
  }
}
