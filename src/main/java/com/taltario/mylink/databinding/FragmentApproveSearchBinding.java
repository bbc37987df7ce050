/*
 * Declares the binding type for the fragment_approve_search layout. It exposes the search edit
 * text, its surrounding RelativeLayout and the ApproveSearchViewModel variable. All inflate
 * overloads end in inflateInternal with that layout, and bind casts the base bind result for the
 * same layout. A concrete subclass supplies setApproveSearchModel to store the model and trigger
 * rebinding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.approve.ApproveSearchViewModel;

public abstract class FragmentApproveSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText approveSearchEdit;

  @NonNull
  public final RelativeLayout circleSearchEditRl;

  /**
   * Only the subclass setter writes this field, so getApproveSearchModel returns null until a
   * model is set.
   */
  @Bindable
  protected ApproveSearchViewModel mApproveSearchModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two views come
   * from the layout mapping.
   */
  protected FragmentApproveSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText approveSearchEdit,
      RelativeLayout circleSearchEditRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveSearchEdit = approveSearchEdit;
    this.circleSearchEditRl = circleSearchEditRl;
  }

  public abstract void setApproveSearchModel(@Nullable ApproveSearchViewModel ApproveSearchModel);

  @Nullable
  public ApproveSearchViewModel getApproveSearchModel() {
    return mApproveSearchModel;
  }

  @NonNull
  public static FragmentApproveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument delegate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApproveSearchBinding>inflateInternal(inflater, R.layout.fragment_approve_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false leave the inflated view unattached; the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentApproveSearchBinding>inflateInternal(inflater, R.layout.fragment_approve_search, null, false, component);
  }

  public static FragmentApproveSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproveSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout on an already inflated view, and the
    // result is cast to this type.
    return (FragmentApproveSearchBinding)bind(component, view, R.layout.fragment_approve_search);
  }
}
