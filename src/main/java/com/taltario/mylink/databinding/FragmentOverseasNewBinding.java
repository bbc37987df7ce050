/*
 * Declares the typed view references and the view-model slot for the fragment_overseas_new layout,
 * and leaves setOverseasNewVM to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.overseas.OverseasNewVM;
import com.noober.background.view.BLCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOverseasNewBinding extends ViewDataBinding {
  @NonNull
  public final BLCheckBox cbCountry;

  @NonNull
  public final BLCheckBox cbMore;

  @NonNull
  public final BLCheckBox cbPrice;

  @NonNull
  public final BLCheckBox cbSort;

  @NonNull
  public final BLCheckBox cbUse;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written by the subclass's setter and returned by getOverseasNewVM. It is null until a view
   * model is set.
   */
  @Bindable
  protected OverseasNewVM mOverseasNewVM;

  /**
   * The eight views are assigned once here from the caller's arguments, and _localFieldCount is
   * passed straight to the base class.
   */
  protected FragmentOverseasNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLCheckBox cbCountry, BLCheckBox cbMore, BLCheckBox cbPrice, BLCheckBox cbSort,
      BLCheckBox cbUse, ConstraintLayout clFilter, RecyclerView recycler,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCountry = cbCountry;
    this.cbMore = cbMore;
    this.cbPrice = cbPrice;
    this.cbSort = cbSort;
    this.cbUse = cbUse;
    this.clFilter = clFilter;
    this.recycler = recycler;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass stores the view model and schedules a rebind of the views that use it.
   */
  public abstract void setOverseasNewVM(@Nullable OverseasNewVM overseasNewVM);

  @Nullable
  public OverseasNewVM getOverseasNewVM() {
    return mOverseasNewVM;
  }

  @NonNull
  public static FragmentOverseasNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverseasNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the returned binding's root is
    // attached to the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentOverseasNewBinding>inflateInternal(inflater, R.layout.fragment_overseas_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverseasNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverseasNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<FragmentOverseasNewBinding>inflateInternal(inflater, R.layout.fragment_overseas_new, null, false, component);
  }

  public static FragmentOverseasNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverseasNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_overseas_new and therefore maps
    // to this binding type.
    return (FragmentOverseasNewBinding)bind(component, view, R.layout.fragment_overseas_new);
  }
}
