/*
 * Binds the fragment_forward_detailed layout to a ForwardDetailedViewModel. It exposes five views
 * of the layout as public final fields, which the subclass constructor fills once. It keeps the
 * current model in a bindable field that the abstract setter writes. The static inflate and bind
 * methods create the concrete binding for this one layout resource through ViewDataBinding. They
 * use DataBindingUtil's default component unless the caller supplies one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.ForwardDetailedViewModel;

public abstract class FragmentForwardDetailedBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat4;

  @NonNull
  public final RecyclerView nestedScrollView2;

  /**
   * Null until setForwardDetailedModel is called; the getter returns it without any check.
   */
  @Bindable
  protected ForwardDetailedViewModel mForwardDetailedModel;

  protected FragmentForwardDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView7, AppCompatTextView appCompatTextView18,
      AppCompatTextView appCompatTextView19, LinearLayoutCompat linearLayoutCompat4,
      RecyclerView nestedScrollView2) {
    // _localFieldCount is the number of observable values the subclass watches; the subclass
    // passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatTextView18 = appCompatTextView18;
    this.appCompatTextView19 = appCompatTextView19;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    // These fields are final and set only here, so they point at the same view objects for the
    // binding's whole life.
    this.nestedScrollView2 = nestedScrollView2;
  }

  public abstract void setForwardDetailedModel(@Nullable ForwardDetailedViewModel ForwardDetailedModel);

  @Nullable
  public ForwardDetailedViewModel getForwardDetailedModel() {
    return mForwardDetailedModel;
  }

  @NonNull
  public static FragmentForwardDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForwardDetailedBinding>inflateInternal(inflater, R.layout.fragment_forward_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForwardDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentForwardDetailedBinding>inflateInternal(inflater, R.layout.fragment_forward_detailed, null, false, component);
  }

  public static FragmentForwardDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForwardDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type and expects a view inflated from fragment_forward_detailed.
    return (FragmentForwardDetailedBinding)bind(component, view, R.layout.fragment_forward_detailed);
  }
}
