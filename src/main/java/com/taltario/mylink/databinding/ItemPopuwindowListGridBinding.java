/*
 * Wraps the item_popuwindow_list_grid layout, a LinearLayout root holding the text view tv_room.
 * Inflation and binding share one path: inflate builds the view tree, then bind checks that
 * tv_room exists and stores it, or fails with its resource name.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemPopuwindowListGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvRoom;

  private ItemPopuwindowListGridBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvRoom) {
    this.rootView = rootView;
    this.tvRoom = tvRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopuwindowListGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopuwindowListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params. The view is added
    // explicitly afterwards when the caller asks for it.
    View root = inflater.inflate(R.layout.item_popuwindow_list_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopuwindowListGridBinding bind(@NonNull View rootView) {
    int id;
    // If tv_room is absent, the break skips the return and falls through to the exception with id
    // still set to tv_room.
    missingId: {
      id = R.id.tv_room;
      AppCompatTextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemPopuwindowListGridBinding((LinearLayout) rootView, tvRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
