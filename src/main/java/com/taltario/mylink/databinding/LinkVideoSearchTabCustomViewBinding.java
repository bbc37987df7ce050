/*
 * Holds typed references to the two TextViews of the link_video_search_tab_custom_view layout,
 * whose root is a LinearLayout. The inflate overloads create the tree and then hand it to bind.
 * bind resolves tab_custom_label first and tab_custom_text second, and only then builds the
 * immutable holder. If either child is absent, bind throws a NullPointerException naming that ID
 * instead of returning a binding that has nulls in it.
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

public final class LinkVideoSearchTabCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabCustomLabel;

  @NonNull
  public final TextView tabCustomText;

  private LinkVideoSearchTabCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tabCustomLabel, @NonNull TextView tabCustomText) {
    this.rootView = rootView;
    this.tabCustomLabel = tabCustomLabel;
    this.tabCustomText = tabCustomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkVideoSearchTabCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false gives a detached root without parent layout params;
    // the caller adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkVideoSearchTabCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call, so the parent only supplies layout params. The
    // explicit addView below does the attaching, which means a true flag with a null parent
    // throws.
    View root = inflater.inflate(R.layout.link_video_search_tab_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkVideoSearchTabCustomViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.tab_custom_label;
      // If both children are missing, only tab_custom_label is reported, because it is checked
      // first and its failure skips the second lookup.
      TextView tabCustomLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabCustomLabel == null) {
        break missingId;
      }

      id = R.id.tab_custom_text;
      TextView tabCustomText = ViewBindings.findChildViewById(rootView, id);
      if (tabCustomText == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise the cast throws ClassCastException
      // rather than the missing-view error.
      return new LinkVideoSearchTabCustomViewBinding((LinearLayout) rootView, tabCustomLabel,
          tabCustomText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
