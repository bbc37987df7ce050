/*
 * Declares the binding type for the tips follow-take details layout. It holds the included title
 * bar binding and a background view, and keeps the details view model for a subclass to bind
 * through the abstract setter. Static factories either inflate the layout or attach to an already
 * inflated view. All of them route through the layout id
 * R.layout.fragment_tips_follow_take_details.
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
import com.taltario.mylink.viewModel.tip.TipsFollowTakeDetailsViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentTipsFollowTakeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final View viewBg;

  /**
   * Assigned through the abstract setter; the getter only returns it, so it stays null until a
   * model is set.
   */
  @Bindable
  protected TipsFollowTakeDetailsViewModel mTipsFollowTakeDetails;

  protected FragmentTipsFollowTakeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.viewBg = viewBg;
  }

  public abstract void setTipsFollowTakeDetails(
      @Nullable TipsFollowTakeDetailsViewModel tipsFollowTakeDetails);

  @Nullable
  public TipsFollowTakeDetailsViewModel getTipsFollowTakeDetails() {
    return mTipsFollowTakeDetails;
  }

  /**
   * The forms without a component pass DataBindingUtil's default component to the deprecated
   * overloads, which do the inflation.
   */
  @NonNull
  public static FragmentTipsFollowTakeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsFollowTakeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTipsFollowTakeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tips_follow_take_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentTipsFollowTakeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsFollowTakeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTipsFollowTakeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tips_follow_take_details, null, false, component);
  }

  public static FragmentTipsFollowTakeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsFollowTakeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this same layout.
    return (FragmentTipsFollowTakeDetailsBinding)bind(component, view, R.layout.fragment_tips_follow_take_details);
  }
}
