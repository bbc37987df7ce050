/*
 * Gives typed access to the views of the renting_add_garage_house_num layout and holds its
 * RentingGarageViewModel variable. Callers obtain an instance through one of the inflate or bind
 * factories, each of which hands the layout id and a binding component to ViewDataBinding. The
 * default component is used when none is given. The data binding library then creates the concrete
 * binding, whose constructor call passes the matching views into the protected constructor here.
 * The view model is stored in mRentingGaragenAdd through the subclass setter and read back through
 * the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Binding for R.layout.renting_add_garage_house_num: its views with ids and its variables; RentingAddGarageHouseNumBindingImpl binds them.
 */
public abstract class RentingAddGarageHouseNumBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it keeps pointing at
   * the same view for the life of this binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintDanyanMen;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etDanyue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView etDanyue1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etDong;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView etDong1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etHao;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView etHao1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etLou;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView etLou1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv11;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDanyuan;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDanyuan1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDong;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDong1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGarageNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHao;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHao1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLeibie;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLeibie1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLou;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLou1;

  /**
   * These fields are typed as plain View because only View-level members are exposed for them
   * here.
   */
  @NonNull
  public final android.view.View viewDanyuan;

  @NonNull
  public final android.view.View viewDanyuan1;

  @NonNull
  public final android.view.View viewDong;

  @NonNull
  public final android.view.View viewDong1;

  @NonNull
  public final android.view.View viewLou;

  @NonNull
  public final android.view.View viewLou1;

  @Bindable
  protected com.taltario.mylink.viewModel.renting.RentingGarageViewModel mRentingGaragenAdd;

  /**
   * The parameter order must match the field order the concrete subclass passes, since every view
   * argument is assigned by position to the field of the same name.
   */
  protected RentingAddGarageHouseNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintDanyanMen,
      androidx.appcompat.widget.AppCompatEditText etDanyue,
      androidx.appcompat.widget.AppCompatTextView etDanyue1,
      androidx.appcompat.widget.AppCompatEditText etDong,
      androidx.appcompat.widget.AppCompatTextView etDong1,
      androidx.appcompat.widget.AppCompatEditText etHao,
      androidx.appcompat.widget.AppCompatTextView etHao1,
      androidx.appcompat.widget.AppCompatEditText etLou,
      androidx.appcompat.widget.AppCompatTextView etLou1,
      androidx.appcompat.widget.AppCompatTextView tv1,
      androidx.appcompat.widget.AppCompatTextView tv11,
      androidx.appcompat.widget.AppCompatTextView tvDanyuan,
      androidx.appcompat.widget.AppCompatTextView tvDanyuan1,
      androidx.appcompat.widget.AppCompatTextView tvDong,
      androidx.appcompat.widget.AppCompatTextView tvDong1,
      androidx.appcompat.widget.AppCompatTextView tvGarageNum,
      androidx.appcompat.widget.AppCompatTextView tvHao,
      androidx.appcompat.widget.AppCompatTextView tvHao1,
      androidx.appcompat.widget.AppCompatTextView tvLeibie,
      androidx.appcompat.widget.AppCompatTextView tvLeibie1,
      androidx.appcompat.widget.AppCompatTextView tvLou,
      androidx.appcompat.widget.AppCompatTextView tvLou1,
      android.view.View viewDanyuan,
      android.view.View viewDanyuan1,
      android.view.View viewDong,
      android.view.View viewDong1,
      android.view.View viewLou,
      android.view.View viewLou1) {
    // The super call must come first, as Java requires; it hands the component, the root view and
    // the count of locally observed fields to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDanyanMen = constraintDanyanMen;
    this.etDanyue = etDanyue;
    this.etDanyue1 = etDanyue1;
    this.etDong = etDong;
    this.etDong1 = etDong1;
    this.etHao = etHao;
    this.etHao1 = etHao1;
    this.etLou = etLou;
    this.etLou1 = etLou1;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tvDanyuan = tvDanyuan;
    this.tvDanyuan1 = tvDanyuan1;
    this.tvDong = tvDong;
    this.tvDong1 = tvDong1;
    this.tvGarageNum = tvGarageNum;
    this.tvHao = tvHao;
    this.tvHao1 = tvHao1;
    this.tvLeibie = tvLeibie;
    this.tvLeibie1 = tvLeibie1;
    this.tvLou = tvLou;
    this.tvLou1 = tvLou1;
    this.viewDanyuan = viewDanyuan;
    this.viewDanyuan1 = viewDanyuan1;
    this.viewDong = viewDong;
    this.viewDong1 = viewDong1;
    this.viewLou = viewLou;
    this.viewLou1 = viewLou1;
  }

  /**
   * Left abstract here, so the behaviour on a new value is up to the concrete binding; null is
   * permitted by the annotation.
   */
  public abstract void setRentingGaragenAdd(@Nullable com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGaragenAdd);

  @Nullable
  public com.taltario.mylink.viewModel.renting.RentingGarageViewModel getRentingGaragenAdd() {
    // Returns whatever the setter last stored, or null if it was never called.
    return mRentingGaragenAdd;
  }

  @NonNull
  public static RentingAddGarageHouseNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingAddGarageHouseNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The LayoutInflater rules apply: with attachToRoot true the inflated tree is added to root,
    // while with false a non-null root only supplies layout parameters.
    return ViewDataBinding.<RentingAddGarageHouseNumBinding>inflateInternal(inflater, R.layout.renting_add_garage_house_num, root, attachToRoot, component);
  }

  @NonNull
  public static RentingAddGarageHouseNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the root view gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingAddGarageHouseNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned binding's root is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<RentingAddGarageHouseNumBinding>inflateInternal(inflater, R.layout.renting_add_garage_house_num, null, false, component);
  }

  public static RentingAddGarageHouseNumBinding bind(@NonNull View view) {
    // Used when the layout was already inflated elsewhere and only the binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingAddGarageHouseNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id selecting this binding type for the given view.
    return (RentingAddGarageHouseNumBinding)bind(component, view, R.layout.renting_add_garage_house_num);
  }
}
