/*
 * Ties the views of the fragment_renting_fankan layout to typed final fields, and holds one
 * RentingFankanVModel as the layout's bound variable. Every static inflate or bind entry point
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor stores each view it receives exactly once, so the view fields are fixed for the
 * binding's lifetime. A concrete subclass stores the model through setRentingFankan, and callers
 * read it back with getRentingFankan.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingFankanVModel;
import com.taltario.mylink.widget.MyScrollView;

public abstract class FragmentRentingFankanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintAll;

  @NonNull
  public final ConstraintLayout constraintUploadPic;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final AppCompatImageView imgUploadPic;

  @NonNull
  public final AppCompatImageView imgVr;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayoutCompat llTopping;

  /**
   * Declared as the app's own MyScrollView type, so the layout must use that class for this view
   * or the binding cannot hold it.
   */
  @NonNull
  public final MyScrollView nestedScrallview;

  @NonNull
  public final RecyclerView recyclerHuxingtu;

  @NonNull
  public final RecyclerView recyclerShineitu;

  @NonNull
  public final RecyclerView recyclerShiwaitu;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv3Center;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv4Center;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv5Center;

  @NonNull
  public final AppCompatTextView tvHuxingTukun;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvUploadPic;

  @NonNull
  public final AppCompatTextView tvUploadPic1;

  @NonNull
  public final AppCompatTextView tvXiaoquTukun;

  @Bindable
  protected RentingFankanVModel mRentingFankan;

  protected FragmentRentingFankanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constaintAll, ConstraintLayout constraintUploadPic,
      AppCompatImageView imgPhoto, AppCompatImageView imgTag, AppCompatImageView imgTop,
      AppCompatImageView imgUploadPic, AppCompatImageView imgVr, LinearLayout llContent,
      LinearLayoutCompat llTopping, MyScrollView nestedScrallview, RecyclerView recyclerHuxingtu,
      RecyclerView recyclerShineitu, RecyclerView recyclerShiwaitu, RelativeLayout rlTag,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv3Center, AppCompatTextView tv4, AppCompatTextView tv4Center,
      AppCompatTextView tv5, AppCompatTextView tv5Center, AppCompatTextView tvHuxingTukun,
      AppCompatTextView tvTag, AppCompatTextView tvUploadPic, AppCompatTextView tvUploadPic1,
      AppCompatTextView tvXiaoquTukun) {
    // The base class keeps the binding component, the root view and the count of observed local
    // fields; Java requires this call before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintAll = constaintAll;
    this.constraintUploadPic = constraintUploadPic;
    this.imgPhoto = imgPhoto;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.imgUploadPic = imgUploadPic;
    this.imgVr = imgVr;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.nestedScrallview = nestedScrallview;
    this.recyclerHuxingtu = recyclerHuxingtu;
    this.recyclerShineitu = recyclerShineitu;
    this.recyclerShiwaitu = recyclerShiwaitu;
    this.rlTag = rlTag;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv3Center = tv3Center;
    this.tv4 = tv4;
    this.tv4Center = tv4Center;
    this.tv5 = tv5;
    this.tv5Center = tv5Center;
    this.tvHuxingTukun = tvHuxingTukun;
    this.tvTag = tvTag;
    this.tvUploadPic = tvUploadPic;
    this.tvUploadPic1 = tvUploadPic1;
    this.tvXiaoquTukun = tvXiaoquTukun;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and applied; a null model is
   * allowed.
   */
  public abstract void setRentingFankan(@Nullable RentingFankanVModel rentingFankan);

  @Nullable
  public RentingFankanVModel getRentingFankan() {
    // Returns the field unchanged, so the result is null before any model is set.
    return mRentingFankan;
  }

  @NonNull
  public static FragmentRentingFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_renting_fankan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRentingFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns it as this binding type; when attachToRoot
    // is true the inflated view is also added to root.
    return ViewDataBinding.<FragmentRentingFankanBinding>inflateInternal(inflater, R.layout.fragment_renting_fankan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingFankanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_renting_fankan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRentingFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater cannot resolve the layout root's layout parameters against
    // a parent, so the caller must add the view to a container itself.
    return ViewDataBinding.<FragmentRentingFankanBinding>inflateInternal(inflater, R.layout.fragment_renting_fankan, null, false, component);
  }

  public static FragmentRentingFankanBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRentingFankanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_renting_fankan; the layout id tells the base class which
    // binding to build, and the result is cast to this type.
    return (FragmentRentingFankanBinding)bind(component, view, R.layout.fragment_renting_fankan);
  }
}
