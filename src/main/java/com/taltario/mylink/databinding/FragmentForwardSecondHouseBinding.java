/*
 * Base class for the fragment_forward_second_house binding. It holds the four layout views that
 * subclasses pass in through the constructor, along with the bindable ForwardSecondHouseViewModel.
 * Its static factories either inflate the layout or bind a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work.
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
import com.taltario.mylink.viewModel.vr.ForwardSecondHouseViewModel;

public abstract class FragmentForwardSecondHouseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatEditText forwardSearch;

  /**
   * Set only through the abstract setter, so the getter returns null until a model has been set.
   */
  @Bindable
  protected ForwardSecondHouseViewModel mForwardSecondHouseModel;

  protected FragmentForwardSecondHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView7,
      ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout9,
      AppCompatEditText forwardSearch) {
    // _localFieldCount tells the base class how many observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView7 = appCompatTextView7;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout9 = constraintLayout9;
    this.forwardSearch = forwardSearch;
  }

  public abstract void setForwardSecondHouseModel(
      @Nullable ForwardSecondHouseViewModel forwardSecondHouseModel);

  @Nullable
  public ForwardSecondHouseViewModel getForwardSecondHouseModel() {
    return mForwardSecondHouseModel;
  }

  @NonNull
  public static FragmentForwardSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentForwardSecondHouseBinding>inflateInternal(inflater, R.layout.fragment_forward_second_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForwardSecondHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentForwardSecondHouseBinding>inflateInternal(inflater, R.layout.fragment_forward_second_house, null, false, component);
  }

  public static FragmentForwardSecondHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForwardSecondHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on an existing view and casts it to this type.
    return (FragmentForwardSecondHouseBinding)bind(component, view, R.layout.fragment_forward_second_house);
  }
}
