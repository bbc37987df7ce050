/*
 * Declares the typed view references and the MyVideoPlayViewModel variable for the
 * fragment_my_short_video layout, and leaves setItemView to a subclass. The inflate overloads
 * create the layout and its binding in one step. bind wraps a view hierarchy that was already
 * inflated. The overloads without a component use DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.MyVideoPlayViewModel;
import com.taltario.mylink.utils.SampleCoverVideo;

public abstract class FragmentMyShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView des;

  @NonNull
  public final ConstraintLayout detailedPager2;

  @NonNull
  public final ImageView homeDetailNoVideo;

  @NonNull
  public final TextView invest;

  @NonNull
  public final View line;

  @NonNull
  public final SampleCoverVideo tiktok;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleStr;

  @NonNull
  public final TextView videoNum;

  /**
   * Holds the bound view model that getItemView returns. It stays null until a subclass assigns it
   * in setItemView.
   */
  @Bindable
  protected MyVideoPlayViewModel mItemView;

  /**
   * Receives views already located by the subclass. _localFieldCount is passed on as the number of
   * observable slots the subclass tracks.
   */
  protected FragmentMyShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, ConstraintLayout bottomLayout, ImageView close, TextView des,
      ConstraintLayout detailedPager2, ImageView homeDetailNoVideo, TextView invest, View line,
      SampleCoverVideo tiktok, TextView title, TextView titleStr, TextView videoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.bottomLayout = bottomLayout;
    this.close = close;
    this.des = des;
    this.detailedPager2 = detailedPager2;
    this.homeDetailNoVideo = homeDetailNoVideo;
    this.invest = invest;
    this.line = line;
    this.tiktok = tiktok;
    this.title = title;
    this.titleStr = titleStr;
    this.videoNum = videoNum;
  }

  public abstract void setItemView(@Nullable MyVideoPlayViewModel itemView);

  @Nullable
  public MyVideoPlayViewModel getItemView() {
    return mItemView;
  }

  @NonNull
  public static FragmentMyShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload below. That overload inflates
    // fragment_my_short_video into root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyShortVideoBinding>inflateInternal(inflater, R.layout.fragment_my_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyShortVideoBinding>inflateInternal(inflater, R.layout.fragment_my_short_video, null, false, component);
  }

  public static FragmentMyShortVideoBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyShortVideoBinding)bind(component, view, R.layout.fragment_my_short_video);
  }
}
