/*
 * Declares the typed binding for the fragment_personal_data layout. It holds final fields for six
 * StarBar ratings, the rounded head image and three text views, plus the bindable
 * PersonalDataViewModel. A subclass implements setMyPersonalData. Instances come from the static
 * inflate and bind helpers, which resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_personal_data.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.PersonalDataViewModel;
import com.taltario.mylink.widget.StarBar;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract: a concrete subclass supplies the view references through the constructor and
 * implements the model setter.
 */
public abstract class FragmentPersonalDataBinding extends ViewDataBinding {

  public final StarBar mRatingBar;
    @NonNull
    public final StarBar mRatingBar1;
    @NonNull
    public final StarBar mRatingBar2;
    @NonNull
    public final StarBar mRatingBar3;
    @NonNull
    public final StarBar mRatingBar4;
    @NonNull
    public final StarBar mRatingBar5;
    @NonNull
    public final RoundedImageView roundedimgHead;
    @NonNull
    public final TextView tvComprehensiveScore;
    @NonNull
    public final AppCompatTextView tvCongyerenzheng1;
    @NonNull
    public final AppCompatTextView tvZizhirenzheng1;

    /**
     * Bindable property read by getMyPersonalData; it stays null until a model is set.
     */
    @Bindable
    protected PersonalDataViewModel mMyPersonalData;

    /**
     * Views are handed in once and held in final fields, so the references never change for the
     * life of the binding.
     */
    protected FragmentPersonalDataBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, StarBar mRatingBar,
                                          StarBar mRatingBar1, StarBar mRatingBar2, StarBar mRatingBar3,
                                          StarBar mRatingBar4, StarBar mRatingBar5, RoundedImageView roundedimgHead,
                                          TextView tvComprehensiveScore, AppCompatTextView tvCongyerenzheng1,
                                          AppCompatTextView tvZizhirenzheng1) {
    super(_bindingComponent, _root, _localFieldCount);
      this.mRatingBar = mRatingBar;
      this.mRatingBar1 = mRatingBar1;
      this.mRatingBar2 = mRatingBar2;
      this.mRatingBar3 = mRatingBar3;
      this.mRatingBar4 = mRatingBar4;
      this.mRatingBar5 = mRatingBar5;
      this.roundedimgHead = roundedimgHead;
      this.tvComprehensiveScore = tvComprehensiveScore;
      this.tvCongyerenzheng1 = tvCongyerenzheng1;
      this.tvZizhirenzheng1 = tvZizhirenzheng1;
    }

  public abstract void setMyPersonalData(@Nullable PersonalDataViewModel myPersonalData);

  @Nullable
  public PersonalDataViewModel getMyPersonalData() {
    return mMyPersonalData;
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the deprecated overloads let a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form forwards to the overload that inflates with a null root and attachToRoot
    // false, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type and ties the view to R.layout.fragment_personal_data.
    return (FragmentPersonalDataBinding)bind(component, view, R.layout.fragment_personal_data);
  }
}
