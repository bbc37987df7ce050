/*
 * Binds the popuwindow_white_list layout, whose CardView root holds a single RecyclerView. inflate
 * hands off to bind, which builds the binding only if recycler is found under the root.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuwindowWhiteListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView recycler;

  private PopuwindowWhiteListBinding(@NonNull CardView rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the CardView root gets no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below rather than by the inflater, which keeps root as the CardView for
    // bind. Asking to attach with a null parent fails there.
    View root = inflater.inflate(R.layout.popuwindow_white_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowWhiteListBinding bind(@NonNull View rootView) {
    // Each required view is checked in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // With one lookup, reaching this line means recycler exists; the root must still be a
      // CardView for the cast.
      return new PopuwindowWhiteListBinding((CardView) rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
