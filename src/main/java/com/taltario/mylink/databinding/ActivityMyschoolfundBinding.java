/*
 * Declares the binding for the activity_myschoolfund layout: it exposes the layout's views as
 * final fields and holds one MySchoolfundActivityViewModel as the bindable variable. A concrete
 * subclass, made by the data binding library, provides setMySchoolfundActivity and the view
 * updates. The static inflate and bind methods either inflate that layout or attach to an already
 * inflated view, and each returns the binding typed as this class.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.MySchoolfundActivityViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyschoolfundBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView SearchRecyclerView;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final NestedScrollView nestedScrallview;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final RecyclerView recordRecyclerView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvColse;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The subclass's setter stores the model here; getMySchoolfundActivity only reads it back.
   */
  @Bindable
  protected MySchoolfundActivityViewModel mMySchoolfundActivity;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments arrive in the order the subclass's bindings array casts them.
   */
  protected ActivityMyschoolfundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView SearchRecyclerView, EditText editvFund, ImageView imgBlack, ImageView imgClose,
      ImageView imgRemove, LinearLayout layout1, NestedScrollView nestedScrallview,
      LinearLayout recordLayout, RecyclerView recordRecyclerView, TabLayout tablayout,
      TextView tvColse, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchRecyclerView = SearchRecyclerView;
    this.editvFund = editvFund;
    this.imgBlack = imgBlack;
    this.imgClose = imgClose;
    this.imgRemove = imgRemove;
    this.layout1 = layout1;
    this.nestedScrallview = nestedScrallview;
    this.recordLayout = recordLayout;
    this.recordRecyclerView = recordRecyclerView;
    this.tablayout = tablayout;
    this.tvColse = tvColse;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by the subclass, which stores the model and requests a rebind of the views.
   */
  public abstract void setMySchoolfundActivity(@Nullable MySchoolfundActivityViewModel mySchoolfundActivity);

  @Nullable
  public MySchoolfundActivityViewModel getMySchoolfundActivity() {
    return mMySchoolfundActivity;
  }

  @NonNull
  public static ActivityMyschoolfundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyschoolfundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_myschoolfund under root; attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<ActivityMyschoolfundBinding>inflateInternal(inflater, R.layout.activity_myschoolfund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyschoolfundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyschoolfundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so parent layout parameters are not
    // applied.
    return ViewDataBinding.<ActivityMyschoolfundBinding>inflateInternal(inflater, R.layout.activity_myschoolfund, null, false, component);
  }

  public static ActivityMyschoolfundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyschoolfundBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks the layout id up and builds the matching binding; the cast fails if
    // the view belongs to another layout.
    return (ActivityMyschoolfundBinding)bind(component, view, R.layout.activity_myschoolfund);
  }
}
