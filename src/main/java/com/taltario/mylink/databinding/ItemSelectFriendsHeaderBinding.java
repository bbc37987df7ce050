/*
 * Wraps the item_select_friends_header layout, whose root is a LinearLayout, and holds its image
 * view and header text view. inflate always inflates without attaching, adds the view to the
 * parent itself when asked, and then hands the root to bind. bind finds each required child by id
 * and throws if one is missing.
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

public final class ItemSelectFriendsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final LinearLayout itemParent;

  @NonNull
  public final TextView tvHeader;

  private ItemSelectFriendsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icSelect, @NonNull LinearLayout itemParent, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.icSelect = icSelect;
    this.itemParent = itemParent;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectFriendsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectFriendsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root rather than the parent, so bind
    // gets the right view; parent must be non-null when attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_select_friends_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectFriendsHeaderBinding bind(@NonNull View rootView) {
    // id holds the first required child that could not be found
    int id;
    missingId: {
      id = R.id.ic_select;
      ImageView icSelect = ViewBindings.findChildViewById(rootView, id);
      if (icSelect == null) {
        break missingId;
      }

      // itemParent is the root itself, not a looked-up child, so the root must be a LinearLayout
      // or this cast throws ClassCastException.
      LinearLayout itemParent = (LinearLayout) rootView;

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new ItemSelectFriendsHeaderBinding((LinearLayout) rootView, icSelect, itemParent,
          tvHeader);
    }
    // Reached only through break missingId, with id holding the first lookup that failed; for
    // example, if ic_select is found but tv_header is not, the message names tv_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
