/*
 * Gives typed, non-null access to the tab layout, toolbar, ViewPager2 and add container of the
 * activity_clienta layout, whose root must be a LinearLayout. inflate always inflates without
 * attaching and adds the root to the parent itself only when asked. It then passes the root to
 * bind, which looks up each child by id and throws on the first one it cannot find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityClientaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout clientTablayout;

  @NonNull
  public final Toolbar clientToolbar;

  @NonNull
  public final ViewPager2 clientViewPager;

  @NonNull
  public final LinearLayout layoutAdd;

  private ActivityClientaBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout clientTablayout, @NonNull Toolbar clientToolbar,
      @NonNull ViewPager2 clientViewPager, @NonNull LinearLayout layoutAdd) {
    this.rootView = rootView;
    this.clientTablayout = clientTablayout;
    this.clientToolbar = clientToolbar;
    this.clientViewPager = clientViewPager;
    this.layoutAdd = layoutAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that the returned view is the layout root
    // and not the parent, and bind receives that LinearLayout. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_clienta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup skip the constructor call. When that happens, id
    // still holds the resource id that was not found.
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

      id = R.id.layoutAdd;
      LinearLayout layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new ActivityClientaBinding((LinearLayout) rootView, clientTablayout, clientToolbar,
          clientViewPager, layoutAdd);
    }
    // Reached only through break. getResourceName turns the int id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
