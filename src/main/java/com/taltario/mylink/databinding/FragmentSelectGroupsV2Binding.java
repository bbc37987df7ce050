/*
 * Declares the binding base for the fragment_select_groups_v2 layout. It holds the layout's id'd
 * views and the bindable SelectGroupsViewModelV2 reference. Its static factories either inflate
 * that layout or attach to an already inflated view through ViewDataBinding. Subclasses supply the
 * view model setter and the update logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModelV2;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSelectGroupsV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView batchSelectTip1;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayoutCompat searchLinear;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView strCancel;

  @NonNull
  public final AppCompatTextView tvHint;

  /**
   * The field is protected so that a subclass's setter can store into it;
   * getSelectGroupsViewModelv2 reads it back.
   */
  @Bindable
  protected SelectGroupsViewModelV2 mSelectGroupsViewModelv2;

  /**
   * _localFieldCount sizes the superclass's slots for observed fields, and each view argument is
   * stored as given.
   */
  protected FragmentSelectGroupsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchSelectTip1, EmptyLayout emptyLayout, LinearLayoutCompat searchLinear,
      RecyclerView searchRecycler, RecyclerView sellRecycler, TextView strCancel,
      AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSelectTip1 = batchSelectTip1;
    this.emptyLayout = emptyLayout;
    this.searchLinear = searchLinear;
    this.searchRecycler = searchRecycler;
    this.sellRecycler = sellRecycler;
    this.strCancel = strCancel;
    this.tvHint = tvHint;
  }

  public abstract void setSelectGroupsViewModelv2(
      @Nullable SelectGroupsViewModelV2 selectGroupsViewModelv2);

  @Nullable
  public SelectGroupsViewModelV2 getSelectGroupsViewModelv2() {
    return mSelectGroupsViewModelv2;
  }

  /**
   * Uses the default binding component. The parent lets the inflated root get layout params even
   * when attachToRoot is false.
   */
  @NonNull
  public static FragmentSelectGroupsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGroupsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectGroupsV2Binding>inflateInternal(inflater, R.layout.fragment_select_groups_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentSelectGroupsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGroupsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectGroupsV2Binding>inflateInternal(inflater, R.layout.fragment_select_groups_v2, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_select_groups_v2. The overload casts the
   * result to this type, so it relies on the view coming from that layout.
   */
  public static FragmentSelectGroupsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGroupsV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectGroupsV2Binding)bind(component, view, R.layout.fragment_select_groups_v2);
  }
}
