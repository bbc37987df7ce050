/*
 * Declares the binding for the fragment_renting_weixin_gen_jin layout. Public final fields expose
 * its views and mRentintWeixinGenjin holds the RentingWeixinViewModel the layout reads. Static
 * inflate and bind methods build an instance either from the layout resource or from an already
 * inflated view. Every path hands that same layout resource to ViewDataBinding, while a subclass
 * implements the setter that stores the model and triggers a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingWeixinViewModel;

public abstract class FragmentRentingWeixinGenJinBinding extends ViewDataBinding {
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
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvXuantian;

  /**
   * Protected so the subclass setter can write it and its click and text callbacks can read it at
   * event time; it is null until a model is set.
   */
  @Bindable
  protected RentingWeixinViewModel mRentintWeixinGenjin;

  protected FragmentRentingWeixinGenJinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintEt, AppCompatEditText etContent,
      AppCompatEditText etPriceText, AppCompatImageView imgTag, AppCompatImageView imgTop,
      ConstraintLayout llContent, LinearLayoutCompat llTopping, RecyclerView recyclerPhone,
      AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit, AppCompatTextView tvTag,
      AppCompatTextView tvXuantian) {
    // _localFieldCount tells ViewDataBinding how many observable slots updateRegistration may use;
    // FragmentRentingWeixinGenJinBindingImpl passes 8. Each view argument is stored as given, so
    // the order must line up with the subclass's bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.etContent = etContent;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvXuantian = tvXuantian;
  }

  /**
   * Implementations store the model, mark it changed and request a rebind; null is allowed and
   * clears the bound values.
   */
  public abstract void setRentintWeixinGenjin(@Nullable RentingWeixinViewModel rentintWeixinGenjin);

  @Nullable
  public RentingWeixinViewModel getRentintWeixinGenjin() {
    // Returns whatever the last setter call stored, or null if none.
    return mRentintWeixinGenjin;
  }

  @NonNull
  public static FragmentRentingWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding for the inflated root view.
    return ViewDataBinding.<FragmentRentingWeixinGenJinBinding>inflateInternal(inflater, R.layout.fragment_renting_weixin_gen_jin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentRentingWeixinGenJinBinding>inflateInternal(inflater, R.layout.fragment_renting_weixin_gen_jin, null, false, component);
  }

  public static FragmentRentingWeixinGenJinBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_renting_weixin_gen_jin layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingWeixinGenJinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library builds the binding registered for this layout resource.
    return (FragmentRentingWeixinGenJinBinding)bind(component, view, R.layout.fragment_renting_weixin_gen_jin);
  }
}
