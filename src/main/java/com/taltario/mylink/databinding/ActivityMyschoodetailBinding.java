/*
 * Declares the typed binding for the activity_myschoodetail layout: twenty public view references,
 * among them a toolbar, tab layout, RecyclerView, rounded images, a StandardGSYVideoPlayer and a
 * ViewPager2, plus a MySchoolFragmentDetailViewModel variable. The subclass for this layout
 * locates the views and passes them to the protected constructor. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or bind with the one layout id.
 * setMySchoolFragmentDetail is abstract, so storing the view model and scheduling a rebind happen
 * in that subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentDetailViewModel;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityMyschoodetailBinding extends ViewDataBinding {
  /**
   * Each view field is final, marked non-null and set once in the constructor, so code holding the
   * binding can use it without null checks for the binding's whole life.
   */
  @NonNull
  public final TextView courseType;

  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TabLayout newhousDatailTablayout;

  @NonNull
  public final RecyclerView recyclerCircle;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final RoundedImageView roundedImageView1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvloding;

  /**
   * Exposed only as a view reference; nothing in this binding configures the player.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the last view model given to the setter; the getter reads it back and returns null
   * before any set.
   */
  @Bindable
  protected MySchoolFragmentDetailViewModel mMySchoolFragmentDetail;

  /**
   * Parameters are positional. Several share the TextView, ImageView or RoundedImageView type, so
   * a subclass passing two of them in swapped order would still compile but tie each field to the
   * wrong view.
   */
  protected ActivityMyschoodetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseType, Toolbar housingToolbar, ImageView img1, ImageView img2, ImageView imgFb,
      LinearLayout layout, TabLayout newhousDatailTablayout, RecyclerView recyclerCircle,
      RelativeLayout relativeLayout, RoundedImageView roundedImageView,
      RoundedImageView roundedImageView1, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv7, TextView tvloding, StandardGSYVideoPlayer videoPlayer,
      ViewPager2 viewPager2) {
    // The base constructor runs first to record the component, the root and the number of observed
    // fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.courseType = courseType;
    this.housingToolbar = housingToolbar;
    this.img1 = img1;
    this.img2 = img2;
    this.imgFb = imgFb;
    this.layout = layout;
    this.newhousDatailTablayout = newhousDatailTablayout;
    this.recyclerCircle = recyclerCircle;
    this.relativeLayout = relativeLayout;
    this.roundedImageView = roundedImageView;
    this.roundedImageView1 = roundedImageView1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv7 = tv7;
    this.tvloding = tvloding;
    this.videoPlayer = videoPlayer;
    this.viewPager2 = viewPager2;
  }

  public abstract void setMySchoolFragmentDetail(
      @Nullable MySchoolFragmentDetailViewModel mySchoolFragmentDetail);

  @Nullable
  public MySchoolFragmentDetailViewModel getMySchoolFragmentDetail() {
    return mMySchoolFragmentDetail;
  }

  /**
   * Delegates with DataBindingUtil's default component, the form to call when no custom component
   * is in use.
   */
  @NonNull
  public static ActivityMyschoodetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_myschoodetail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyschoodetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyschoodetailBinding>inflateInternal(inflater, R.layout.activity_myschoodetail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and attachToRoot false to the
   * four-argument form.
   */
  @NonNull
  public static ActivityMyschoodetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_myschoodetail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyschoodetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyschoodetailBinding>inflateInternal(inflater, R.layout.activity_myschoodetail, null, false, component);
  }

  /**
   * Wraps an existing view of this layout; the cast in the two-argument form relies on the view
   * having been inflated from activity_myschoodetail.
   */
  public static ActivityMyschoodetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyschoodetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyschoodetailBinding)bind(component, view, R.layout.activity_myschoodetail);
  }
}
