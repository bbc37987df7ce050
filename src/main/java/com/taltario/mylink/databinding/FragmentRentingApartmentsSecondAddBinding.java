/*
 * Declares the binding type for the fragment_renting_apartments_second_add layout. It exposes that
 * layout's constraint groups, edit texts, recycler views, text views and an included title bar as
 * final fields, and holds a bindable RentingApartmentsSecondAddVModel whose setter a subclass
 * provides. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout id; the shorter overloads supply DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentRentingApartmentsSecondAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final ConstraintLayout constraint5;

  @NonNull
  public final ConstraintLayout constraintHeadAdd;

  @NonNull
  public final AppCompatEditText etHexinmaidian;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatEditText etTitleW;

  @NonNull
  public final AppCompatEditText etTixing;

  /**
   * includeTitle is a binding for an included title-bar layout, not a view, so the title bar's own
   * views are reached through its fields rather than directly from this class.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerAdd;

  @NonNull
  public final RecyclerView recyclerChanquan;

  @NonNull
  public final RecyclerView recyclerFanwei;

  @NonNull
  public final RecyclerView recyclerTese;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvChanquanPic;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvFanwei;

  @NonNull
  public final AppCompatTextView tvNext;

  @Bindable
  protected RentingApartmentsSecondAddVModel mRentingApartmentsSecondAdd;

  /**
   * The arguments must arrive in the same order as the fields; each is stored as passed, and
   * _localFieldCount goes to the parent to size its observed-field table.
   */
  protected FragmentRentingApartmentsSecondAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint1, ConstraintLayout constraint2,
      ConstraintLayout constraint3, ConstraintLayout constraint5,
      ConstraintLayout constraintHeadAdd, AppCompatEditText etHexinmaidian,
      AppCompatEditText etTitle, AppCompatEditText etTitleW, AppCompatEditText etTixing,
      LayoutTitleBarBinding includeTitle, RecyclerView recyclerAdd, RecyclerView recyclerChanquan,
      RecyclerView recyclerFanwei, RecyclerView recyclerTese, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5,
      AppCompatTextView tvAdd, AppCompatTextView tvChanquanPic, AppCompatTextView tvCuncaogao,
      AppCompatTextView tvFanwei, AppCompatTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.constraint5 = constraint5;
    this.constraintHeadAdd = constraintHeadAdd;
    this.etHexinmaidian = etHexinmaidian;
    this.etTitle = etTitle;
    this.etTitleW = etTitleW;
    this.etTixing = etTixing;
    this.includeTitle = includeTitle;
    this.recyclerAdd = recyclerAdd;
    this.recyclerChanquan = recyclerChanquan;
    this.recyclerFanwei = recyclerFanwei;
    this.recyclerTese = recyclerTese;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAdd = tvAdd;
    this.tvChanquanPic = tvChanquanPic;
    this.tvCuncaogao = tvCuncaogao;
    this.tvFanwei = tvFanwei;
    this.tvNext = tvNext;
  }

  /**
   * A concrete subclass stores the model and schedules a rebind; null is allowed by the
   * annotation.
   */
  public abstract void setRentingApartmentsSecondAdd(
      @Nullable RentingApartmentsSecondAddVModel rentingApartmentsSecondAdd);

  @Nullable
  public RentingApartmentsSecondAddVModel getRentingApartmentsSecondAdd() {
    return mRentingApartmentsSecondAdd;
  }

  @NonNull
  public static FragmentRentingApartmentsSecondAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent view, routed through the component overload with the default
    // component.
    return FragmentRentingApartmentsSecondAddBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRentingApartmentsSecondAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; either way the returned
    // binding wraps the inflated layout.
    return FragmentRentingApartmentsSecondAddBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingApartmentsSecondAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingApartmentsSecondAddBinding>inflateInternal(inflater, R.layout.fragment_renting_apartments_second_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRentingApartmentsSecondAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachment give a tree that is not added anywhere and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentRentingApartmentsSecondAddBinding>inflateInternal(inflater, R.layout.fragment_renting_apartments_second_add, null, false, component);
  }

  @NonNull
  public static FragmentRentingApartmentsSecondAddBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one, again with the default component.
    return FragmentRentingApartmentsSecondAddBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingApartmentsSecondAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_renting_apartments_second_add, because
    // the parent bind picks the binding class by that layout id.
    return (FragmentRentingApartmentsSecondAddBinding)bind(component, view, R.layout.fragment_renting_apartments_second_add);
  }
}
