/*
 * Holds direct view references for a contact section header row: a LinearLayout root that also
 * serves as itemParent, plus the tvHeader text. inflate always inflates without attaching, adds
 * the view to the parent itself when asked, and hands off to bind. bind casts the root and looks
 * up tvHeader, throwing a NullPointerException that names the missing id when the view is absent.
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

public final class ItemContactHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemParent;

  @NonNull
  public final TextView tvHeader;

  private ItemContactHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemParent, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.itemParent = itemParent;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the row itself. With attachToParent
    // true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_contact_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to a single error path that turns the id
    // into its resource name.
    missingId: {
      // The root is itself itemParent, so no lookup is needed; a root that is not a LinearLayout
      // fails the cast.
      LinearLayout itemParent = (LinearLayout) rootView;

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new ItemContactHeaderBinding((LinearLayout) rootView, itemParent, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
