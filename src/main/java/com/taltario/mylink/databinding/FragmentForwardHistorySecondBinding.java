/*
 * Typed handle for the fragment_forward_history_second layout. It exposes three views as final
 * fields and keeps the bound ForwardHistorySecondViewModel in a bindable field. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. Both routes return the concrete binding subclass. The model is written only
 * through the abstract setter, so the subclass can mark it dirty and schedule a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.ForwardHistorySecondViewModel;

public abstract class FragmentForwardHistorySecondBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final AppCompatEditText forwardSearch;

  /**
   * Holds null until a model is bound; the getter below returns it unchanged and never triggers a
   * rebind.
   */
  @Bindable
  protected ForwardHistorySecondViewModel mForwardHistorySecondModel;

  protected FragmentForwardHistorySecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView7,
      ConstraintLayout constraintLayout11, AppCompatEditText forwardSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView7 = appCompatTextView7;
    this.constraintLayout11 = constraintLayout11;
    this.forwardSearch = forwardSearch;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind. Null is accepted and
   * leaves the bound views at their empty defaults (false, 0 or null).
   */
  public abstract void setForwardHistorySecondModel(
      @Nullable ForwardHistorySecondViewModel forwardHistorySecondModel);

  @Nullable
  public ForwardHistorySecondViewModel getForwardHistorySecondModel() {
    return mForwardHistorySecondModel;
  }

  @NonNull
  public static FragmentForwardHistorySecondBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardHistorySecondBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentForwardHistorySecondBinding>inflateInternal(inflater, R.layout.fragment_forward_history_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForwardHistorySecondBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardHistorySecondBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentForwardHistorySecondBinding>inflateInternal(inflater, R.layout.fragment_forward_history_second, null, false, component);
  }

  public static FragmentForwardHistorySecondBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForwardHistorySecondBinding bind(View view, Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (FragmentForwardHistorySecondBinding)bind(component, view, R.layout.fragment_forward_history_second);
  }
}
