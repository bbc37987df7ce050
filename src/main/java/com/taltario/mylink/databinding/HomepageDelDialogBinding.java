/*
 * Binds the homepage_del_dialog layout, a LinearLayout root holding the colse image view, a title
 * and two text views, tvQr and tvQx. inflate builds the tree and passes it to bind, which resolves
 * the four children by id in a fixed order and stores them with the root in final fields; getRoot
 * returns the root, for example as dialog content. The constructor is private, so callers go
 * through inflate or bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class HomepageDelDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colse;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvQr;

  @NonNull
  public final TextView tvQx;

  private HomepageDelDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView colse,
      @NonNull TextView title, @NonNull TextView tvQr, @NonNull TextView tvQx) {
    this.rootView = rootView;
    this.colse = colse;
    this.title = title;
    this.tvQr = tvQr;
    this.tvQx = tvQx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomepageDelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomepageDelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot stays false here so the result is the layout root and not the parent; bind
    // needs that root.
    View root = inflater.inflate(R.layout.homepage_del_dialog, parent, false);
    if (attachToRoot) {
      // Only reached with attachToRoot true, and then parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomepageDelDialogBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in the order colse, title, tv_qr, tv_qx and stop at the first miss; if both
    // title and tv_qx are absent, only title is reported.
    missingId: {
      id = R.id.colse;
      ImageView colse = ViewBindings.findChildViewById(rootView, id);
      if (colse == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_qr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      id = R.id.tv_qx;
      TextView tvQx = ViewBindings.findChildViewById(rootView, id);
      if (tvQx == null) {
        break missingId;
      }

      // The root must be a LinearLayout; binding a view of another type fails here with
      // ClassCastException.
      return new HomepageDelDialogBinding((LinearLayout) rootView, colse, title, tvQr, tvQx);
    }
    // id still holds the failed lookup, so getResourceName returns its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
