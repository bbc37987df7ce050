/*
 * Connects the fragment_add_garage_view_stub layout to a GarageViewModel. The static inflate and
 * bind methods build or attach the binding through ViewDataBinding, which passes the root and
 * eight views, a CardView, a ConstraintLayout and six AppCompatTextViews, to the constructor as
 * final public fields. The view model is held in mGarageAddViewStub. The setter is abstract, and
 * the getter only returns the field, so a caller must set the model through a subclass before the
 * getter yields anything but null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.GarageViewModel;

public abstract class FragmentAddGarageViewStubBinding extends ViewDataBinding {
  @NonNull
  public final CardView carBt;

  @NonNull
  public final ConstraintLayout constraintWeihuren;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvLeibie;

  @NonNull
  public final AppCompatTextView tvLeixing;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvWeihuren;

  @NonNull
  public final AppCompatTextView tvWeihuren1;

  @Bindable
  protected GarageViewModel mGarageAddViewStub;

  protected FragmentAddGarageViewStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView carBt, ConstraintLayout constraintWeihuren,
      AppCompatTextView tvCuncaogao, AppCompatTextView tvLeibie, AppCompatTextView tvLeixing,
      AppCompatTextView tvNext, AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1) {
    // The base class receives the component and root first, and the fields are filled afterwards.
    // Each field is final, so it keeps the same view for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.carBt = carBt;
    this.constraintWeihuren = constraintWeihuren;
    this.tvCuncaogao = tvCuncaogao;
    this.tvLeibie = tvLeibie;
    this.tvLeixing = tvLeixing;
    this.tvNext = tvNext;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
  }

  /**
   * A subclass supplies the body. The name garageAddViewStub, not the type name, is the property
   * name the layout refers to.
   */
  public abstract void setGarageAddViewStub(@Nullable GarageViewModel garageAddViewStub);

  @Nullable
  public GarageViewModel getGarageAddViewStub() {
    return mGarageAddViewStub;
  }

  @NonNull
  public static FragmentAddGarageViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent so this overload and the deprecated one share
    // a single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGarageViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_garage_view_stub into root and attaches it only if
    // attachToRoot is true. With a null root the view is returned detached.
    return ViewDataBinding.<FragmentAddGarageViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_garage_view_stub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddGarageViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGarageViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentAddGarageViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_garage_view_stub, null, false, component);
  }

  public static FragmentAddGarageViewStubBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddGarageViewStubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup match the view to this layout before the result is cast to
    // this binding type.
    return (FragmentAddGarageViewStubBinding)bind(component, view, R.layout.fragment_add_garage_view_stub);
  }
}
