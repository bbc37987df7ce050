/*
 * Holds typed references to the views of the activity_notification_detail layout and the
 * NoticeDetailFragmentViewModel variable bound to it, and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Subclasses supply
 * setNoticeDetailFragment and the bind logic; the constructor only stores views that were already
 * located.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.community.ShowImageWebView;
import com.taltario.mylink.bulusi.base.notification.NoticeDetailFragmentViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView editv;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final RoundedImageView notifiLike;

  @NonNull
  public final RecyclerView recyclerCircle;

  @NonNull
  public final RecyclerView recyclerFile;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvGd;

  @NonNull
  public final ShowImageWebView webView;

  /**
   * Set by the subclass's setNoticeDetailFragment and returned by the getter; null until a view
   * model is assigned.
   */
  @Bindable
  protected NoticeDetailFragmentViewModel mNoticeDetailFragment;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass tracks; the view arguments are stored unchanged in the final fields.
   */
  protected ActivityNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editv, ImageView imgFb, RoundedImageView notifiLike,
      RecyclerView recyclerCircle, RecyclerView recyclerFile, RoundedImageView roundedImageView,
      TextView tv1, TextView tv2, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tvGd, ShowImageWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editv = editv;
    this.imgFb = imgFb;
    this.notifiLike = notifiLike;
    this.recyclerCircle = recyclerCircle;
    this.recyclerFile = recyclerFile;
    this.roundedImageView = roundedImageView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvGd = tvGd;
    this.webView = webView;
  }

  public abstract void setNoticeDetailFragment(
      @Nullable NoticeDetailFragmentViewModel noticeDetailFragment);

  @Nullable
  public NoticeDetailFragmentViewModel getNoticeDetailFragment() {
    return mNoticeDetailFragment;
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_notification_detail using root for layout parameters, attaching the view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNotificationDetailBinding>inflateInternal(inflater, R.layout.activity_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is returned unattached.
    return ViewDataBinding.<ActivityNotificationDetailBinding>inflateInternal(inflater, R.layout.activity_notification_detail, null, false, component);
  }

  public static ActivityNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_notification_detail layout; the result of the
    // layout-based bind is cast to this type.
    return (ActivityNotificationDetailBinding)bind(component, view, R.layout.activity_notification_detail);
  }
}
