/*
 * Gives typed access to the fragment_admin_type_data layout and holds one bindable
 * AdminTypeDataFragmentViewModel. The layout has a text input, an image, a RecyclerView inside a
 * SmartRefreshLayout, and three text views. Static inflate and bind overloads all resolve against
 * R.layout.fragment_admin_type_data. Those without a component pass DataBindingUtil's default
 * component. Pushing view-model values into these views is left to the concrete subclass through
 * the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.AdminTypeDataFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAdminTypeDataBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvFund;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvColse;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Protected so the concrete setter can store the model. It remains null until set, and the
   * getter reports that null.
   */
  @Bindable
  protected AdminTypeDataFragmentViewModel mAdminTypeDataFragment;

  /**
   * Receives views already found in the inflated tree and keeps them in final fields, so callers
   * can reach the list, the refresh container and the text views directly.
   */
  protected FragmentAdminTypeDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editvFund, ImageView img, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvColse, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.img = img;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvColse = tvColse;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Abstract, so any dirty tracking and rebind scheduling for the view model happen in the
   * subclass.
   */
  public abstract void setAdminTypeDataFragment(
      @Nullable AdminTypeDataFragmentViewModel adminTypeDataFragment);

  @Nullable
  public AdminTypeDataFragmentViewModel getAdminTypeDataFragment() {
    return mAdminTypeDataFragment;
  }

  @NonNull
  public static FragmentAdminTypeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Otherwise it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminTypeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added under root. When false, root only helps
    // build layout params.
    return ViewDataBinding.<FragmentAdminTypeDataBinding>inflateInternal(inflater, R.layout.fragment_admin_type_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminTypeDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminTypeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the tree unattached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentAdminTypeDataBinding>inflateInternal(inflater, R.layout.fragment_admin_type_data, null, false, component);
  }

  public static FragmentAdminTypeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAdminTypeDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_admin_type_data, the layout id
    // passed to bind.
    return (FragmentAdminTypeDataBinding)bind(component, view, R.layout.fragment_admin_type_data);
  }
}
