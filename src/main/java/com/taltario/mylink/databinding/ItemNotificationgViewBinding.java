/*
 * Gives typed access to the eight views of the item_notificationg_view layout and to the
 * NoticeFragmentItemViewModel bound to them: two ImageViews, one rounded image and five text
 * views. The static inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to their twins. Those twins call ViewDataBinding's inflateInternal or bind
 * with R.layout.item_notificationg_view and cast the result. A concrete subclass's setter fills
 * mNoticeFragmentItem, and the getter returns it or null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.notification.NoticeFragmentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemNotificationgViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @Bindable
  protected NoticeFragmentItemViewModel mNoticeFragmentItem;

  /**
   * _localFieldCount sizes the base class's table of observed fields; each view reference is
   * stored once in a final field.
   */
  protected ItemNotificationgViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFile, ImageView imgPhoto, RoundedImageView roundedImageView, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFile = imgFile;
    this.imgPhoto = imgPhoto;
    this.roundedImageView = roundedImageView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  /**
   * Declared abstract, so the concrete binding decides how an item, including null, reaches the
   * views.
   */
  public abstract void setNoticeFragmentItem(@Nullable NoticeFragmentItemViewModel NoticeFragmentItem);

  @Nullable
  public NoticeFragmentItemViewModel getNoticeFragmentItem() {
    return mNoticeFragmentItem;
  }

  @NonNull
  public static ItemNotificationgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationgViewBinding>inflateInternal(inflater, R.layout.item_notificationg_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemNotificationgViewBinding>inflateInternal(inflater, R.layout.item_notificationg_view, null, false, component);
  }

  public static ItemNotificationgViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationgViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; view is expected
    // to be this layout's root.
    return (ItemNotificationgViewBinding)bind(component, view, R.layout.item_notificationg_view);
  }
}
