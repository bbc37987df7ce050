/*
 * Binds popuwindow_add_list, a ConstraintLayout root with a single RecyclerView child, recycler.
 * inflate creates the tree and hands it to bind. bind returns a binding with both references set,
 * or throws when recycler is absent.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuwindowAddListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by searching under the root for R.id.recycler. It is fixed for the binding's lifetime
   * because the field is final.
   */
  @NonNull
  public final RecyclerView recycler;

  private PopuwindowAddListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowAddListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, and it gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root parent-based layout params while
    // attaching stays under the control of the flag below.
    View root = inflater.inflate(R.layout.popuwindow_add_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowAddListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after recycler
      // has already been found.
      return new PopuwindowAddListBinding((ConstraintLayout) rootView, recycler);
    }
    // Reached only when recycler is absent. The message reads, e.g., "Missing required view with
    // ID: com.taltario.mylink:id/recycler".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
