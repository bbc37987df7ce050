/*
 * Declares the typed view fields and the bindable view-model slot for
 * R.layout.myschooldetailitemitemviewmodel, leaving the setter that schedules rebinding to a
 * concrete subclass. The static inflate and bind overloads all delegate to ViewDataBinding, which
 * inflates or binds the layout and returns the matching binding instance, with the no-component
 * forms passing DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MyschooldetailitemitemviewmodelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout name2layout;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvNane2;

  @NonNull
  public final TextView tvZz;

  /**
   * Current view model, read by getMySchoolDetailItemItem and written through the subclass setter;
   * it may be null.
   */
  @Bindable
  protected MySchoolDetailItemItemViewModel mMySchoolDetailItemItem;

  /**
   * _localFieldCount tells the base class how many observable fields it may track for change
   * listeners; the view arguments arrive already looked up, in the same order as the fields above.
   */
  protected MyschooldetailitemitemviewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img1, LinearLayout layout, LinearLayout layout3,
      LinearLayout name2layout, RoundedImageView roundedImageView, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv6, TextView tvNane2, TextView tvZz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.layout = layout;
    this.layout3 = layout3;
    this.name2layout = name2layout;
    this.roundedImageView = roundedImageView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tvNane2 = tvNane2;
    this.tvZz = tvZz;
  }

  /**
   * The subclass stores the model and marks bindings dirty; nothing reaches the views until the
   * next binding pass.
   */
  public abstract void setMySchoolDetailItemItem(
      @Nullable MySchoolDetailItemItemViewModel mySchoolDetailItemItem);

  @Nullable
  public MySchoolDetailItemItemViewModel getMySchoolDetailItemItem() {
    return mMySchoolDetailItemItem;
  }

  @NonNull
  public static MyschooldetailitemitemviewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyschooldetailitemitemviewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.myschooldetailitemitemviewmodel under root, attaching only when
    // attachToRoot is true, and returns the binding the data binding runtime creates for that
    // layout.
    return ViewDataBinding.<MyschooldetailitemitemviewmodelBinding>inflateInternal(inflater, R.layout.myschooldetailitemitemviewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static MyschooldetailitemitemviewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyschooldetailitemitemviewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view tree is detached and the layout's root
    // layout params are not applied.
    return ViewDataBinding.<MyschooldetailitemitemviewmodelBinding>inflateInternal(inflater, R.layout.myschooldetailitemitemviewmodel, null, false, component);
  }

  public static MyschooldetailitemitemviewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyschooldetailitemitemviewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that must come from this layout; the layout id lets the runtime pick
    // the matching binding class, and the result is cast to this type.
    return (MyschooldetailitemitemviewmodelBinding)bind(component, view, R.layout.myschooldetailitemitemviewmodel);
  }
}
