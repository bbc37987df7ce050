/*
 * Binds the fragment_sigle_moment layout to a SingleMomentViewModel. It exposes five views from
 * that layout as final public fields and holds one bindable model whose setter is left to a
 * subclass. Static factories inflate the layout or wrap a view already inflated from it. Every
 * overload reaches ViewDataBinding.inflateInternal or bind with the layout id, and uses
 * DataBindingUtil's default component when none is passed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.SingleMomentViewModel;

public abstract class FragmentSigleMomentBinding extends ViewDataBinding {
  /**
   * Returned as is by getSingleMomentModel; remains null until a subclass setter assigns it.
   */
  @Bindable
  protected SingleMomentViewModel mSingleMomentModel;

  @NonNull
  public final RelativeLayout commentEmptyRl;

  @NonNull
  public final AppCompatEditText commentInput;

  @NonNull
  public final ImageButton imageBt;

  @NonNull
  public final RelativeLayout inputCommentSendRl;

  @NonNull
  public final ViewPager2 momentDetailedPager2;

  /**
   * A subclass passes in the five views after mapping the layout; they are stored without checks
   * and fixed for the life of the binding.
   */
  protected FragmentSigleMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout commentEmptyRl, AppCompatEditText commentInput, ImageButton imageBt,
      RelativeLayout inputCommentSendRl, ViewPager2 momentDetailedPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEmptyRl = commentEmptyRl;
    this.commentInput = commentInput;
    this.imageBt = imageBt;
    this.inputCommentSendRl = inputCommentSendRl;
    this.momentDetailedPager2 = momentDetailedPager2;
  }

  /**
   * Subclasses store the model here and schedule a rebind; this class only declares it.
   */
  public abstract void setSingleMomentModel(@Nullable SingleMomentViewModel singleMomentModel);

  @Nullable
  public SingleMomentViewModel getSingleMomentModel() {
    return mSingleMomentModel;
  }

  @NonNull
  public static FragmentSigleMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the layout is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigleMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSigleMomentBinding>inflateInternal(inflater, R.layout.fragment_sigle_moment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSigleMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigleMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentSigleMomentBinding>inflateInternal(inflater, R.layout.fragment_sigle_moment, null, false, component);
  }

  public static FragmentSigleMomentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSigleMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_sigle_moment.
    return (FragmentSigleMomentBinding)bind(component, view, R.layout.fragment_sigle_moment);
  }
}
