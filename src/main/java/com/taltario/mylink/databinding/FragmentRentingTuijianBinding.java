/*
 * Defines the typed view holder for the fragment_renting_tuijian layout. It exposes that layout's
 * ten named views as final fields and holds one bindable RentingTuijianViewModel. Static inflate
 * and bind methods route through ViewDataBinding, which builds the concrete subclass for
 * R.layout.fragment_renting_tuijian. Callers inflate or bind first, then call setRentingTuijian so
 * that expressions in the layout have a model to read.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingTuijianViewModel;

/**
 * Abstract so that ViewDataBinding can hand back the concrete implementation, which supplies
 * setRentingTuijian and the binding logic, while callers use only this type.
 */
public abstract class FragmentRentingTuijianBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvXuantian;

  /**
   * Holds the model read by the layout's expressions; it stays null until setRentingTuijian is
   * called, and the getter returns it as is.
   */
  @Bindable
  protected RentingTuijianViewModel mRentingTuijian;

  /**
   * The views arrive already found by the subclass and are stored once, so the fields never change
   * for the life of the binding.
   */
  protected FragmentRentingTuijianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, AppCompatEditText etContent, AppCompatEditText etPriceText,
      AppCompatImageView imgTag, AppCompatImageView imgTop, LinearLayout llContent,
      RecyclerView recyclerPhone, AppCompatTextView tvPhoneBt, AppCompatTextView tvTag,
      AppCompatTextView tvXuantian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.etContent = etContent;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvTag = tvTag;
    this.tvXuantian = tvXuantian;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null leaves every bound
   * expression reading null.
   */
  public abstract void setRentingTuijian(@Nullable RentingTuijianViewModel RentingTuijian);

  @Nullable
  public RentingTuijianViewModel getRentingTuijian() {
    return mRentingTuijian;
  }

  /**
   * Uses the app's default binding component; attachToRoot follows the usual LayoutInflater rule
   * when root is given.
   */
  @NonNull
  public static FragmentRentingTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id used by all of them is fixed in this one
    // place.
    return ViewDataBinding.<FragmentRentingTuijianBinding>inflateInternal(inflater, R.layout.fragment_renting_tuijian, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingTuijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRentingTuijianBinding>inflateInternal(inflater, R.layout.fragment_renting_tuijian, null, false, component);
  }

  public static FragmentRentingTuijianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingTuijianBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds only if the view came from
    // fragment_renting_tuijian.
    return (FragmentRentingTuijianBinding)bind(component, view, R.layout.fragment_renting_tuijian);
  }
}
