/*
 * Abstract data binding class for the activity_communittyfund layout. It exposes the layout's
 * views (input field, toolbar, lists, tabs and pager) as final fields, plus a bindable
 * CommunittyFundActivityViewModel. Each static inflate and bind overload ends in the
 * ViewDataBinding helpers with that layout id. Overloads that take no component use
 * DataBindingUtil's default component. A concrete subclass supplies the view-model setter and the
 * binding logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.community.CommunittyFundActivityViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCommunittyfundBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvFund;

  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final NestedScrollView nestedScrallview;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final LinearLayout recordLayout1;

  @NonNull
  public final RecyclerView recordRecyclerView;

  @NonNull
  public final RecyclerView recordRecyclerView1;

  @NonNull
  public final RecyclerView recordRecyclerView3;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvColse;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the view-model assigned through the subclass's setter; it stays null until one is set,
   * and the getter returns it as is.
   */
  @Bindable
  protected CommunittyFundActivityViewModel mCommunittyFundActivity;

  /**
   * Receives views that were already located in the inflated layout and stores them once;
   * _localFieldCount tells the superclass how many observable sources the subclass tracks.
   */
  protected ActivityCommunittyfundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editvFund, Toolbar housingToolbar, ImageView imgRemove,
      LinearLayout layout1, LinearLayout layout2, NestedScrollView nestedScrallview,
      LinearLayout recordLayout, LinearLayout recordLayout1, RecyclerView recordRecyclerView,
      RecyclerView recordRecyclerView1, RecyclerView recordRecyclerView3, TabLayout tablayout,
      TextView tvColse, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.housingToolbar = housingToolbar;
    this.imgRemove = imgRemove;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.nestedScrallview = nestedScrallview;
    this.recordLayout = recordLayout;
    this.recordLayout1 = recordLayout1;
    this.recordRecyclerView = recordRecyclerView;
    this.recordRecyclerView1 = recordRecyclerView1;
    this.recordRecyclerView3 = recordRecyclerView3;
    this.tablayout = tablayout;
    this.tvColse = tvColse;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and schedules a rebind.
   */
  public abstract void setCommunittyFundActivity(@Nullable
      CommunittyFundActivityViewModel communittyFundActivity);

  @Nullable
  public CommunittyFundActivityViewModel getCommunittyFundActivity() {
    return mCommunittyFundActivity;
  }

  @NonNull
  public static ActivityCommunittyfundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunittyfundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; when attachToRoot is false, root only provides layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<ActivityCommunittyfundBinding>inflateInternal(inflater, R.layout.activity_communittyfund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunittyfundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunittyfundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCommunittyfundBinding>inflateInternal(inflater, R.layout.activity_communittyfund, null, false, component);
  }

  public static ActivityCommunittyfundBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCommunittyfundBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the activity_communittyfund layout id and casts it
    // to this type.
    return (ActivityCommunittyfundBinding)bind(component, view, R.layout.activity_communittyfund);
  }
}
