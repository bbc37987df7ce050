/*
 * Connects the fragment_renting_genjin layout to typed view references and to a bindable
 * RentingGenjinFragmentVModel. All static inflate and bind overloads pass that same layout id down
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * the view instances to the constructor and implements setRentingGenjinFragment.
 * getRentingGenjinFragment simply returns mRentingGenjinFragment, which is null until something
 * assigns it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRentingGenjinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayoutCompat v1;

  @Bindable
  protected RentingGenjinFragmentVModel mRentingGenjinFragment;

  protected FragmentRentingGenjinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, LinearLayout llContent, LinearLayout llNoData,
      RecyclerView recycler, RecyclerView recyclerTag, SmartRefreshLayout refreshLayout,
      LinearLayoutCompat v1) {
    // The base class keeps the binding component, the root view and the count of locally observed
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llContent = llContent;
    this.llNoData = llNoData;
    this.recycler = recycler;
    this.recyclerTag = recyclerTag;
    this.refreshLayout = refreshLayout;
    this.v1 = v1;
  }

  /**
   * Abstract here, so what happens to the model, including a null one, is decided by the
   * implementing subclass.
   */
  public abstract void setRentingGenjinFragment(@Nullable RentingGenjinFragmentVModel rentingGenjinFragment);

  @Nullable
  public RentingGenjinFragmentVModel getRentingGenjinFragment() {
    return mRentingGenjinFragment;
  }

  @NonNull
  public static FragmentRentingGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRentingGenjinBinding>inflateInternal(inflater, R.layout.fragment_renting_genjin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingGenjinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view receives no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentRentingGenjinBinding>inflateInternal(inflater, R.layout.fragment_renting_genjin, null, false, component);
  }

  @NonNull
  public static FragmentRentingGenjinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingGenjinBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the fragment_renting_genjin layout id.
    return (FragmentRentingGenjinBinding)bind(component, view, R.layout.fragment_renting_genjin);
  }
}
