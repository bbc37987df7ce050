/*
 * Declares the typed view fields and the inflate and bind factories for the fragment_unite_company
 * layout, and holds a UniteCompanyViewModel as the houseUseViewModel variable. Every inflate
 * overload ends in inflateInternal with that layout id, and every bind overload casts the result
 * of the base class's bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setHouseUseViewModel and
 * the binding logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.housemore.UniteCompanyViewModel;

public abstract class FragmentUniteCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintBt;

  @NonNull
  public final ImageView imgS;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final AppCompatTextView tvCz;

  @NonNull
  public final EditText tvSeachContent;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Meant to be stored by the subclass setter. getHouseUseViewModel returns it, and it is null
   * until set.
   */
  @Bindable
  protected UniteCompanyViewModel mHouseUseViewModel;

  /**
   * The views arrive already located. _localFieldCount is the number of observable slots the
   * subclass may register.
   */
  protected FragmentUniteCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintBt, ImageView imgS, AppCompatImageView imgSearchDel,
      ConstraintLayout llSearch, AppCompatTextView tvCz, EditText tvSeachContent,
      AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBt = constraintBt;
    this.imgS = imgS;
    this.imgSearchDel = imgSearchDel;
    this.llSearch = llSearch;
    this.tvCz = tvCz;
    this.tvSeachContent = tvSeachContent;
    this.tvSure = tvSure;
  }

  public abstract void setHouseUseViewModel(@Nullable UniteCompanyViewModel houseUseViewModel);

  @Nullable
  public UniteCompanyViewModel getHouseUseViewModel() {
    return mHouseUseViewModel;
  }

  @NonNull
  public static FragmentUniteCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniteCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniteCompanyBinding>inflateInternal(inflater, R.layout.fragment_unite_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUniteCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniteCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view has no parent.
    return ViewDataBinding.<FragmentUniteCompanyBinding>inflateInternal(inflater, R.layout.fragment_unite_company, null, false, component);
  }

  @NonNull
  public static FragmentUniteCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniteCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_unite_company layout for the cast to hold.
    return (FragmentUniteCompanyBinding)bind(component, view, R.layout.fragment_unite_company);
  }
}
