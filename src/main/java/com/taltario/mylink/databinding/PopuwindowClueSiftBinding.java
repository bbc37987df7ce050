/*
 * Binds popuwindow_clue_sift: a FrameLayout root holding a plain View, a LinearLayout, two
 * RecyclerViews, a material TabLayout and four TextViews. inflate creates the tree and always ends
 * in bind. bind looks up nine children in a fixed order and reuses the root itself for
 * frameLayout, so the binding has ten view fields plus rootView. A returned binding has every
 * field non-null; a missing child ends binding with a NullPointerException naming its id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.google.android.material.tabs.TabLayout;

public final class PopuwindowClueSiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so any widget with R.id.bottom_view is accepted without a narrower cast.
   */
  @NonNull
  public final View bottomView;

  /**
   * This is not looked up by id. bind stores the cast root here, so frameLayout and getRoot()
   * return the same FrameLayout object.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearTime;

  @NonNull
  public final RecyclerView recyclerGird;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * The TabLayout comes from the material components library, so the layout must use that class
   * for this id.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  private PopuwindowClueSiftBinding(@NonNull FrameLayout rootView, @NonNull View bottomView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearTime,
      @NonNull RecyclerView recyclerGird, @NonNull RecyclerView recyclerList,
      @NonNull TabLayout tablayout, @NonNull TextView timeTv1, @NonNull TextView timeTv2,
      @NonNull TextView tvCz, @NonNull TextView tvQr) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.frameLayout = frameLayout;
    this.linearTime = linearTime;
    this.recyclerGird = recyclerGird;
    this.recyclerList = recyclerList;
    this.tablayout = tablayout;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowClueSiftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowClueSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView attaches the root when requested. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.popuwindow_clue_sift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowClueSiftBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order is bottom_view, linear_time, recycler_gird, recycler_list, tablayout,
      // timeTv1, timeTv2, tv_cz, tv_qr. The first missing one in this order is the one reported.
      id = R.id.bottom_view;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // This cast runs after bottom_view is found but before the other lookups. A root that is not
      // a FrameLayout throws ClassCastException here, even if later children are also missing.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.linear_time;
      LinearLayout linearTime = ViewBindings.findChildViewById(rootView, id);
      if (linearTime == null) {
        break missingId;
      }

      id = R.id.recycler_gird;
      RecyclerView recyclerGird = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGird == null) {
        break missingId;
      }

      id = R.id.recycler_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.timeTv1;
      TextView timeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.timeTv2;
      TextView timeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv2 == null) {
        break missingId;
      }

      id = R.id.tv_cz;
      TextView tvCz = ViewBindings.findChildViewById(rootView, id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tv_qr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootView and frameLayout refer to one
      // object in the new binding.
      return new PopuwindowClueSiftBinding((FrameLayout) rootView, bottomView, frameLayout,
          linearTime, recyclerGird, recyclerList, tablayout, timeTv1, timeTv2, tvCz, tvQr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
