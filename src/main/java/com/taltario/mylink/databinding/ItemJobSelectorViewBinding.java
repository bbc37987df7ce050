/*
 * Holds the views of a job selector item, an icon and a label inside a ConstraintLayout root,
 * using plain view binding with no variables or observers. inflate creates the layout, and bind
 * finds both children by id, failing at once if either is absent.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemJobSelectorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemJobSelectorIv;

  @NonNull
  public final AppCompatTextView itemJobSelectorLabel;

  /**
   * Private, so instances come only from bind, after both children have been found.
   */
  private ItemJobSelectorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemJobSelectorIv,
      @NonNull AppCompatTextView itemJobSelectorLabel) {
    this.rootView = rootView;
    this.itemJobSelectorIv = itemJobSelectorIv;
    this.itemJobSelectorLabel = itemJobSelectorLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params, and the root is added by hand afterwards.
    // A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_job_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobSelectorViewBinding bind(@NonNull View rootView) {
    // On the first required child that is missing, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.item_job_selector_iv;
      AppCompatImageView itemJobSelectorIv = ViewBindings.findChildViewById(rootView, id);
      if (itemJobSelectorIv == null) {
        break missingId;
      }

      id = R.id.item_job_selector_label;
      AppCompatTextView itemJobSelectorLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemJobSelectorLabel == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ItemJobSelectorViewBinding((ConstraintLayout) rootView, itemJobSelectorIv,
          itemJobSelectorLabel);
    }
    // Turns the numeric id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
