/*
 * Holds the views of the activity_promote layout under a LinearLayout root: a Toolbar, a
 * RelativeLayout, a title TextView and four LinearLayouts. inflate builds the view tree and passes
 * its root to bind. bind finds the seven children by id in order and fails with a
 * NullPointerException naming the first id that is not present.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ActivityPromoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout tvCs;

  @NonNull
  public final LinearLayout tvDx;

  @NonNull
  public final LinearLayout tvPt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout tvXt;

  private ActivityPromoteBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar housingToolbar, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout tvCs, @NonNull LinearLayout tvDx, @NonNull LinearLayout tvPt,
      @NonNull TextView tvTitle, @NonNull LinearLayout tvXt) {
    this.rootView = rootView;
    this.housingToolbar = housingToolbar;
    this.relativeLayout = relativeLayout;
    this.tvCs = tvCs;
    this.tvDx = tvDx;
    this.tvPt = tvPt;
    this.tvTitle = tvTitle;
    this.tvXt = tvXt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true the root is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_promote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteBinding bind(@NonNull View rootView) {
    // Tracks the current id so the error after the block names the missing view.
    int id;
    missingId: {
      // Lookups stop at the first null; e.g. if tv_dx is absent, tv_pt, tvTitle and tv_xt are
      // never searched.
      id = R.id.housing_toolbar;
      Toolbar housingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (housingToolbar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_cs;
      LinearLayout tvCs = ViewBindings.findChildViewById(rootView, id);
      if (tvCs == null) {
        break missingId;
      }

      id = R.id.tv_dx;
      LinearLayout tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.tv_pt;
      LinearLayout tvPt = ViewBindings.findChildViewById(rootView, id);
      if (tvPt == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xt;
      LinearLayout tvXt = ViewBindings.findChildViewById(rootView, id);
      if (tvXt == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout.
      return new ActivityPromoteBinding((LinearLayout) rootView, housingToolbar, relativeLayout,
          tvCs, tvDx, tvPt, tvTitle, tvXt);
    }
    // Only reached via break missingId, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
