/*
 * Declares the view fields and factory methods for the binding of the fragment_add_pre_movement
 * layout. The inflate overloads build it from a LayoutInflater, and bind attaches it to an
 * existing view; all of them delegate to ViewDataBinding with that layout id. A subclass receives
 * the views through the constructor and implements setViewModel, which backs the value
 * getViewModel returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.AddPreMovementViewModel;

/**
 * The view fields are final and non-null and are filled once in the constructor from the views the
 * subclass maps.
 */
public abstract class FragmentAddPreMovementBinding extends ViewDataBinding {
  @NonNull
  public final EditText batchSendEdt;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout markRl;

  @NonNull
  public final AppCompatTextView titleAddrMore;

  @NonNull
  public final AppCompatTextView titleContent;

  @NonNull
  public final TextView tvCount;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model is set.
   */
  @Bindable
  protected AddPreMovementViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed through
   * unchanged.
   */
  protected FragmentAddPreMovementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText batchSendEdt, LinearLayout layout, RelativeLayout markRl,
      AppCompatTextView titleAddrMore, AppCompatTextView titleContent, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.layout = layout;
    this.markRl = markRl;
    this.titleAddrMore = titleAddrMore;
    this.titleContent = titleContent;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(@Nullable AddPreMovementViewModel viewModel);

  @Nullable
  public AddPreMovementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPreMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component; the deprecated
    // ones take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPreMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_pre_movement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPreMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPreMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentAddPreMovementBinding>inflateInternal(inflater, R.layout.fragment_add_pre_movement, null, false, component);
  }

  @NonNull
  public static FragmentAddPreMovementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPreMovementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_add_pre_movement layout; the result is cast to this
    // type.
    return (FragmentAddPreMovementBinding)bind(component, view, R.layout.fragment_add_pre_movement);
  }
}
