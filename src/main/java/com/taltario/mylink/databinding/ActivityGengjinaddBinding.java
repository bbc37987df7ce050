/*
 * Holds the views of the activity_gengjinadd layout. bind resolves four required children under a
 * LinearLayout root, throws on the first one missing, and otherwise builds a holder with final
 * fields. The inflate overloads inflate the layout and delegate to bind. It uses the same
 * client_tablayout, client_toolbar and client_viewPager ids as ActivityGengjinBinding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityGengjinaddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout clientTablayout;

  @NonNull
  public final Toolbar clientToolbar;

  @NonNull
  public final ViewPager2 clientViewPager;

  @NonNull
  public final TextView title;

  private ActivityGengjinaddBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout clientTablayout, @NonNull Toolbar clientToolbar,
      @NonNull ViewPager2 clientViewPager, @NonNull TextView title) {
    this.rootView = rootView;
    this.clientTablayout = clientTablayout;
    this.clientToolbar = clientToolbar;
    this.clientViewPager = clientViewPager;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGengjinaddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGengjinaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately from inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gengjinadd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGengjinaddBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Views are looked up in field order; the first one missing breaks out with id still set to
    // it.
    missingId: {
      id = R.id.client_tablayout;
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityGengjinaddBinding((LinearLayout) rootView, clientTablayout, clientToolbar,
          clientViewPager, title);
    }
    // The message names the resource of the first missing view, for example the title id if only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
