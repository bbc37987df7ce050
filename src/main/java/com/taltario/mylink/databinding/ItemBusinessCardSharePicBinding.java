/*
 * Declares the two image views and the model field for the business-card share-picture item
 * layout, and offers static ways to obtain the binding. inflate builds the views from
 * R.layout.item_business_card_share_pic, while bind attaches to a view that already has that
 * layout. The class is abstract, so a subclass supplies setItemBusinessCardSharePic, which fills
 * the field the getter returns.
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
import com.taltario.mylink.itemViewModel.secondhouse.BusinessCardSharePicItemModel;

public abstract class ItemBusinessCardSharePicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @Bindable
  protected BusinessCardSharePicItemModel mItemBusinessCardSharePic;

  /**
   * _localFieldCount is the number of observable listener slots the subclass needs; both image
   * views are found before this runs.
   */
  protected ItemBusinessCardSharePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemBusinessCardSharePic(
      @Nullable BusinessCardSharePicItemModel itemBusinessCardSharePic);

  @Nullable
  public BusinessCardSharePicItemModel getItemBusinessCardSharePic() {
    return mItemBusinessCardSharePic;
  }

  @NonNull
  public static ItemBusinessCardSharePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(); the overloads
    // that take one are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessCardSharePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCardSharePicBinding>inflateInternal(inflater, R.layout.item_business_card_share_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessCardSharePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessCardSharePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the views are built detached, and the caller adds
    // the root where needed.
    return ViewDataBinding.<ItemBusinessCardSharePicBinding>inflateInternal(inflater, R.layout.item_business_card_share_pic, null, false, component);
  }

  public static ItemBusinessCardSharePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessCardSharePicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to carry.
    return (ItemBusinessCardSharePicBinding)bind(component, view, R.layout.item_business_card_share_pic);
  }
}
