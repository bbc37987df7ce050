/*
 * Gives typed access to the forward history status item layout through plain view binding, with no
 * model and no rebinding. inflate builds the hierarchy and hands it to bind. bind finds the status
 * text view by id and wraps it together with the root, which is exposed both as the root and as
 * forwardHistoryStatusRoot.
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

public final class ItemForwardHistoryStatusViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind passes the root view for both.
   */
  @NonNull
  public final ConstraintLayout forwardHistoryStatusRoot;

  @NonNull
  public final AppCompatTextView forwardHistoryStatusText;

  private ItemForwardHistoryStatusViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout forwardHistoryStatusRoot,
      @NonNull AppCompatTextView forwardHistoryStatusText) {
    this.rootView = rootView;
    this.forwardHistoryStatusRoot = forwardHistoryStatusRoot;
    this.forwardHistoryStatusText = forwardHistoryStatusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForwardHistoryStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForwardHistoryStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent still supplies layout params. Attaching, if asked,
    // is done by addView, so attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.item_forward_history_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForwardHistoryStatusViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to one shared error path.
    missingId: {
      id = R.id.forward_history_status_text;
      AppCompatTextView forwardHistoryStatusText = ViewBindings.findChildViewById(rootView, id);
      if (forwardHistoryStatusText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects the layout's root to be that type.
      return new ItemForwardHistoryStatusViewBinding((ConstraintLayout) rootView,
          (ConstraintLayout) rootView, forwardHistoryStatusText);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
