/*
 * Gives a fragment typed access to the views of the fragment_ai_system layout and to the
 * AISystemViewModel those views show. It keeps direct references to eight views from that layout
 * and holds one bindable view model. The static inflate and bind entry points pass the layout id
 * to ViewDataBinding, which builds the subclass registered for that layout. That subclass finds
 * the views and does the value pushing. Setting the view model is abstract, so the subclass can
 * mark its state dirty and schedule a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.AISystemViewModel;

public abstract class FragmentAiSystemBinding extends ViewDataBinding {
  @NonNull
  public final TextView aiPhoneOpen;

  @NonNull
  public final TextView aiPhoneTitle;

  @NonNull
  public final TextView aiSmsOpen;

  @NonNull
  public final TextView aiSmsTitle;

  @NonNull
  public final TextView aiSystemTip2;

  @NonNull
  public final TextView aiSystemTip3;

  @NonNull
  public final ImageView cardSms;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Stays null until setAiSystemViewModel is called; the subclass reads it at the start of each
   * binding pass, so a null here leaves commands null and status values at 0.
   */
  @Bindable
  protected AISystemViewModel mAiSystemViewModel;

  /**
   * The subclass passes in views it has already located, and _localFieldCount tells the base class
   * how many observable fields it will register listeners for.
   */
  protected FragmentAiSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiPhoneOpen, TextView aiPhoneTitle, TextView aiSmsOpen, TextView aiSmsTitle,
      TextView aiSystemTip2, TextView aiSystemTip3, ImageView cardSms, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiPhoneOpen = aiPhoneOpen;
    this.aiPhoneTitle = aiPhoneTitle;
    this.aiSmsOpen = aiSmsOpen;
    this.aiSmsTitle = aiSmsTitle;
    this.aiSystemTip2 = aiSystemTip2;
    this.aiSystemTip3 = aiSystemTip3;
    this.cardSms = cardSms;
    this.rlTop = rlTop;
  }

  /**
   * Abstract so the concrete binding can store the model, flag the model as dirty and request a
   * rebind in one step.
   */
  public abstract void setAiSystemViewModel(@Nullable AISystemViewModel aiSystemViewModel);

  @Nullable
  public AISystemViewModel getAiSystemViewModel() {
    return mAiSystemViewModel;
  }

  @NonNull
  public static FragmentAiSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params for the root view; when attachToRoot is true the inflated
    // root is also added to that parent.
    return ViewDataBinding.<FragmentAiSystemBinding>inflateInternal(inflater, R.layout.fragment_ai_system, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent until it is added somewhere.
    return ViewDataBinding.<FragmentAiSystemBinding>inflateInternal(inflater, R.layout.fragment_ai_system, null, false, component);
  }

  public static FragmentAiSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_ai_system layout; the cast relies on
    // ViewDataBinding.bind returning the binding registered for that layout id.
    return (FragmentAiSystemBinding)bind(component, view, R.layout.fragment_ai_system);
  }
}
