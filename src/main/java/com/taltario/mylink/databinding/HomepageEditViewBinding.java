/*
 * Gives typed access to the homepage_edit_view layout, a LinearLayout root with the text views
 * tvEwm and tvSj. inflate inflates the layout and passes the root to bind, which finds both views
 * by id and keeps them with the root; getRoot exposes that root. Because the constructor is
 * private, instances exist only through inflate or bind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class HomepageEditViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEwm;

  @NonNull
  public final TextView tvSj;

  private HomepageEditViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEwm,
      @NonNull TextView tvSj) {
    this.rootView = rootView;
    this.tvEwm = tvEwm;
    this.tvSj = tvSj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomepageEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomepageEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The layout is inflated without attaching so the returned view is its own root, which bind
    // requires.
    View root = inflater.inflate(R.layout.homepage_edit_view, parent, false);
    if (attachToRoot) {
      // Valid only with a non-null parent; if attachToRoot is true and parent is null, addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomepageEditViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_ewm;
      TextView tvEwm = ViewBindings.findChildViewById(rootView, id);
      if (tvEwm == null) {
        break missingId;
      }

      id = R.id.tv_sj;
      TextView tvSj = ViewBindings.findChildViewById(rootView, id);
      if (tvSj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new HomepageEditViewBinding((LinearLayout) rootView, tvEwm, tvSj);
    }
    // A missing tv_sj leaves id set to tv_sj, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
