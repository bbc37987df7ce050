/*
 * Gives typed access to the custom circular progress bar of the popup_download_progress layout,
 * whose root is a ConstraintLayout. inflate builds the tree and passes its root to bind, which
 * finds the progress bar by id and returns a binding or throws naming the missing id. Callers
 * drive the progress themselves through the mCircleProgressBar field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.widget.CustomCircleProgressBar;

public final class PopupDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomCircleProgressBar mCircleProgressBar;

  private PopupDownloadProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomCircleProgressBar mCircleProgressBar) {
    this.rootView = rootView;
    this.mCircleProgressBar = mCircleProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDownloadProgressBinding bind(@NonNull View rootView) {
    // A missing view is reported by the id of the first lookup that failed.
    int id;
    missingId: {
      id = R.id.mCircleProgressBar;
      // The found view must be a CustomCircleProgressBar; a view of another class under this id
      // fails the assignment's cast with ClassCastException rather than returning null.
      CustomCircleProgressBar mCircleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mCircleProgressBar == null) {
        break missingId;
      }

      // Reached only when the progress bar exists; the root must be a ConstraintLayout for the
      // cast to pass.
      return new PopupDownloadProgressBinding((ConstraintLayout) rootView, mCircleProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
