/*
 * Gives typed access to the views of the fragment_ai_sms_reply layout (an EmptyLayout and a
 * RecyclerView) and to the AISMSReplyViewModel variable bound to it. The static inflate methods
 * inflate that layout, and bind attaches to a view already inflated from it. A subclass implements
 * setReplyModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSReplyViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentAiSmsReplyBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Model last passed to setReplyModel. It is null until then, and getReplyModel returns it as is.
   */
  @Bindable
  protected AISMSReplyViewModel mReplyModel;

  /**
   * _localFieldCount sizes the base class table of observables the subclass watches.
   */
  protected FragmentAiSmsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setReplyModel(@Nullable AISMSReplyViewModel replyModel);

  @Nullable
  public AISMSReplyViewModel getReplyModel() {
    return mReplyModel;
  }

  @NonNull
  public static FragmentAiSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAiSmsReplyBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_reply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiSmsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentAiSmsReplyBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_reply, null, false, component);
  }

  public static FragmentAiSmsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiSmsReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can pick the matching binding. The cast assumes the
    // view came from fragment_ai_sms_reply.
    return (FragmentAiSmsReplyBinding)bind(component, view, R.layout.fragment_ai_sms_reply);
  }
}
