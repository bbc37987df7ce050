/*
 * Holds the notice editor list layout's views (the tvqr text view and the two
 * SingleLineZoomTextView fields tvtime1 and tvtime2) and a NotifyEditorListFragmentViewModel
 * variable. It provides static factories to inflate R.layout.activity_notifyeditorlist or bind an
 * existing view. Factory overloads without a component forward to those taking DataBindingUtil's
 * default component, and ViewDataBinding then creates the concrete binding that implements
 * setNotifyEditorListFragment.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Binding for R.layout.activity_notifyeditorlist: its views with ids and its variables; ActivityNotifyeditorlistBindingImpl binds them.
 */
public abstract class ActivityNotifyeditorlistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvqr;

  @NonNull
  public final com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView tvtime1;

  @NonNull
  public final com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView tvtime2;

  @Bindable
  protected com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentViewModel mNotifyEditorListFragment;

  /**
   * The views are supplied by the concrete subclass and stored once in final fields.
   */
  protected ActivityNotifyeditorlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvqr,
      com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView tvtime1,
      com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView tvtime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvqr = tvqr;
    this.tvtime1 = tvtime1;
    this.tvtime2 = tvtime2;
  }

  /**
   * Implemented by the concrete binding; callers set the model here rather than writing the field
   * directly.
   */
  public abstract void setNotifyEditorListFragment(@Nullable com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentViewModel notifyEditorListFragment);

  @Nullable
  public com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentViewModel getNotifyEditorListFragment() {
    // Returns the stored model, which is nullable.
    return mNotifyEditorListFragment;
  }

  @NonNull
  public static ActivityNotifyeditorlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyeditorlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_notifyeditorlist under root and returns the binding that ViewDataBinding
    // creates for it.
    return ViewDataBinding.<ActivityNotifyeditorlistBinding>inflateInternal(inflater, R.layout.activity_notifyeditorlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifyeditorlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyeditorlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<ActivityNotifyeditorlistBinding>inflateInternal(inflater, R.layout.activity_notifyeditorlist, null, false, component);
  }

  public static ActivityNotifyeditorlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyeditorlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ActivityNotifyeditorlistBinding)bind(component, view, R.layout.activity_notifyeditorlist);
  }
}
