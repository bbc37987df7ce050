/*
 * Declares the typed view binding for the fragment_search_second_add layout, exposing six of its
 * views as final fields alongside a SearchSecondAddViewModel variable. The constructor passes the
 * component, root and observable count to ViewDataBinding and stores the views it receives. The
 * static inflate and bind methods create a binding for that layout, and the shorter overloads
 * supply DataBindingUtil's default component. Setting the model is left abstract for a subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.SearchSecondAddViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;

public abstract class FragmentSearchSecondAddBinding extends ViewDataBinding {

  // Bindable
  @Bindable
  protected SearchSecondAddViewModel mSearchSecondAdd;

  public final ConstraintLayout contranintTuijian;

  public final AppCompatImageView imgNoData;

  public final AppCompatEditText searchContact;

  public final AppCompatTextView tvLishi;

  public final AppCompatTextView tvTuijian;

  public final FlowLayout xcFlowlayout;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the six view
   * arguments are stored unchanged in the final fields.
   */
  protected FragmentSearchSecondAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contranintTuijian, AppCompatImageView imgNoData,
      AppCompatEditText searchContact, AppCompatTextView tvLishi, AppCompatTextView tvTuijian,
      FlowLayout xcFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contranintTuijian = contranintTuijian;
    this.imgNoData = imgNoData;
    this.searchContact = searchContact;
    this.tvLishi = tvLishi;
    this.tvTuijian = tvTuijian;
    this.xcFlowlayout = xcFlowlayout;
  }

  public abstract void setSearchSecondAdd(@Nullable SearchSecondAddViewModel searchSecondAdd);

  @Nullable
  public SearchSecondAddViewModel getSearchSecondAdd() {
    return mSearchSecondAdd;
  }

  @NonNull
  public static FragmentSearchSecondAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual inflater meaning: when true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the DataBindingComponent as a plain Object. */
  @Deprecated
  @NonNull
  public static FragmentSearchSecondAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_second_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchSecondAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the DataBindingComponent as a plain Object. */
  @Deprecated
  @NonNull
  public static FragmentSearchSecondAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, parent layout params are not applied to the root view.
    return ViewDataBinding.<FragmentSearchSecondAddBinding>inflateInternal(inflater, R.layout.fragment_search_second_add, null, false, component);
  }

  @NonNull
  public static FragmentSearchSecondAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the DataBindingComponent as a plain Object. */
  @Deprecated
  @NonNull
  public static FragmentSearchSecondAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_search_second_add layout.
    return (FragmentSearchSecondAddBinding)bind(component, view, R.layout.fragment_search_second_add);
  }
}
