/*
 * Declares the binding for the fragment_renting_work_shop layout. Public final fields expose its
 * nine views and mRentingWorkShop holds the RentingWorkShopViewModel the layout reads. Static
 * inflate and bind methods build an instance either from the layout resource or from an existing
 * view, and every path passes that same resource to ViewDataBinding. A subclass implements
 * setRentingWorkShop, which stores the model and triggers a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel;

public abstract class FragmentRentingWorkShopBinding extends ViewDataBinding {
  @NonNull
  public final CardView carBt;

  @NonNull
  public final AppCompatTextView tvChangfangleixing;

  @NonNull
  public final AppCompatTextView tvChangfangleixing1;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatButton tvNext;

  @NonNull
  public final AppCompatTextView tvSuozaidiqu;

  @NonNull
  public final AppCompatTextView tvSuozaidiqu1;

  @NonNull
  public final AppCompatTextView tvXiangxidizhi;

  @NonNull
  public final AppCompatTextView tvXiangxidizhi1;

  /**
   * Protected so an implementing subclass can assign it in its setter; it stays null until a model
   * is set.
   */
  @Bindable
  protected RentingWorkShopViewModel mRentingWorkShop;

  protected FragmentRentingWorkShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView carBt, AppCompatTextView tvChangfangleixing,
      AppCompatTextView tvChangfangleixing1, AppCompatTextView tvCuncaogao,
      AppCompatButton tvNext, AppCompatTextView tvSuozaidiqu, AppCompatTextView tvSuozaidiqu1,
      AppCompatTextView tvXiangxidizhi, AppCompatTextView tvXiangxidizhi1) {
    // _localFieldCount is the number of observable slots the implementing subclass will register;
    // each view argument is stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.carBt = carBt;
    this.tvChangfangleixing = tvChangfangleixing;
    this.tvChangfangleixing1 = tvChangfangleixing1;
    this.tvCuncaogao = tvCuncaogao;
    this.tvNext = tvNext;
    this.tvSuozaidiqu = tvSuozaidiqu;
    this.tvSuozaidiqu1 = tvSuozaidiqu1;
    this.tvXiangxidizhi = tvXiangxidizhi;
    this.tvXiangxidizhi1 = tvXiangxidizhi1;
  }

  /**
   * null is accepted and stands for no model.
   */
  public abstract void setRentingWorkShop(@Nullable RentingWorkShopViewModel rentingWorkShop);

  @Nullable
  public RentingWorkShopViewModel getRentingWorkShop() {
    // Returns the last model passed to the setter, or null.
    return mRentingWorkShop;
  }

  @NonNull
  public static FragmentRentingWorkShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWorkShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_renting_work_shop and returns the binding for its root
    // view.
    return ViewDataBinding.<FragmentRentingWorkShopBinding>inflateInternal(inflater, R.layout.fragment_renting_work_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingWorkShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWorkShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentRentingWorkShopBinding>inflateInternal(inflater, R.layout.fragment_renting_work_shop, null, false, component);
  }

  public static FragmentRentingWorkShopBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_renting_work_shop layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingWorkShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library builds the binding registered for this layout resource.
    return (FragmentRentingWorkShopBinding)bind(component, view, R.layout.fragment_renting_work_shop);
  }
}
