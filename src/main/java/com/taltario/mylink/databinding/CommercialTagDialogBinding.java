/*
 * Holds direct references to the root and four child views of the commercial_tag_dialog layout, so
 * callers do not repeat view lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id and throws if any child is absent. bind can also be called
 * on a tree that was inflated some other way.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class CommercialTagDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutqd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  private CommercialTagDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutqd, @NonNull RecyclerView recyclerView, @NonNull TextView tvCz,
      @NonNull TextView tvQr) {
    this.rootView = rootView;
    this.layoutqd = layoutqd;
    this.recyclerView = recyclerView;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommercialTagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is attached to nothing, and the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommercialTagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand just below. A parent
    // passed here still lets the inflater supply layout params. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.commercial_tag_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommercialTagDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layoutqd;
      LinearLayout layoutqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutqd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cz;
      TextView tvCz = ViewBindings.findChildViewById(rootView, id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tv_qr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The passed view must be a LinearLayout,
      // otherwise the cast throws ClassCastException.
      return new CommercialTagDialogBinding((LinearLayout) rootView, layoutqd, recyclerView, tvCz,
          tvQr);
    }
    // Each break lands here with id holding the first missing view in lookup order. For example,
    // if tv_cz and tv_qr are both absent, the message names only tv_cz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
