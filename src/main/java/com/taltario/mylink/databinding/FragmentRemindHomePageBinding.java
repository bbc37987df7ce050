/*
 * Base binding for the fragment_remind_home_page layout. It holds the close, layout, title and
 * toLook views that a subclass maps, plus the bindable RemindHomePageActivityViewModel. The static
 * inflate overloads create that layout, and the bind overloads attach to a view already inflated
 * from it. Overloads without a component pass DataBindingUtil's default component.
 * setRemindHomePage is left to the subclass, which stores the model and schedules a rebind.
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
import com.taltario.mylink.bulusi.base.remind.RemindHomePageActivityViewModel;

public abstract class FragmentRemindHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toLook;

  /**
   * Set by the subclass's setRemindHomePage and returned unchanged by getRemindHomePage, so it may
   * be null.
   */
  @Bindable
  protected RemindHomePageActivityViewModel mRemindHomePage;

  protected FragmentRemindHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LinearLayout layout, TextView title, TextView toLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.layout = layout;
    this.title = title;
    this.toLook = toLook;
  }

  public abstract void setRemindHomePage(@Nullable RemindHomePageActivityViewModel remindHomePage);

  @Nullable
  public RemindHomePageActivityViewModel getRemindHomePage() {
    return mRemindHomePage;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentRemindHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemindHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemindHomePageBinding>inflateInternal(inflater, R.layout.fragment_remind_home_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentRemindHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemindHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemindHomePageBinding>inflateInternal(inflater, R.layout.fragment_remind_home_page, null, false, component);
  }

  /**
   * Wraps an existing view from fragment_remind_home_page instead of inflating a new one.
   */
  public static FragmentRemindHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemindHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRemindHomePageBinding)bind(component, view, R.layout.fragment_remind_home_page);
  }
}
