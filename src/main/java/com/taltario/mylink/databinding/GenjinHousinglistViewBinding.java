/*
 * Declares the data-binding holder for the genjin_housinglist_view layout, exposing six views and
 * a MatchingItemViewModel variable. Instances are created through the static inflate and bind
 * overloads: those without a component argument substitute DataBindingUtil's default component and
 * forward to the variants that take one, which hand the layout id to ViewDataBinding. Pushing the
 * item into the views is left to the subclass that implements setMatchingItem.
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
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingItemViewModel;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GenjinHousinglistViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final SingleLineZoomTextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected MatchingItemViewModel mMatchingItem;

  /**
   * Protected, so instances are built by the data-binding library from the mapped views.
   * _localFieldCount gives the number of observable slots the subclass may register.
   */
  protected GenjinHousinglistViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img1, RoundedImageView roundedImageView, TextView tv1,
      SingleLineZoomTextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.roundedImageView = roundedImageView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setMatchingItem(@Nullable MatchingItemViewModel matchingItem);

  @Nullable
  public MatchingItemViewModel getMatchingItem() {
    return mMatchingItem;
  }

  @NonNull
  public static GenjinHousinglistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static GenjinHousinglistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<GenjinHousinglistViewBinding>inflateInternal(inflater, R.layout.genjin_housinglist_view, root, attachToRoot, component);
  }

  @NonNull
  public static GenjinHousinglistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static GenjinHousinglistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree is never attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<GenjinHousinglistViewBinding>inflateInternal(inflater, R.layout.genjin_housinglist_view, null, false, component);
  }

  public static GenjinHousinglistViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static GenjinHousinglistViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's protected bind for a view that is already inflated. The cast
    // relies on this layout id mapping to a subclass of this type.
    return (GenjinHousinglistViewBinding)bind(component, view, R.layout.genjin_housinglist_view);
  }
}
