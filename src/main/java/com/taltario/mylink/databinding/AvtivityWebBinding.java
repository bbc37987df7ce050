/*
 * Holds typed references to the views of the avtivity_web layout, whose root is a LinearLayout.
 * Both inflate overloads inflate that layout and hand the root to bind. bind finds each of seven
 * child views by id and builds the object, or throws NullPointerException naming the first view it
 * cannot find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class AvtivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView downLoad;

  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView tvtitle;

  private AvtivityWebBinding(@NonNull LinearLayout rootView, @NonNull TextView downLoad,
      @NonNull Toolbar housingToolbar, @NonNull ImageView img, @NonNull TextView name,
      @NonNull ProgressBar progressbar, @NonNull LinearLayout relativeLayout,
      @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.downLoad = downLoad;
    this.housingToolbar = housingToolbar;
    this.img = img;
    this.name = name;
    this.progressbar = progressbar;
    this.relativeLayout = relativeLayout;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvtivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvtivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand below. A non-null parent is still passed so
    // the root gets layout params from it.
    View root = inflater.inflate(R.layout.avtivity_web, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvtivityWebBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Views are checked in field order, so if downLoad and img are both absent the error names
    // downLoad.
    missingId: {
      id = R.id.downLoad;
      TextView downLoad = ViewBindings.findChildViewById(rootView, id);
      if (downLoad == null) {
        break missingId;
      }

      id = R.id.housing_toolbar;
      Toolbar housingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (housingToolbar == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new AvtivityWebBinding((LinearLayout) rootView, downLoad, housingToolbar, img, name,
          progressbar, relativeLayout, tvtitle);
    }
    // Reached only after a break, with id holding the missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
