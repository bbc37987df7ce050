/*
 * Holds typed references to the item_no_proof_view layout: a ConstraintLayout root with a title
 * and a text view. inflate inflates the layout without attaching it, optionally adds the root to
 * the parent, then calls bind. bind looks up each required child by ID and throws with the missing
 * resource name if one is absent.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemNoProofViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemNoProofText;

  @NonNull
  public final AppCompatTextView itemNoProofTitle;

  private ItemNoProofViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemNoProofText, @NonNull AppCompatTextView itemNoProofTitle) {
    this.rootView = rootView;
    this.itemNoProofText = itemNoProofText;
    this.itemNoProofTitle = itemNoProofTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoProofViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoProofViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment happens only through addView below.
    View root = inflater.inflate(R.layout.item_no_proof_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoProofViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. After a break, id therefore names the first child that
    // was not found.
    missingId: {
      id = R.id.item_no_proof_text;
      AppCompatTextView itemNoProofText = ViewBindings.findChildViewById(rootView, id);
      if (itemNoProofText == null) {
        break missingId;
      }

      id = R.id.item_no_proof_title;
      AppCompatTextView itemNoProofTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemNoProofTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ItemNoProofViewBinding((ConstraintLayout) rootView, itemNoProofText,
          itemNoProofTitle);
    }
    // Turns the numeric ID into its resource name so the exception message reads as a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
