/*
 * Binds the fragment_mybusiness layout to a MyBusinessFragmentViewModel and exposes the search box
 * and the SmartRefreshLayout as typed fields. The static inflate overloads build the binding from
 * a LayoutInflater, and the bind overloads attach it to a view that is already inflated. Each
 * shorter overload passes DataBindingUtil's default component on to a longer one. The view model
 * is kept in mMyBusinessFragment, which only a concrete subclass writes through
 * setMyBusinessFragment, so getMyBusinessFragment returns null until that setter has run.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.MyBusinessFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMybusinessBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvSearch;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected MyBusinessFragmentViewModel mMyBusinessFragment;

  /**
   * The subclass passes in the views it found in the layout. _localFieldCount is how many
   * observables it can listen to at once; FragmentMybusinessBindingImpl passes five.
   */
  protected FragmentMybusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editvSearch, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvSearch = editvSearch;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Null is accepted;
   * the next pass then binds nulls and the unboxed defaults false and 0.
   */
  public abstract void setMyBusinessFragment(
      @Nullable MyBusinessFragmentViewModel myBusinessFragment);

  @Nullable
  public MyBusinessFragmentViewModel getMyBusinessFragment() {
    return mMyBusinessFragment;
  }

  @NonNull
  public static FragmentMybusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMybusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentMybusinessBinding>inflateInternal(inflater, R.layout.fragment_mybusiness, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMybusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMybusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMybusinessBinding>inflateInternal(inflater, R.layout.fragment_mybusiness, null, false, component);
  }

  @NonNull
  public static FragmentMybusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMybusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_mybusiness layout id and casts it to this
    // type.
    return (FragmentMybusinessBinding)bind(component, view, R.layout.fragment_mybusiness);
  }
}
