/*
 * Declares the typed binding for the fragment_search_taobaochi layout: a search field, two images,
 * a search row, three RecyclerViews and two text views, all exposed as final fields, plus a
 * TaoBaoChiSearchFragmentViewModel variable. The constructor receives those views already found by
 * a subclass and stores them unchanged, so callers reach them directly without lookups. Static
 * inflate overloads go through inflateInternal with the layout id, and bind casts the base result.
 * Because the setter is abstract, the concrete subclass picked for this layout decides how a model
 * is applied.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiSearchFragmentViewModel;

public abstract class FragmentSearchTaobaochiBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvFund;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerEtBottom;

  @NonNull
  public final RecyclerView recyclerEtTop;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final TextView tvColse;

  /**
   * Holds the model; the getter returns it as is, so it is null until the subclass setter stores
   * one.
   */
  @Bindable
  protected TaoBaoChiSearchFragmentViewModel mTaoBaoChiSearchFragment;

  protected FragmentSearchTaobaochiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editvFund, AppCompatImageView imgClose,
      AppCompatImageView imgDel, LinearLayout llSearch, RecyclerView recyclerEtBottom,
      RecyclerView recyclerEtTop, RecyclerView recyclerHistory, AppCompatTextView tv1,
      TextView tvColse) {
    // The base class takes the root and the count of observable slots; the view arguments are then
    // kept exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.imgClose = imgClose;
    this.imgDel = imgDel;
    this.llSearch = llSearch;
    this.recyclerEtBottom = recyclerEtBottom;
    this.recyclerEtTop = recyclerEtTop;
    this.recyclerHistory = recyclerHistory;
    this.tv1 = tv1;
    this.tvColse = tvColse;
  }

  /**
   * Abstract, so storing a new model and any rebind it triggers are left to the subclass for this
   * layout.
   */
  public abstract void setTaoBaoChiSearchFragment(
      @Nullable TaoBaoChiSearchFragmentViewModel taoBaoChiSearchFragment);

  @Nullable
  public TaoBaoChiSearchFragmentViewModel getTaoBaoChiSearchFragment() {
    return mTaoBaoChiSearchFragment;
  }

  @NonNull
  public static FragmentSearchTaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout id, so every path yields the same binding
    // type.
    return ViewDataBinding.<FragmentSearchTaobaochiBinding>inflateInternal(inflater, R.layout.fragment_search_taobaochi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTaobaochiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSearchTaobaochiBinding>inflateInternal(inflater, R.layout.fragment_search_taobaochi, null, false, component);
  }

  public static FragmentSearchTaobaochiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTaobaochiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding for the layout id; the cast holds because that
    // layout maps to this type.
    return (FragmentSearchTaobaochiBinding)bind(component, view, R.layout.fragment_search_taobaochi);
  }
}
