/*
 * Declares the data binding for the activity_notification layout. It keeps eight located views as
 * public final fields and holds one bindable variable, a NoticeFragmentViewModel. A concrete
 * subclass supplies setNoticeFragment; this class only stores the views and offers inflate and
 * bind factories. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin calls into ViewDataBinding with the
 * activity_notification layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.notification.NoticeFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final LinearLayout layoutNodeta;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvtitle;

  /**
   * Read by getNoticeFragment. It stays null until something assigns it, and setNoticeFragment is
   * the only setter declared.
   */
  @Bindable
  protected NoticeFragmentViewModel mNoticeFragment;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The views arrive already located and are stored unchanged.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, Toolbar housingToolbar, LinearLayout layoutNodeta,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout relativeLayout,
      SmartRefreshLayout smartRefreshLayout, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.housingToolbar = housingToolbar;
    this.layoutNodeta = layoutNodeta;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvtitle = tvtitle;
  }

  public abstract void setNoticeFragment(@Nullable NoticeFragmentViewModel noticeFragment);

  @Nullable
  public NoticeFragmentViewModel getNoticeFragment() {
    return mNoticeFragment;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding finds or creates for this view under the
    // activity_notification layout id is cast to this class.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
