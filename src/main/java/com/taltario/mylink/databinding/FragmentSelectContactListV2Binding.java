/*
 * Gives typed access to the views of the fragment_select_contact_list_v2 layout and holds a
 * SelectContactViewModel under the variable name directoryViewModelV2. Compared with
 * FragmentSelectContactListBinding, it adds rlTop and lacks checkDj, linearTitle and tv. It keeps
 * the same three recyclers, sticky layout, empty layout, search container and tvOk, so one view
 * model type can drive either layout. Every factory resolves to
 * R.layout.fragment_select_contact_list_v2.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.SelectContactViewModel;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSelectContactListV2Binding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RecyclerView locateRecycler;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final LinearLayoutCompat searchLinear;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final TextView tvOk;

  /**
   * This field is distinct from mDirectoryViewModel in the other contact-list binding, so setting
   * the model on one binding leaves the other unchanged.
   */
  @Bindable
  protected SelectContactViewModel mDirectoryViewModelV2;

  /**
   * The parameter order must match the subclass's call. The RecyclerViews share a type, so a call
   * in the wrong order would compile and then swap them.
   */
  protected FragmentSelectContactListV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, ImageView ivRefresh,
      RecyclerView locateRecycler, RelativeLayout rlTop, LinearLayoutCompat searchLinear,
      RecyclerView searchRecycler, RecyclerView sellRecycler, StickyHeaderLayout stickyLayout,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.ivRefresh = ivRefresh;
    this.locateRecycler = locateRecycler;
    this.rlTop = rlTop;
    this.searchLinear = searchLinear;
    this.searchRecycler = searchRecycler;
    this.sellRecycler = sellRecycler;
    this.stickyLayout = stickyLayout;
    this.tvOk = tvOk;
  }

  /**
   * This setter is abstract, so the concrete subclass decides how the value is stored and how the
   * rebind is scheduled.
   */
  public abstract void setDirectoryViewModelV2(@Nullable SelectContactViewModel directoryViewModelV2);

  @Nullable
  public SelectContactViewModel getDirectoryViewModelV2() {
    return mDirectoryViewModelV2;
  }

  @NonNull
  public static FragmentSelectContactListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller has none of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectContactListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root; if false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentSelectContactListV2Binding>inflateInternal(inflater, R.layout.fragment_select_contact_list_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectContactListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectContactListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the inflated view unattached, with no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentSelectContactListV2Binding>inflateInternal(inflater, R.layout.fragment_select_contact_list_v2, null, false, component);
  }

  public static FragmentSelectContactListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectContactListV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout rather than inflating, and casts the returned
    // binding to this type.
    return (FragmentSelectContactListV2Binding)bind(component, view, R.layout.fragment_select_contact_list_v2);
  }
}
