/*
 * Declares the views of the new-house detail layout as public final fields and holds a
 * NewHouseDetailVM to bind against. Assigning the model and applying values to the views are left
 * to a concrete subclass. The static inflate and bind methods create an instance for the
 * home_activity_new_house_detail layout; the forms without a component argument pass the default
 * binding component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.NewHouseDetailVM;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentScrollView;

public abstract class HomeActivityNewHouseDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView baseInfo;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView buildName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ContentScrollView contentScrollLayout;

  @NonNull
  public final ViewPager2 detailedPager2;

  @NonNull
  public final ImageView homeDetailNoVideo;

  @NonNull
  public final LinearLayout houseInfo;

  @NonNull
  public final FlowLayout houseLabel;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView invest;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivTopArrow;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ScrollLayout scrollDownLayout;

  @NonNull
  public final LinearLayout takeLook;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected NewHouseDetailVM mViewModel;

  /**
   * The views arrive already located; _localFieldCount is the number of observables a subclass may
   * register, and it is handed to the base class.
   */
  protected HomeActivityNewHouseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, TextView baseInfo, ConstraintLayout bottomLayout,
      TextView buildName, ImageView close, LinearLayout content,
      ContentScrollView contentScrollLayout, ViewPager2 detailedPager2,
      ImageView homeDetailNoVideo, LinearLayout houseInfo, FlowLayout houseLabel, ImageView img,
      TextView invest, ImageView ivTop, ImageView ivTopArrow, View line, ImageView rightArrow,
      ScrollLayout scrollDownLayout, LinearLayout takeLook, ImageView tip, TextView title,
      TextView tv, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.baseInfo = baseInfo;
    this.bottomLayout = bottomLayout;
    this.buildName = buildName;
    this.close = close;
    this.content = content;
    this.contentScrollLayout = contentScrollLayout;
    this.detailedPager2 = detailedPager2;
    this.homeDetailNoVideo = homeDetailNoVideo;
    this.houseInfo = houseInfo;
    this.houseLabel = houseLabel;
    this.img = img;
    this.invest = invest;
    this.ivTop = ivTop;
    this.ivTopArrow = ivTopArrow;
    this.line = line;
    this.rightArrow = rightArrow;
    this.scrollDownLayout = scrollDownLayout;
    this.takeLook = takeLook;
    this.tip = tip;
    this.title = title;
    this.tv = tv;
    this.viewPager2 = viewPager2;
  }

  /**
   * A subclass must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable NewHouseDetailVM viewModel);

  @Nullable
  public NewHouseDetailVM getViewModel() {
    // Returns null while no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static HomeActivityNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeActivityNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed straight through to the inflation of the fixed layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, cast to this
    // type.
    return ViewDataBinding.<HomeActivityNewHouseDetailBinding>inflateInternal(inflater, R.layout.home_activity_new_house_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeActivityNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityNewHouseDetailBinding>inflateInternal(inflater, R.layout.home_activity_new_house_detail, null, false, component);
  }

  @NonNull
  public static HomeActivityNewHouseDetailBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityNewHouseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind creates the binding by layout id; the cast assumes the view came from
    // home_activity_new_house_detail.
    return (HomeActivityNewHouseDetailBinding)bind(component, view, R.layout.home_activity_new_house_detail);
  }
}
