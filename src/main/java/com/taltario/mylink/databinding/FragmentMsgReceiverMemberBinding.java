package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.chat.MsgReceiverMemberViewModel;

/**
 * Binding for the fragment_msg_receiver_member layout. It holds the one exposed view and the model
 * field; the subclass supplies the actual binding logic.
 */
public abstract class FragmentMsgReceiverMemberBinding extends ViewDataBinding {
  /**
   * This is the only view exposed from the layout. The subclass passes it in from mapped slot 3.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView85;

  /**
   * The subclass reads this on every binding pass. It may be null, in which case every bound value
   * falls back to null, false or 0.
   */
  @Bindable
  protected MsgReceiverMemberViewModel mMsgReceiverMemberModel;

  protected FragmentMsgReceiverMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView85) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView85 = appCompatTextView85;
  }

  public abstract void setMsgReceiverMemberModel(@Nullable MsgReceiverMemberViewModel msgReceiverMemberModel);

  @Nullable
  public MsgReceiverMemberViewModel getMsgReceiverMemberModel() {
    return mMsgReceiverMemberModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentMsgReceiverMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgReceiverMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgReceiverMemberBinding>inflateInternal(inflater, R.layout.fragment_msg_receiver_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgReceiverMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgReceiverMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgReceiverMemberBinding>inflateInternal(inflater, R.layout.fragment_msg_receiver_member, null, false, component);
  }

  /**
   * The view must come from the fragment_msg_receiver_member layout, because binding is resolved
   * through that layout id.
   */
  public static FragmentMsgReceiverMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgReceiverMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMsgReceiverMemberBinding)bind(component, view, R.layout.fragment_msg_receiver_member);
  }
}
