/*
 * Holds typed references to the five progress bars, five star bars, the list and the refresh
 * container of the fragment_cooperation_my_rating layout, plus the one bindable view model. The
 * inflate overloads all end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind. When the caller gives no component, DataBindingUtil's default component is
 * supplied. The setter is abstract so the concrete subclass can mark its dirty state and request a
 * rebind when the model changes.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationViewModel;
import com.taltario.mylink.widget.StarBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCooperationMyRatingBinding extends ViewDataBinding {
  /**
   * Five progress bars, one per rating row; the concrete subclass sets each one from the matching
   * num1 to num5 field of the view model.
   */
  @NonNull
  public final ProgressBar progressFive;

  @NonNull
  public final ProgressBar progressFour;

  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Five star bars that the subclass fixes at 5, 4, 1, 3 and 2 stars on a full rebind, so each row
   * shows a constant star count beside its bar.
   */
  @NonNull
  public final StarBar scoreFive;

  @NonNull
  public final StarBar scoreFour;

  @NonNull
  public final StarBar scoreOne;

  @NonNull
  public final StarBar scoreThree;

  @NonNull
  public final StarBar scoreTwo;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Last model passed to setMyRatingCooperation; it stays null until one is set, and the getter
   * returns it as it is.
   */
  @Bindable
  protected MyRatingCooperationViewModel mMyRatingCooperation;

  /**
   * Stores view references that the subclass has already cast out of its mapped view array;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentCooperationMyRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressFive, ProgressBar progressFour,
      ProgressBar progressOne, ProgressBar progressThree, ProgressBar progressTwo,
      RecyclerView recyclerView, StarBar scoreFive, StarBar scoreFour, StarBar scoreOne,
      StarBar scoreThree, StarBar scoreTwo, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressFive = progressFive;
    this.progressFour = progressFour;
    this.progressOne = progressOne;
    this.progressThree = progressThree;
    this.progressTwo = progressTwo;
    this.recyclerView = recyclerView;
    this.scoreFive = scoreFive;
    this.scoreFour = scoreFour;
    this.scoreOne = scoreOne;
    this.scoreThree = scoreThree;
    this.scoreTwo = scoreTwo;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass implementation also flags the binding dirty and schedules a rebind, which writing
   * mMyRatingCooperation directly would not do.
   */
  public abstract void setMyRatingCooperation(@Nullable MyRatingCooperationViewModel myRatingCooperation);

  @Nullable
  public MyRatingCooperationViewModel getMyRatingCooperation() {
    return mMyRatingCooperation;
  }

  @NonNull
  public static FragmentCooperationMyRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCooperationMyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperationMyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, and both use the same
    // layout id.
    return ViewDataBinding.<FragmentCooperationMyRatingBinding>inflateInternal(inflater, R.layout.fragment_cooperation_my_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCooperationMyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentCooperationMyRatingBinding>inflateInternal(inflater, R.layout.fragment_cooperation_my_rating, null, false, component);
  }

  public static FragmentCooperationMyRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCooperationMyRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (FragmentCooperationMyRatingBinding)bind(component, view, R.layout.fragment_cooperation_my_rating);
  }
}
