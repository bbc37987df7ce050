/*
 * Declares the view handles and the one bindable view model for the activity_personnel_details
 * layout, and leaves the binding logic to a concrete subclass. Callers get an instance through
 * inflate, which creates the view tree from the layout, or through bind, which wraps a view that
 * is already inflated. Both pass a binding component, which is the default one unless a deprecated
 * overload supplies another. The subclass stores the model through setPersonnelDetails, and
 * getPersonnelDetails reads the same protected field back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.PersonnelDetailsViewModel;

/**
 * Each public final field below is set once in the constructor, refers to a view inside the bound
 * layout and is never reassigned.
 */
public abstract class ActivityPersonnelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewHead;

  @NonNull
  public final ConstraintLayout constraintHezuo;

  @NonNull
  public final ConstraintLayout constraintService;

  @NonNull
  public final AppCompatImageView imgCipan;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatImageView imgMyFangfen;

  @NonNull
  public final AppCompatImageView imgZhupan;

  /**
   * Typed as a plain RelativeLayout rather than a nested binding, so the children of this title
   * area have to be looked up through this view.
   */
  @NonNull
  public final RelativeLayout includeTitle;

  /**
   * The ProgressBar fields come in two sets of five, one plain and one with Hezuo in the name,
   * each numbered One through Five.
   */
  @NonNull
  public final ProgressBar progressFive;

  @NonNull
  public final ProgressBar progressFour;

  @NonNull
  public final ProgressBar progressHezuoFive;

  @NonNull
  public final ProgressBar progressHezuoFour;

  @NonNull
  public final ProgressBar progressHezuoOne;

  @NonNull
  public final ProgressBar progressHezuoThree;

  @NonNull
  public final ProgressBar progressHezuoTwo;

  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final ProgressBar progressTwo;

  /**
   * The rating bars likewise form two groups, Hezuo and Service, and each group has one unsuffixed
   * bar plus five numbered ones.
   */
  @NonNull
  public final RatingBar ratingHezuoPingfen;

  @NonNull
  public final RatingBar ratingHezuoPingfenFive;

  @NonNull
  public final RatingBar ratingHezuoPingfenFour;

  @NonNull
  public final RatingBar ratingHezuoPingfenOne;

  @NonNull
  public final RatingBar ratingHezuoPingfenThree;

  @NonNull
  public final RatingBar ratingHezuoPingfenTwo;

  @NonNull
  public final RatingBar ratingServicePingfen;

  @NonNull
  public final RatingBar ratingServicePingfenFive;

  @NonNull
  public final RatingBar ratingServicePingfenFour;

  @NonNull
  public final RatingBar ratingServicePingfenOne;

  @NonNull
  public final RatingBar ratingServicePingfenThree;

  @NonNull
  public final RatingBar ratingServicePingfenTwo;

  /**
   * Its adapter and layout manager are attached elsewhere; this class only holds the reference.
   */
  @NonNull
  public final RecyclerView recyclerService;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final AppCompatTextView tvFangfen;

  @NonNull
  public final AppCompatTextView tvHezuo;

  @NonNull
  public final AppCompatTextView tvHezuoLookAll;

  @NonNull
  public final AppCompatTextView tvHezuoPingfen;

  @NonNull
  public final AppCompatTextView tvHezuoPingfenNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNewhouseNumber;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvOccupation;

  @NonNull
  public final AppCompatTextView tvPersonHezuoPingfen;

  @NonNull
  public final AppCompatTextView tvPersonPingfen;

  @NonNull
  public final AppCompatTextView tvRetingNumber;

  @NonNull
  public final AppCompatTextView tvSecondNumber;

  @NonNull
  public final AppCompatTextView tvService;

  @NonNull
  public final AppCompatTextView tvServiceLookAll;

  @NonNull
  public final AppCompatTextView tvServicePingfen;

  @NonNull
  public final AppCompatTextView tvServicePingfenNum;

  @NonNull
  public final AppCompatTextView tvSuoshu;

  /**
   * viewLine and viewLine1 are held as plain View, so without a cast only View methods are
   * available on them.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @Bindable
  protected PersonnelDetailsViewModel mPersonnelDetails;

  protected ActivityPersonnelDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardviewHead, ConstraintLayout constraintHezuo,
      ConstraintLayout constraintService, AppCompatImageView imgCipan, AppCompatImageView imgHead,
      AppCompatImageView imgMyFangfen, AppCompatImageView imgZhupan, RelativeLayout includeTitle,
      ProgressBar progressFive, ProgressBar progressFour, ProgressBar progressHezuoFive,
      ProgressBar progressHezuoFour, ProgressBar progressHezuoOne, ProgressBar progressHezuoThree,
      ProgressBar progressHezuoTwo, ProgressBar progressOne, ProgressBar progressThree,
      ProgressBar progressTwo, RatingBar ratingHezuoPingfen, RatingBar ratingHezuoPingfenFive,
      RatingBar ratingHezuoPingfenFour, RatingBar ratingHezuoPingfenOne,
      RatingBar ratingHezuoPingfenThree, RatingBar ratingHezuoPingfenTwo,
      RatingBar ratingServicePingfen, RatingBar ratingServicePingfenFive,
      RatingBar ratingServicePingfenFour, RatingBar ratingServicePingfenOne,
      RatingBar ratingServicePingfenThree, RatingBar ratingServicePingfenTwo,
      RecyclerView recyclerService, ConstraintLayout relativeLayout, RelativeLayout rlLeft,
      RelativeLayout rlRight, AppCompatTextView tvFangfen, AppCompatTextView tvHezuo,
      AppCompatTextView tvHezuoLookAll, AppCompatTextView tvHezuoPingfen,
      AppCompatTextView tvHezuoPingfenNum, AppCompatTextView tvName,
      AppCompatTextView tvNewhouseNumber, AppCompatTextView tvNum,
      AppCompatTextView tvOccupation, AppCompatTextView tvPersonHezuoPingfen,
      AppCompatTextView tvPersonPingfen, AppCompatTextView tvRetingNumber,
      AppCompatTextView tvSecondNumber, AppCompatTextView tvService,
      AppCompatTextView tvServiceLookAll, AppCompatTextView tvServicePingfen,
      AppCompatTextView tvServicePingfenNum, AppCompatTextView tvSuoshu, View viewLine,
      View viewLine1) {
    // The superclass receives the root and the count of observed local fields, which sizes its
    // per-field listener tracking, before the view references are copied.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned straight from the arguments with no null checks, so the @NonNull promise
    // depends on the caller passing views found in the layout.
    this.cardviewHead = cardviewHead;
    this.constraintHezuo = constraintHezuo;
    this.constraintService = constraintService;
    this.imgCipan = imgCipan;
    this.imgHead = imgHead;
    this.imgMyFangfen = imgMyFangfen;
    this.imgZhupan = imgZhupan;
    this.includeTitle = includeTitle;
    this.progressFive = progressFive;
    this.progressFour = progressFour;
    this.progressHezuoFive = progressHezuoFive;
    this.progressHezuoFour = progressHezuoFour;
    this.progressHezuoOne = progressHezuoOne;
    this.progressHezuoThree = progressHezuoThree;
    this.progressHezuoTwo = progressHezuoTwo;
    this.progressOne = progressOne;
    this.progressThree = progressThree;
    this.progressTwo = progressTwo;
    this.ratingHezuoPingfen = ratingHezuoPingfen;
    this.ratingHezuoPingfenFive = ratingHezuoPingfenFive;
    this.ratingHezuoPingfenFour = ratingHezuoPingfenFour;
    this.ratingHezuoPingfenOne = ratingHezuoPingfenOne;
    this.ratingHezuoPingfenThree = ratingHezuoPingfenThree;
    this.ratingHezuoPingfenTwo = ratingHezuoPingfenTwo;
    this.ratingServicePingfen = ratingServicePingfen;
    this.ratingServicePingfenFive = ratingServicePingfenFive;
    this.ratingServicePingfenFour = ratingServicePingfenFour;
    this.ratingServicePingfenOne = ratingServicePingfenOne;
    this.ratingServicePingfenThree = ratingServicePingfenThree;
    this.ratingServicePingfenTwo = ratingServicePingfenTwo;
    this.recyclerService = recyclerService;
    this.relativeLayout = relativeLayout;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvFangfen = tvFangfen;
    this.tvHezuo = tvHezuo;
    this.tvHezuoLookAll = tvHezuoLookAll;
    this.tvHezuoPingfen = tvHezuoPingfen;
    this.tvHezuoPingfenNum = tvHezuoPingfenNum;
    this.tvName = tvName;
    this.tvNewhouseNumber = tvNewhouseNumber;
    this.tvNum = tvNum;
    this.tvOccupation = tvOccupation;
    this.tvPersonHezuoPingfen = tvPersonHezuoPingfen;
    this.tvPersonPingfen = tvPersonPingfen;
    this.tvRetingNumber = tvRetingNumber;
    this.tvSecondNumber = tvSecondNumber;
    this.tvService = tvService;
    this.tvServiceLookAll = tvServiceLookAll;
    this.tvServicePingfen = tvServicePingfen;
    this.tvServicePingfenNum = tvServicePingfenNum;
    this.tvSuoshu = tvSuoshu;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing a new model also schedules
   * a rebind.
   */
  public abstract void setPersonnelDetails(@Nullable PersonnelDetailsViewModel personnelDetails);

  @Nullable
  public PersonnelDetailsViewModel getPersonnelDetails() {
    // Returns whatever was last stored, or null if no model has been set.
    return mPersonnelDetails;
  }

  @NonNull
  public static ActivityPersonnelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless the app installs one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonnelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent LayoutParams
    // and the caller must place it, for example as the activity's content view.
    return ViewDataBinding.<ActivityPersonnelDetailsBinding>inflateInternal(inflater, R.layout.activity_personnel_details, null, false, component);
  }

  @NonNull
  public static ActivityPersonnelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout parameters for the inflated view; attachToRoot true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonnelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so every overload produces this layout's binding whatever
    // component is passed.
    return ViewDataBinding.<ActivityPersonnelDetailsBinding>inflateInternal(inflater, R.layout.activity_personnel_details, root, attachToRoot, component);
  }

  public static ActivityPersonnelDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonnelDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a ViewDataBinding for the given layout id, and the cast narrows it to this
    // class.
    return (ActivityPersonnelDetailsBinding)bind(component, view, R.layout.activity_personnel_details);
  }
}
