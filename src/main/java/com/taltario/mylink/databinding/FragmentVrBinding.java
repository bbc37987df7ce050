/*
 * Declares the typed view references and the bindable VRViewModel for the fragment_vr layout,
 * leaving the model setter and the binding logic to a subclass. The static inflate methods build a
 * binding by inflating that layout, and the bind methods wrap a view that is already inflated; the
 * two-argument forms pass the default DataBindingComponent on to the deprecated overloads that
 * accept an explicit component. Every view reference is final and assigned once in the
 * constructor, so callers can use the fields directly once they have a binding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.VRViewModel;

public abstract class FragmentVrBinding extends ViewDataBinding {
  /**
   * The six ConstraintLayout fields are fixed at construction and are not re-read later; rebinding
   * never swaps a view.
   */
  @NonNull
  public final ConstraintLayout constraintCloud;

  @NonNull
  public final ConstraintLayout constraintLeft;

  @NonNull
  public final ConstraintLayout constraintLeft1;

  @NonNull
  public final ConstraintLayout constraintLeftCloud;

  @NonNull
  public final ConstraintLayout constraintPhone;

  @NonNull
  public final ConstraintLayout constraintPhone1;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llVideoVr;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhone1;

  @NonNull
  public final AppCompatTextView tvPhoneCloud;

  @NonNull
  public final AppCompatTextView tvPsVr;

  @NonNull
  public final AppCompatTextView tvPxVideo;

  @NonNull
  public final AppCompatImageView tvRight;

  @NonNull
  public final AppCompatImageView tvRight1;

  @NonNull
  public final AppCompatImageView tvRightCloud;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final View viewLine;

  /**
   * Holds the model most recently passed to setVrTakeAPicture; it is null until a caller sets one.
   */
  @Bindable
  protected VRViewModel mVrTakeAPicture;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and sizes its table of observed fields;
   * the view arguments must follow this exact order because each is stored in the field of the
   * same position.
   */
  protected FragmentVrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintCloud, ConstraintLayout constraintLeft,
      ConstraintLayout constraintLeft1, ConstraintLayout constraintLeftCloud,
      ConstraintLayout constraintPhone, ConstraintLayout constraintPhone1,
      AppCompatImageView imgHead, LinearLayout llTitle, LinearLayout llVideoVr,
      AppCompatTextView tvPhone, AppCompatTextView tvPhone1, AppCompatTextView tvPhoneCloud,
      AppCompatTextView tvPsVr, AppCompatTextView tvPxVideo, AppCompatImageView tvRight,
      AppCompatImageView tvRight1, AppCompatImageView tvRightCloud, AppCompatTextView tvTips,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintCloud = constraintCloud;
    this.constraintLeft = constraintLeft;
    this.constraintLeft1 = constraintLeft1;
    this.constraintLeftCloud = constraintLeftCloud;
    this.constraintPhone = constraintPhone;
    this.constraintPhone1 = constraintPhone1;
    this.imgHead = imgHead;
    this.llTitle = llTitle;
    this.llVideoVr = llVideoVr;
    this.tvPhone = tvPhone;
    this.tvPhone1 = tvPhone1;
    this.tvPhoneCloud = tvPhoneCloud;
    this.tvPsVr = tvPsVr;
    this.tvPxVideo = tvPxVideo;
    this.tvRight = tvRight;
    this.tvRight1 = tvRight1;
    this.tvRightCloud = tvRightCloud;
    this.tvTips = tvTips;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setVrTakeAPicture(@Nullable VRViewModel vrTakeAPicture);

  @Nullable
  public VRViewModel getVrTakeAPicture() {
    return mVrTakeAPicture;
  }

  @NonNull
  public static FragmentVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which can be null when none has been set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is only used
    // for the layout parameters.
    return ViewDataBinding.<FragmentVrBinding>inflateInternal(inflater, R.layout.fragment_vr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVrBinding>inflateInternal(inflater, R.layout.fragment_vr, null, false, component);
  }

  @NonNull
  public static FragmentVrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_vr, because the lookup is keyed on
    // that layout id.
    return (FragmentVrBinding)bind(component, view, R.layout.fragment_vr);
  }
}
