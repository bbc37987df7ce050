/*
 * Holds typed references to the views of fragment_renting_title_information, a nested binding for
 * an included title bar, and the RentingTitleInformationEditVModel bound to the layout. The static
 * inflate and bind methods reach ViewDataBinding with this layout id, which builds the binding and
 * passes the views to the protected constructor to be stored in final fields. The model is set
 * through the abstract setRentingEditTitleInformation, implemented by a subclass, and read back
 * through its getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel;
import com.google.android.material.textfield.TextInputLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentRentingTitleInformationBinding extends ViewDataBinding {
  @NonNull
  public final CardView carBt;

  @NonNull
  public final ConstraintLayout constraintZhuangxiu;

  @NonNull
  public final AppCompatEditText etBalcony;

  @NonNull
  public final AppCompatEditText etJianzhumianji;

  @NonNull
  public final AppCompatEditText etRoom;

  @NonNull
  public final AppCompatEditText etShiyongmianji;

  @NonNull
  public final AppCompatEditText etTing;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatEditText etTitleW;

  @NonNull
  public final AppCompatEditText etToilet;

  /**
   * includeTitle is a LayoutTitleBarBinding, not a View: it is the binding of an included layout,
   * so its views are reached through it, with its root view available from getRoot().
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayoutCompat llBalcony;

  @NonNull
  public final LinearLayoutCompat llRoom;

  @NonNull
  public final LinearLayoutCompat llTing;

  @NonNull
  public final LinearLayoutCompat llToilet;

  /**
   * A material TextInputLayout wraps an edit field and can show a hint or an error message for it.
   */
  @NonNull
  public final TextInputLayout textInputJianzhumj;

  @NonNull
  public final AppCompatTextView tvAreaName;

  @NonNull
  public final AppCompatTextView tvBalcony;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvHuxingName;

  /**
   * Unlike tvNext in the shop binding, which is a button, this tvNext is an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvRoom;

  @NonNull
  public final AppCompatTextView tvTing;

  @NonNull
  public final AppCompatTextView tvToilet;

  @NonNull
  public final AppCompatTextView tvVillaAreaName;

  @NonNull
  public final AppCompatTextView tvZhuang;

  @NonNull
  public final AppCompatTextView tvZhuangxiu;

  @NonNull
  public final View viewJianzhumianji;

  @NonNull
  public final View viewRoom;

  @NonNull
  public final View viewTing;

  @NonNull
  public final View viewToilet;

  /**
   * This class never assigns the field and only reads it in the getter, so it stays null until the
   * subclass sets it.
   */
  @Bindable
  protected RentingTitleInformationEditVModel mRentingEditTitleInformation;

  /**
   * Arguments must follow the field order; same-typed neighbours such as the et* edit texts would
   * compile if swapped but be wired wrongly.
   */
  protected FragmentRentingTitleInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView carBt, ConstraintLayout constraintZhuangxiu,
      AppCompatEditText etBalcony, AppCompatEditText etJianzhumianji, AppCompatEditText etRoom,
      AppCompatEditText etShiyongmianji, AppCompatEditText etTing, AppCompatEditText etTitle,
      AppCompatEditText etTitleW, AppCompatEditText etToilet, LayoutTitleBarBinding includeTitle,
      LinearLayoutCompat llBalcony, LinearLayoutCompat llRoom, LinearLayoutCompat llTing,
      LinearLayoutCompat llToilet, TextInputLayout textInputJianzhumj, AppCompatTextView tvAreaName,
      AppCompatTextView tvBalcony, AppCompatTextView tvCuncaogao, AppCompatTextView tvHuxingName,
      AppCompatTextView tvNext, AppCompatTextView tvRoom, AppCompatTextView tvTing,
      AppCompatTextView tvToilet, AppCompatTextView tvVillaAreaName, AppCompatTextView tvZhuang,
      AppCompatTextView tvZhuangxiu, View viewJianzhumianji, View viewRoom, View viewTing,
      View viewToilet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carBt = carBt;
    this.constraintZhuangxiu = constraintZhuangxiu;
    this.etBalcony = etBalcony;
    this.etJianzhumianji = etJianzhumianji;
    this.etRoom = etRoom;
    this.etShiyongmianji = etShiyongmianji;
    this.etTing = etTing;
    this.etTitle = etTitle;
    this.etTitleW = etTitleW;
    this.etToilet = etToilet;
    this.includeTitle = includeTitle;
    this.llBalcony = llBalcony;
    this.llRoom = llRoom;
    this.llTing = llTing;
    this.llToilet = llToilet;
    this.textInputJianzhumj = textInputJianzhumj;
    this.tvAreaName = tvAreaName;
    this.tvBalcony = tvBalcony;
    this.tvCuncaogao = tvCuncaogao;
    this.tvHuxingName = tvHuxingName;
    this.tvNext = tvNext;
    this.tvRoom = tvRoom;
    this.tvTing = tvTing;
    this.tvToilet = tvToilet;
    this.tvVillaAreaName = tvVillaAreaName;
    this.tvZhuang = tvZhuang;
    this.tvZhuangxiu = tvZhuangxiu;
    this.viewJianzhumianji = viewJianzhumianji;
    this.viewRoom = viewRoom;
    this.viewTing = viewTing;
    this.viewToilet = viewToilet;
  }

  public abstract void setRentingEditTitleInformation(
      @Nullable RentingTitleInformationEditVModel rentingEditTitleInformation);

  @Nullable
  public RentingTitleInformationEditVModel getRentingEditTitleInformation() {
    return mRentingEditTitleInformation;
  }

  /**
   * Inflates detached, with root null and attachToRoot false, through the component overload using
   * the default component.
   */
  @NonNull
  public static FragmentRentingTitleInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot true also adds the inflated view
   * to it.
   */
  @NonNull
  public static FragmentRentingTitleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next method, inflating
   * R.layout.fragment_renting_title_information with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingTitleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingTitleInformationBinding>inflateInternal(inflater, R.layout.fragment_renting_title_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRentingTitleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingTitleInformationBinding>inflateInternal(inflater, R.layout.fragment_renting_title_information, null, false, component);
  }

  /**
   * For a view already inflated from fragment_renting_title_information; the default component is
   * used.
   */
  @NonNull
  public static FragmentRentingTitleInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by this layout id and the result is cast to this type, so the view must
   * come from this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingTitleInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRentingTitleInformationBinding)bind(component, view, R.layout.fragment_renting_title_information);
  }
}
