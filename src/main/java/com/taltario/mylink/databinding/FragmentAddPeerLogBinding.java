/*
 * Declares typed handles to the views of the add-peer log layout: a search input, an included
 * title bar, a cancel text and a company text. It also holds a slot for the AddPeerLogViewModel
 * bound to them. Every static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.fragment_add_peer_log. Subclasses implement setLog and push the model's values into
 * these views, so callers inflate or bind first and then pass a model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.peerDirectory.AddPeerLogViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Each handle is final and assigned once in the constructor, so it refers to the same view for the
 * life of the binding.
 */
public abstract class FragmentAddPeerLogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSerach;

  /**
   * A nested binding for the included title-bar layout, not a view; the bar's views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutTitleBarBinding titleBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCompany;

  @Bindable
  protected AddPeerLogViewModel mLog;

  /**
   * _localFieldCount is how many observable slots a subclass watches. The views arrive already
   * located and cast, so this constructor only stores them.
   */
  protected FragmentAddPeerLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSerach, LayoutTitleBarBinding titleBar, TextView tvCancel,
      AppCompatTextView tvCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSerach = etSerach;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvCompany = tvCompany;
  }

  public abstract void setLog(@Nullable AddPeerLogViewModel log);

  @Nullable
  public AddPeerLogViewModel getLog() {
    return mLog;
  }

  @NonNull
  public static FragmentAddPeerLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddPeerLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id ties the result to
    // fragment_add_peer_log.
    return ViewDataBinding.<FragmentAddPeerLogBinding>inflateInternal(inflater, R.layout.fragment_add_peer_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPeerLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddPeerLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentAddPeerLogBinding>inflateInternal(inflater, R.layout.fragment_add_peer_log, null, false, component);
  }

  public static FragmentAddPeerLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddPeerLogBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_add_peer_log layout for the cast to hold.
    return (FragmentAddPeerLogBinding)bind(component, view, R.layout.fragment_add_peer_log);
  }
}
