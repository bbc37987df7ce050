/*
 * Binds the popuwindow_mail_list layout, exposing a material TabLayout, a plain View and a
 * ViewPager2 under a LinearLayout root. Either inflate overload inflates the layout and passes the
 * root to bind. bind resolves tablayout, view and viewPager in that order and only then builds the
 * binding; the first absent ID ends the search and is thrown as a NullPointerException.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.google.android.material.tabs.TabLayout;

public final class PopuwindowMailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Held as a bare View, so no specific widget type is required of the element with this ID.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPager;

  private PopuwindowMailListBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tablayout, @NonNull View view, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.view = view;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowMailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here. Attaching follows below when asked for, and that
    // step needs parent to be non-null.
    View root = inflater.inflate(R.layout.popuwindow_mail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowMailListBinding bind(@NonNull View rootView) {
    // Each required view is checked in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after tablayout and view were found. If viewPager alone is missing, id holds
      // viewPager's ID when the block is left.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new PopuwindowMailListBinding((LinearLayout) rootView, tablayout, view, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
