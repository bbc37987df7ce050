/*
 * Declares the typed handle for the community_item_view layout. It has a single bindable
 * CommunityItemViewModel and exposes no child views; the concrete class
 * (CommunityItemViewBindingImpl here) holds the views and does the binding. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.community_item_view, and the bind overloads
 * end in ViewDataBinding.bind with the same id. The forms without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.bulusi.base.community.CommunityItemViewModel;

public abstract class CommunityItemViewBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field and the getter returns it unchanged, so it is null until
   * a view model is set.
   */
  @Bindable
  protected CommunityItemViewModel mCommunityItemViewModel;

  /**
   * There are no view parameters because every view of the layout stays private in the subclass;
   * that subclass passes a _localFieldCount of 8, one slot per observable field it watches.
   */
  protected CommunityItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommunityItemViewModel(
      @Nullable CommunityItemViewModel communityItemViewModel);

  @Nullable
  public CommunityItemViewModel getCommunityItemViewModel() {
    return mCommunityItemViewModel;
  }

  @NonNull
  public static CommunityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.community_item_view, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommunityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed through unchanged; the type argument casts the inflated
    // binding to this class.
    return ViewDataBinding.<CommunityItemViewBinding>inflateInternal(inflater, R.layout.community_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.community_item_view, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static CommunityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<CommunityItemViewBinding>inflateInternal(inflater, R.layout.community_item_view, null, false, component);
  }

  public static CommunityItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CommunityItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from community_item_view, so that the binding found for it
    // is of this type.
    return (CommunityItemViewBinding)bind(component, view, R.layout.community_item_view);
  }
}
