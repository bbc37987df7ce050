/*
 * Declares the view references and the one bindable item for the community_circle_item_view
 * layout, while a concrete subclass writes values into the views. The static inflate and bind
 * overloads all pass the layout id to the data binding library's inflateInternal or bind. They use
 * the default component unless a deprecated overload is given one explicitly. The returned
 * instance keeps the views in the final fields here and the item in
 * mNoticeDetialCommentItemItemItem. The subclass's setter writes that item and the getter here
 * reads it back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CommunityCircleItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout name2layout;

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
  public final TextView tv6;

  @NonNull
  public final TextView tvNane2;

  @NonNull
  public final TextView tvZz;

  /**
   * Current item, null until set. The subclass writes it in its setter together with marking the
   * views for a rebind.
   */
  @Bindable
  protected NoticeDetialCommentItemItemViewModel mNoticeDetialCommentItemItemItem;

  protected CommunityCircleItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img1, LinearLayout layout, LinearLayout layout3,
      LinearLayout name2layout, RoundedImageView roundedImageView, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv6, TextView tvNane2, TextView tvZz) {
    // _localFieldCount tells the base class how many observable listener slots this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.layout = layout;
    this.layout3 = layout3;
    this.name2layout = name2layout;
    this.roundedImageView = roundedImageView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tvNane2 = tvNane2;
    this.tvZz = tvZz;
  }

  /**
   * The subclass stores the item and requests a rebind. Passing null resets what the views show on
   * the next binding pass.
   */
  public abstract void setNoticeDetialCommentItemItemItem(
      @Nullable NoticeDetialCommentItemItemViewModel noticeDetialCommentItemItemItem);

  @Nullable
  public NoticeDetialCommentItemItemViewModel getNoticeDetialCommentItemItemItem() {
    return mNoticeDetialCommentItemItemItem;
  }

  @NonNull
  public static CommunityCircleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityCircleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the caller must place the root in a container.
    return ViewDataBinding.<CommunityCircleItemViewBinding>inflateInternal(inflater, R.layout.community_circle_item_view, null, false, component);
  }

  @NonNull
  public static CommunityCircleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the library adds the inflated root to root as part of this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityCircleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityCircleItemViewBinding>inflateInternal(inflater, R.layout.community_circle_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityCircleItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityCircleItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a community_circle_item_view layout, because the
    // layout id decides which binding class the library builds.
    return (CommunityCircleItemViewBinding)bind(component, view, R.layout.community_circle_item_view);
  }
}
