/*
 * Declares the data-binding type for the curriculumfragmentitem layout. It holds five view fields
 * and one bindable view-model variable. The static inflate and bind methods go through
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass for this layout id.
 * That subclass implements the abstract setter and performs the actual view updates. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CurriculumfragmentitemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView imgNumberImg;

  @NonNull
  public final TextView tvDs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Last view model given to the setter. The getter returns it as is, so it is null until one is
   * set.
   */
  @Bindable
  protected CurriculumFragmentItemViewModel mCurriculumFragmentItem;

  protected CurriculumfragmentitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img, ImageView imgNumberImg, TextView tvDs, TextView tvName,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgNumberImg = imgNumberImg;
    this.tvDs = tvDs;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * A null argument is accepted. The implementation then binds null text, a zero image resource
   * and a null click command.
   */
  public abstract void setCurriculumFragmentItem(@Nullable CurriculumFragmentItemViewModel curriculumFragmentItem);

  @Nullable
  public CurriculumFragmentItemViewModel getCurriculumFragmentItem() {
    return mCurriculumFragmentItem;
  }

  @NonNull
  public static CurriculumfragmentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumfragmentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The framework inflates the layout and creates the binding registered for it. attachToRoot
    // decides whether the view joins root.
    return ViewDataBinding.<CurriculumfragmentitemBinding>inflateInternal(inflater, R.layout.curriculumfragmentitem, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumfragmentitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumfragmentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<CurriculumfragmentitemBinding>inflateInternal(inflater, R.layout.curriculumfragmentitem, null, false, component);
  }

  @NonNull
  public static CurriculumfragmentitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumfragmentitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from curriculumfragmentitem, since the layout id
    // selects which binding the framework builds.
    return (CurriculumfragmentitemBinding)bind(component, view, R.layout.curriculumfragmentitem);
  }
}
