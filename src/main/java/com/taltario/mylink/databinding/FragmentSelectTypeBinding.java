/*
 * Gives typed access to the fragment_select_type layout: nine public view references, a nullable
 * SelectTypeViewModel slot, and static factories that either inflate the layout or attach to an
 * already inflated view. Callers get an instance from inflate or bind, never from the protected
 * constructor. The concrete subclass implements setSelectTypeViewModel, which stores the model
 * into mSelectTypeViewModel and schedules a rebind, so getSelectTypeViewModel reads back the last
 * model set, or null before any.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.shop.SelectTypeViewModel;

public abstract class FragmentSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgTypeSelectTop;

  @NonNull
  public final ConstraintLayout clAttention;

  @NonNull
  public final ConstraintLayout clHousingListings;

  @NonNull
  public final ConstraintLayout clMyListings;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView shopHousingListing;

  @NonNull
  public final TextView shopMyAttention;

  @NonNull
  public final TextView shopMyHouse;

  @NonNull
  public final TextView tvAllList;

  /**
   * Holds the view model whose commands are wired to clicks. Only the subclass setter writes it,
   * and it may be null, in which case every click binding receives a null command.
   */
  @Bindable
  protected SelectTypeViewModel mSelectTypeViewModel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy.
   * _localFieldCount is how many observables the binding may watch, and the subclass passes 0.
   */
  protected FragmentSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgTypeSelectTop, ConstraintLayout clAttention, ConstraintLayout clHousingListings,
      ConstraintLayout clMyListings, ImageView icBack, TextView shopHousingListing,
      TextView shopMyAttention, TextView shopMyHouse, TextView tvAllList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTypeSelectTop = bgTypeSelectTop;
    this.clAttention = clAttention;
    this.clHousingListings = clHousingListings;
    this.clMyListings = clMyListings;
    this.icBack = icBack;
    this.shopHousingListing = shopHousingListing;
    this.shopMyAttention = shopMyAttention;
    this.shopMyHouse = shopMyHouse;
    this.tvAllList = tvAllList;
  }

  public abstract void setSelectTypeViewModel(@Nullable SelectTypeViewModel selectTypeViewModel);

  @Nullable
  public SelectTypeViewModel getSelectTypeViewModel() {
    return mSelectTypeViewModel;
  }

  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTypeBinding>inflateInternal(inflater, R.layout.fragment_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the returned root is detached and the
    // caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTypeBinding>inflateInternal(inflater, R.layout.fragment_select_type, null, false, component);
  }

  public static FragmentSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_select_type inflation, and the result is
    // cast to this type.
    return (FragmentSelectTypeBinding)bind(component, view, R.layout.fragment_select_type);
  }
}
