/*
 * Gives typed access to the views of the fragment_add_workshop_view_stub layout and holds a
 * WorkShopViewModel as its binding variable. The static inflate and bind methods create instances
 * through ViewDataBinding, using either a component the caller passes or the DataBindingUtil
 * default. The constructor stores one field for each of the nine views it receives. A concrete
 * subclass implements setWorkshopAddViewStub, and the getter reads the value back. Create the
 * binding with inflate or bind before setting the view model.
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
import com.taltario.mylink.viewModel.fragment.WorkShopViewModel;

/**
 * Abstract, so a concrete subclass supplies setWorkshopAddViewStub and the logic that pushes model
 * values into these views.
 */
public abstract class FragmentAddWorkshopViewStubBinding extends ViewDataBinding {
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
   * Holds the model last passed to setWorkshopAddViewStub by the subclass, and stays null until a
   * model is set.
   */
  @Bindable
  protected WorkShopViewModel mWorkshopAddViewStub;

  /**
   * Each view field is final and assigned once here, and _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected FragmentAddWorkshopViewStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView carBt, AppCompatTextView tvChangfangleixing,
      AppCompatTextView tvChangfangleixing1, AppCompatTextView tvCuncaogao,
      AppCompatButton tvNext, AppCompatTextView tvSuozaidiqu, AppCompatTextView tvSuozaidiqu1,
      AppCompatTextView tvXiangxidizhi, AppCompatTextView tvXiangxidizhi1) {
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
   * Accepts null, which the getter then returns.
   */
  public abstract void setWorkshopAddViewStub(@Nullable WorkShopViewModel vm);

  @Nullable
  public WorkShopViewModel getWorkshopAddViewStub() {
    return mWorkshopAddViewStub;
  }

  @NonNull
  public static FragmentAddWorkshopViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWorkshopViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and when attachToRoot is true the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentAddWorkshopViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_workshop_view_stub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWorkshopViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWorkshopViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is left unattached and the caller must
    // add it to a parent.
    return ViewDataBinding.<FragmentAddWorkshopViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_workshop_view_stub, null, false, component);
  }

  public static FragmentAddWorkshopViewStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWorkshopViewStubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root of fragment_add_workshop_view_stub, and the
    // result of the superclass bind is cast to this type.
    return (FragmentAddWorkshopViewStubBinding)bind(component, view, R.layout.fragment_add_workshop_view_stub);
  }
}
