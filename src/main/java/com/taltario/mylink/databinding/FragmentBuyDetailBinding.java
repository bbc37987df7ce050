/*
 * Holds direct references to the views of the fragment_buy_detail layout, along with the
 * ClientDetailFragmentViewModel variable the layout binds to. The views include an avatar image,
 * text views for name, username, age, occupation and score, several icon views, a button, a
 * TabLayout and a ViewPager2. Instances are obtained through the static inflate and bind methods,
 * which go through ViewDataBinding to build a concrete subclass. That subclass passes every view
 * to the protected constructor and implements the setter. The view fields are final and assigned
 * once, while the view model stays null until setClientDetailViewModel is called.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragmentViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBuyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTaoBaiChi;

  @NonNull
  public final View dividerTopSpace;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivLable;

  @NonNull
  public final AppCompatImageView ivLook;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final TextView recommendClientName;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvAgeCn;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOccupationCn;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected ClientDetailFragmentViewModel mClientDetailViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will watch; each view argument is
   * stored in the matching final field.
   */
  protected FragmentBuyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTaoBaiChi, View dividerTopSpace, ShapeableImageView ivAvatar,
      AppCompatImageView ivCall, AppCompatImageView ivLable, AppCompatImageView ivLook,
      AppCompatImageView ivSex, AppCompatImageView ivTag, TextView recommendClientName,
      TabLayout tablayout, AppCompatTextView tvAgeCn, AppCompatTextView tvName,
      AppCompatTextView tvOccupationCn, AppCompatTextView tvScore, AppCompatTextView tvUsername,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaoBaiChi = btnTaoBaiChi;
    this.dividerTopSpace = dividerTopSpace;
    this.ivAvatar = ivAvatar;
    this.ivCall = ivCall;
    this.ivLable = ivLable;
    this.ivLook = ivLook;
    this.ivSex = ivSex;
    this.ivTag = ivTag;
    this.recommendClientName = recommendClientName;
    this.tablayout = tablayout;
    this.tvAgeCn = tvAgeCn;
    this.tvName = tvName;
    this.tvOccupationCn = tvOccupationCn;
    this.tvScore = tvScore;
    this.tvUsername = tvUsername;
    this.viewPager2 = viewPager2;
  }

  /**
   * The concrete binding implements this. The layout's expressions have no model to read until it
   * is called, because the field starts null.
   */
  public abstract void setClientDetailViewModel(
      @Nullable ClientDetailFragmentViewModel ClientDetailViewModel);

  @Nullable
  public ClientDetailFragmentViewModel getClientDetailViewModel() {
    return mClientDetailViewModel;
  }

  /**
   * With attachToRoot false the view is returned unattached, and root only supplies layout params;
   * with true it is added to root.
   */
  @NonNull
  public static FragmentBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyDetailBinding>inflateInternal(inflater, R.layout.fragment_buy_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies layout params for the root view.
   */
  @NonNull
  public static FragmentBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like every overload taking an explicit component, this one is marked deprecated. The
   * non-deprecated forms reach it by passing DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyDetailBinding>inflateInternal(inflater, R.layout.fragment_buy_detail, null, false, component);
  }

  /**
   * For a view tree that was inflated from fragment_buy_detail by other means, such as a plain
   * LayoutInflater call.
   */
  public static FragmentBuyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the given view using the fragment_buy_detail layout id,
   * then casts it to this type.
   */
  @Deprecated
  public static FragmentBuyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyDetailBinding)bind(component, view, R.layout.fragment_buy_detail);
  }
}
