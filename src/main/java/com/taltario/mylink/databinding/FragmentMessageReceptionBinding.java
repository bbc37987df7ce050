/*
 * Typed binding for the fragment_message_reception layout: it keeps the layout's ViewPager2 and a
 * bindable reception view model whose setter is left to the concrete subclass. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * has already been inflated; each shorter overload forwards to a longer one with DataBindingUtil's
 * default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.MessageReceptionViewModel;

public abstract class FragmentMessageReceptionBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mViewPager2;

  /**
   * Marked bindable so that setting it can notify observers; it stays null until
   * setReceptionViewModel is called.
   */
  @Bindable
  protected MessageReceptionViewModel mReceptionViewModel;

  protected FragmentMessageReceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager2 = mViewPager2;
  }

  /**
   * The concrete subclass must store the value, mark it dirty and request a rebind, so that the
   * layout picks up the new model.
   */
  public abstract void setReceptionViewModel(@Nullable MessageReceptionViewModel receptionViewModel);

  @Nullable
  public MessageReceptionViewModel getReceptionViewModel() {
    return mReceptionViewModel;
  }

  @NonNull
  public static FragmentMessageReceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageReceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMessageReceptionBinding>inflateInternal(inflater, R.layout.fragment_message_reception, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageReceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageReceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentMessageReceptionBinding>inflateInternal(inflater, R.layout.fragment_message_reception, null, false, component);
  }

  public static FragmentMessageReceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageReceptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is fragment_message_reception; the result is typed
    // to this class so callers can reach mViewPager2.
    return (FragmentMessageReceptionBinding)bind(component, view, R.layout.fragment_message_reception);
  }
}
