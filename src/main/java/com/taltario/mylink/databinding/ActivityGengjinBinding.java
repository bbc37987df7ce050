/*
 * Holds the views of the activity_gengjin layout without any model, expressions or listeners. bind
 * looks up nine required child views by id under a LinearLayout root and hands them to the private
 * constructor as final fields. The inflate overloads inflate that layout, optionally attach it to
 * a parent and then go through bind, so every instance has passed the same lookup. Callers reach
 * the views through the public fields and getRoot.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityGengjinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout clientTablayout;

  @NonNull
  public final Toolbar clientToolbar;

  @NonNull
  public final ViewPager2 clientViewPager;

  @NonNull
  public final TextView editvFund;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvColse;

  private ActivityGengjinBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout clientTablayout, @NonNull Toolbar clientToolbar,
      @NonNull ViewPager2 clientViewPager, @NonNull TextView editvFund, @NonNull ImageView img,
      @NonNull LinearLayout layout, @NonNull LinearLayout layoutAdd, @NonNull TextView text,
      @NonNull TextView tvColse) {
    this.rootView = rootView;
    this.clientTablayout = clientTablayout;
    this.clientToolbar = clientToolbar;
    this.clientViewPager = clientViewPager;
    this.editvFund = editvFund;
    this.img = img;
    this.layout = layout;
    this.layoutAdd = layoutAdd;
    this.text = text;
    this.tvColse = tvColse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGengjinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGengjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view separately, so parent only supplies
    // layout parameters here. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_gengjin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the only path to the constructor, so inflated trees get the same missing-view check.
    return bind(root);
  }

  @NonNull
  public static ActivityGengjinBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup assigns id first, so a break leaves id naming the view that failed, and later
    // views are not searched.
    missingId: {
      id = R.id.client_tablayout;
      // findChildViewById searches the descendants of rootView. A view with this id but a
      // different type fails at this assignment with a ClassCastException.
      TabLayout clientTablayout = ViewBindings.findChildViewById(rootView, id);
      if (clientTablayout == null) {
        break missingId;
      }

      id = R.id.client_toolbar;
      Toolbar clientToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clientToolbar == null) {
        break missingId;
      }

      id = R.id.client_viewPager;
      ViewPager2 clientViewPager = ViewBindings.findChildViewById(rootView, id);
      if (clientViewPager == null) {
        break missingId;
      }

      id = R.id.editvFund;
      TextView editvFund = ViewBindings.findChildViewById(rootView, id);
      if (editvFund == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutAdd;
      LinearLayout layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_colse;
      TextView tvColse = ViewBindings.findChildViewById(rootView, id);
      if (tvColse == null) {
        break missingId;
      }

      // Reached only when all nine views are found.
      return new ActivityGengjinBinding((LinearLayout) rootView, clientTablayout, clientToolbar,
          clientViewPager, editvFund, img, layout, layoutAdd, text, tvColse);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. The
    // NullPointerException also propagates out of either inflate overload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
