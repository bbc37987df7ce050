/*
 * Base binding for the fragment_remind_item layout. It exposes seven views: content, detailLayout,
 * ediImg, lastTime, read, trigger and type. It also holds the bindable RemindItemViewModel that a
 * subclass sets through setRemindItem. The inflate overloads build a new view tree from that
 * layout, optionally attached to a parent. The bind overloads wrap an existing view. Each overload
 * without a component falls back to DataBindingUtil's default component.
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
import com.taltario.mylink.bulusi.base.remind.RemindItemViewModel;

public abstract class FragmentRemindItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final ImageView ediImg;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final ImageView read;

  @NonNull
  public final TextView trigger;

  @NonNull
  public final TextView type;

  /**
   * Stored by the subclass's setRemindItem and returned unchanged by getRemindItem, so it may be
   * null.
   */
  @Bindable
  protected RemindItemViewModel mRemindItem;

  /**
   * Only stores the views it is given. _localFieldCount sizes the observable registration slots
   * kept by ViewDataBinding.
   */
  protected FragmentRemindItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayout detailLayout, ImageView ediImg, TextView lastTime,
      ImageView read, TextView trigger, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.detailLayout = detailLayout;
    this.ediImg = ediImg;
    this.lastTime = lastTime;
    this.read = read;
    this.trigger = trigger;
    this.type = type;
  }

  public abstract void setRemindItem(@Nullable RemindItemViewModel remindItem);

  @Nullable
  public RemindItemViewModel getRemindItem() {
    return mRemindItem;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, and root must then be non-null
   * for that to happen.
   */
  @NonNull
  public static FragmentRemindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemindItemBinding>inflateInternal(inflater, R.layout.fragment_remind_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRemindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemindItemBinding>inflateInternal(inflater, R.layout.fragment_remind_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_remind_item instead of creating a new one.
   */
  public static FragmentRemindItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemindItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRemindItemBinding)bind(component, view, R.layout.fragment_remind_item);
  }
}
