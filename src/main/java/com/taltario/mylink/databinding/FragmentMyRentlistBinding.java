/*
 * Holds typed references to the views of the fragment_my_rentlist layout and to the bound
 * MyRentClientFragmentViewModel. Its static factories build the binding in one of two ways: by
 * inflating that layout, or by wrapping a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The concrete
 * subclass returned there fills the view fields and implements the variable setter. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.MyRentClientFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyRentlistBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkDj;

  @NonNull
  public final CheckBox checkFrom;

  @NonNull
  public final CheckBox checkGj;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQb;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final LinearLayout fromCheck;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written through the subclass's setMyRentListFragment, which also schedules a rebind, and
   * returned as is by getMyRentListFragment. It is null until a model is set.
   */
  @Bindable
  protected MyRentClientFragmentViewModel mMyRentListFragment;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the superclass
   * how many observable slots to keep listeners for.
   */
  protected FragmentMyRentlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkDj, CheckBox checkFrom, CheckBox checkGj, CheckBox checkPx, CheckBox checkQb,
      EditText editvFund, LinearLayout fromCheck, LinearLayout linearTitle,
      RecyclerView recyclerView, LinearLayout search, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDj = checkDj;
    this.checkFrom = checkFrom;
    this.checkGj = checkGj;
    this.checkPx = checkPx;
    this.checkQb = checkQb;
    this.editvFund = editvFund;
    this.fromCheck = fromCheck;
    this.linearTitle = linearTitle;
    this.recyclerView = recyclerView;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Left abstract so the subclass can mark its bindings dirty and request a rebind whenever the
   * model is replaced, including by null.
   */
  public abstract void setMyRentListFragment(@Nullable MyRentClientFragmentViewModel myRentListFragment);

  @Nullable
  public MyRentClientFragmentViewModel getMyRentListFragment() {
    return mMyRentListFragment;
  }

  /**
   * root supplies layout params for the inflated views. When attachToRoot is true, root also
   * becomes their parent.
   */
  @NonNull
  public static FragmentMyRentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRentlistBinding>inflateInternal(inflater, R.layout.fragment_my_rentlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentMyRentlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRentlistBinding>inflateInternal(inflater, R.layout.fragment_my_rentlist, null, false, component);
  }

  /**
   * Meant for a view hierarchy that was already inflated from fragment_my_rentlist. It returns the
   * binding that ViewDataBinding.bind creates for that layout id, cast to this type.
   */
  public static FragmentMyRentlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRentlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyRentlistBinding)bind(component, view, R.layout.fragment_my_rentlist);
  }
}
