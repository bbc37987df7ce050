/*
 * Gives typed access to the views of the item_look_banner_pic layout: a zoomable photo, a head
 * image, two text views and a divider view. It also holds the BannerPicItemVModel those views
 * show. The static inflate and bind methods create an instance for that layout or attach one to a
 * view already inflated from it. setItemLookBannerPic is left to a subclass, which stores the
 * model in mItemLookBannerPic and schedules the views to be refreshed from it.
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
import com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ItemLookBannerPicBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView floorPlanPhoto;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatTextView tvDown;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final View viewLines;

  /**
   * The subclass reads this both when it binds views and when it handles taps. It may be null, in
   * which case the bound views get null or zero values and taps do nothing.
   */
  @Bindable
  protected BannerPicItemVModel mItemLookBannerPic;

  /**
   * _localFieldCount is the number of observable model fields the subclass watches. The view
   * arguments come from the subclass's mapped layout and are stored unchanged.
   */
  protected ItemLookBannerPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView floorPlanPhoto, AppCompatImageView imgHead, AppCompatTextView tvDown,
      AppCompatTextView tvPhone, View viewLines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floorPlanPhoto = floorPlanPhoto;
    this.imgHead = imgHead;
    this.tvDown = tvDown;
    this.tvPhone = tvPhone;
    this.viewLines = viewLines;
  }

  public abstract void setItemLookBannerPic(@Nullable BannerPicItemVModel ItemLookBannerPic);

  @Nullable
  public BannerPicItemVModel getItemLookBannerPic() {
    return mItemLookBannerPic;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ItemLookBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookBannerPicBinding>inflateInternal(inflater, R.layout.item_look_banner_pic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root element gets no parent layout params.
   */
  @NonNull
  public static ItemLookBannerPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLookBannerPicBinding>inflateInternal(inflater, R.layout.item_look_banner_pic, null, false, component);
  }

  /**
   * The view must already be inflated from item_look_banner_pic; the deprecated overload below
   * does the lookup with the given component.
   */
  public static ItemLookBannerPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookBannerPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLookBannerPicBinding)bind(component, view, R.layout.item_look_banner_pic);
  }
}
