/*
 * Wraps the link_moment_tab_custom_view layout, a LinearLayout holding two TextViews, in a holder
 * of typed references. Either inflate overload builds the view tree and passes it to bind, which
 * finds both children by ID and creates the holder with its final fields. bind can also be called
 * on a tree that was inflated elsewhere. If a child is missing, binding stops with a
 * NullPointerException that names the missing resource, so the holder is never created half
 * filled.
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

public final class LinkMomentTabCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabCustomLabel;

  @NonNull
  public final TextView tabCustomText;

  private LinkMomentTabCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tabCustomLabel, @NonNull TextView tabCustomText) {
    // The constructor only stores references and is private, so the only way to get an instance is
    // through bind, which has already checked every child for null.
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
  public static LinkMomentTabCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkMomentTabCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is forced to false, so the inflater can use the parent's
    // layout params without adding the view. The view is then added by hand only when asked. With
    // attachToParent true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.link_moment_tab_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkMomentTabCustomViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.tab_custom_label;
      TextView tabCustomLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabCustomLabel == null) {
        break missingId;
      }

      id = R.id.tab_custom_text;
      TextView tabCustomText = ViewBindings.findChildViewById(rootView, id);
      if (tabCustomText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException even after both children were found.
      return new LinkMomentTabCustomViewBinding((LinearLayout) rootView, tabCustomLabel,
          tabCustomText);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into a
    // readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
