/*
 * Gives typed access to the views of the fragment_select_contact_list layout and holds the
 * SelectContactViewModel bound to it. The protected constructor fills the eleven view references
 * once, and they are final, so they are never reassigned. Among them are three RecyclerViews, a
 * StickyHeaderLayout, an EmptyLayout and a CheckBox. All static factories inflate or bind
 * R.layout.fragment_select_contact_list and use DataBindingUtil's default component when no
 * component is passed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FragmentSelectContactListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkDj;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView locateRecycler;

  @NonNull
  public final LinearLayoutCompat searchLinear;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvOk;

  /**
   * This field is bound under the name directoryViewModel. Only the subclass setter writes it, so
   * the getter returns null until it is set.
   */
  @Bindable
  protected SelectContactViewModel mDirectoryViewModel;

  /**
   * The arguments after _localFieldCount are taken in this fixed order. Because the three
   * RecyclerViews share a type, a subclass that passed them in another order would still compile
   * but would silently swap them.
   */
  protected FragmentSelectContactListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkDj, EmptyLayout emptyLayout, ImageView ivRefresh,
      LinearLayout linearTitle, RecyclerView locateRecycler, LinearLayoutCompat searchLinear,
      RecyclerView searchRecycler, RecyclerView sellRecycler, StickyHeaderLayout stickyLayout,
      TextView tv, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDj = checkDj;
    this.emptyLayout = emptyLayout;
    this.ivRefresh = ivRefresh;
    this.linearTitle = linearTitle;
    this.locateRecycler = locateRecycler;
    this.searchLinear = searchLinear;
    this.searchRecycler = searchRecycler;
    this.sellRecycler = sellRecycler;
    this.stickyLayout = stickyLayout;
    this.tv = tv;
    this.tvOk = tvOk;
  }

  /**
   * This setter is abstract, so the concrete subclass decides how the new value is stored and when
   * the layout is rebound.
   */
  public abstract void setDirectoryViewModel(@Nullable SelectContactViewModel directoryViewModel);

  @Nullable
  public SelectContactViewModel getDirectoryViewModel() {
    return mDirectoryViewModel;
  }

  @NonNull
  public static FragmentSelectContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is the form to call when no custom
    // component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSelectContactListBinding>inflateInternal(inflater, R.layout.fragment_select_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and carries no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentSelectContactListBinding>inflateInternal(inflater, R.layout.fragment_select_contact_list, null, false, component);
  }

  public static FragmentSelectContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (FragmentSelectContactListBinding)bind(component, view, R.layout.fragment_select_contact_list);
  }
}
