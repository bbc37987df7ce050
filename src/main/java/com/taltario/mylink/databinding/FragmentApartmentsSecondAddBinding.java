/*
 * Declares the binding type for the fragment_apartments_second_add layout and the
 * ApartmentsSecondAddVModel variable. The layout holds five constraint sections, four edit texts,
 * four RecyclerViews, nine text views, one button and an included title bar. The constructor only
 * stores the views it is given, and setApartmentsSecondAdd is left to a concrete subclass. The
 * static inflate and bind helpers all resolve the same layout id through ViewDataBinding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentApartmentsSecondAddBinding extends ViewDataBinding {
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
   * A LayoutTitleBarBinding, not a view: the binding of the included title-bar layout, whose own
   * views are reached through it.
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

  /**
   * Declared as AppCompatButton, unlike the other tv fields, which are AppCompatTextView.
   */
  @NonNull
  public final AppCompatButton tvNext;

  /**
   * getApartmentsSecondAdd reads this variable back; nothing in this class assigns it.
   */
  @Bindable
  protected ApartmentsSecondAddVModel mApartmentsSecondAdd;

  /**
   * Views arrive in this parameter order and are stored unchanged. Callers must keep exactly this
   * order, because many parameters share a type and a swap would still compile.
   */
  protected FragmentApartmentsSecondAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint1, ConstraintLayout constraint2,
      ConstraintLayout constraint3, ConstraintLayout constraint5, ConstraintLayout constraintHeadAdd,
      AppCompatEditText etHexinmaidian, AppCompatEditText etTitle, AppCompatEditText etTitleW,
      AppCompatEditText etTixing, LayoutTitleBarBinding includeTitle, RecyclerView recyclerAdd,
      RecyclerView recyclerChanquan, RecyclerView recyclerFanwei, RecyclerView recyclerTese,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
      AppCompatTextView tv5, AppCompatTextView tvAdd, AppCompatTextView tvChanquanPic,
      AppCompatTextView tvCuncaogao, AppCompatTextView tvFanwei, AppCompatButton tvNext) {
    // _localFieldCount sets how many observables this binding can register.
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

  public abstract void setApartmentsSecondAdd(@Nullable ApartmentsSecondAddVModel ApartmentsSecondAdd);

  @Nullable
  public ApartmentsSecondAddVModel getApartmentsSecondAdd() {
    return mApartmentsSecondAdd;
  }

  @NonNull
  public static FragmentApartmentsSecondAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApartmentsSecondAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the inflation.
    return ViewDataBinding.<FragmentApartmentsSecondAddBinding>inflateInternal(inflater, R.layout.fragment_apartments_second_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApartmentsSecondAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApartmentsSecondAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentApartmentsSecondAddBinding>inflateInternal(inflater, R.layout.fragment_apartments_second_add, null, false, component);
  }

  public static FragmentApartmentsSecondAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApartmentsSecondAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_apartments_second_add.
    return (FragmentApartmentsSecondAddBinding)bind(component, view, R.layout.fragment_apartments_second_add);
  }
}
