/*
 * Declares the picture row binding for claim_picture_item. It exposes the upload image and its
 * surrounding RelativeLayout, holds the ClaimPictureItem variable, and supplies inflate and bind
 * entry points. Overloads without a component pass the default component to the deprecated
 * versions, which inflate or bind that layout. A concrete subclass implements setClaimPictureItem.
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
import com.taltario.mylink.bulusi.base.housingpool.ClaimPictureItemViewModel;

public abstract class ClaimPictureItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguploadImg2;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Holds the model returned by getClaimPictureItem; it is null until assigned.
   */
  @Bindable
  protected ClaimPictureItemViewModel mClaimPictureItem;

  /**
   * Stores the two views the subclass located, while _localFieldCount sizes the base class's table
   * of observable listeners.
   */
  protected ClaimPictureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imguploadImg2, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguploadImg2 = imguploadImg2;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setClaimPictureItem(@Nullable ClaimPictureItemViewModel ClaimPictureItem);

  @Nullable
  public ClaimPictureItemViewModel getClaimPictureItem() {
    return mClaimPictureItem;
  }

  @NonNull
  public static ClaimPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.claim_picture_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClaimPictureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated unattached, and the caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.claim_picture_item, null, false, component);
  }

  public static ClaimPictureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClaimPictureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind hands the view and layout id to the data binding library and casts the binding it
    // returns to this type.
    return (ClaimPictureItemBinding)bind(component, view, R.layout.claim_picture_item);
  }
}
