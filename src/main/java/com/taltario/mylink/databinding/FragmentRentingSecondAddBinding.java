/*
 * Gives typed access to the views of the fragment_renting_second_add layout and holds the
 * RentingSecondAddVModel that the layout binds to. Callers get an instance from the static inflate
 * or bind factories, and all of them reach ViewDataBinding with that one layout id. The protected
 * constructor runs from a concrete subclass and stores each view in a final field, so the view
 * references never change afterwards. The model is written only through the abstract setter and
 * read back through the getter, which leaves it to the subclass how the views react to a new
 * model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.taltario.mylink.viewModel.renting.RentingSecondAddVModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentRentingSecondAddBinding extends ViewDataBinding {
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
   * Typed as the binding of an included title bar layout rather than as a view, so the title bar's
   * own views are reached through this object's fields instead of being looked up by id.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerAdd;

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
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvFanwei;

  @NonNull
  public final AppCompatTextView tvNext;

  @Bindable
  protected RentingSecondAddVModel mRentingSecondAdd;

  /**
   * Arguments are positional and follow the field order. Many of them share a type, so swapping
   * two ConstraintLayout or AppCompatTextView arguments still compiles but wires the wrong views.
   * The first three values go unchanged to ViewDataBinding before any field is set.
   */
  protected FragmentRentingSecondAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, ConstraintLayout constraint2, ConstraintLayout constraint3,
      ConstraintLayout constraint5, ConstraintLayout constraintHeadAdd, AppCompatEditText etHexinmaidian,
      AppCompatEditText etTitle, AppCompatEditText etTitleW, AppCompatEditText etTixing,
      LayoutTitleBarBinding includeTitle, LinearLayout layout, RecyclerView recyclerAdd,
      RecyclerView recyclerFanwei, RecyclerView recyclerTese, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tvAdd,
      AppCompatTextView tvCuncaogao, AppCompatTextView tvFanwei, AppCompatTextView tvNext) {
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
    this.layout = layout;
    this.recyclerAdd = recyclerAdd;
    this.recyclerFanwei = recyclerFanwei;
    this.recyclerTese = recyclerTese;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAdd = tvAdd;
    this.tvCuncaogao = tvCuncaogao;
    this.tvFanwei = tvFanwei;
    this.tvNext = tvNext;
  }

  /**
   * Abstract, so the subclass decides how a new or null model is stored and when the bound views
   * refresh.
   */
  public abstract void setRentingSecondAdd(@Nullable RentingSecondAddVModel rentingSecondAdd);

  @Nullable
  public RentingSecondAddVModel getRentingSecondAdd() {
    return mRentingSecondAdd;
  }

  /**
   * Passes the default component on to the four-argument overload. With attachToRoot true the
   * inflated view is added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentRentingSecondAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant, and both pass
   * R.layout.fragment_renting_second_add to inflateInternal, so the result always matches that
   * layout.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingSecondAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingSecondAddBinding>inflateInternal(inflater, R.layout.fragment_renting_second_add, root, attachToRoot, component);
  }

  /**
   * Ends in an inflate with a null root and attachToRoot false, so the caller must put the
   * returned root view into a hierarchy itself.
   */
  @NonNull
  public static FragmentRentingSecondAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingSecondAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingSecondAddBinding>inflateInternal(inflater, R.layout.fragment_renting_second_add, null, false, component);
  }

  public static FragmentRentingSecondAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the base bind returns a binding of some other class for
   * this view.
   */
  @Deprecated
  public static FragmentRentingSecondAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRentingSecondAddBinding)bind(component, view, R.layout.fragment_renting_second_add);
  }
}
