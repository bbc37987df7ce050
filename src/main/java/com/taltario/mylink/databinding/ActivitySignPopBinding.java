/*
 * Gives typed access to four text views of activity_sign_pop (title, description, cancel and
 * sign), plus a bindable SignPopActivityViewModel slot. The inflate overloads create the views
 * from the layout, and the bind overloads wrap an inflated tree. The concrete class fills the
 * fields and implements setViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.login.SignPopActivityViewModel;

public abstract class ActivitySignPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected SignPopActivityViewModel mViewModel;

  /**
   * Parameters come in alphabetical order, not slot order: the concrete class passes tvCancel from
   * slot 3 and tvTitle from slot 1.
   */
  protected ActivitySignPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDes, TextView tvSign, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDes = tvDes;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SignPopActivityViewModel viewModel);

  @Nullable
  public SignPopActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignPopBinding>inflateInternal(inflater, R.layout.activity_sign_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the view.
    return ViewDataBinding.<ActivitySignPopBinding>inflateInternal(inflater, R.layout.activity_sign_pop, null, false, component);
  }

  public static ActivitySignPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so the view must come from activity_sign_pop for the
    // cast to hold.
    return (ActivitySignPopBinding)bind(component, view, R.layout.activity_sign_pop);
  }
}
