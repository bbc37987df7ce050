/*
 * Binds the popup_company_choose layout, whose only required child is a RecyclerView under a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind, which either
 * returns the binding or throws when the list is absent.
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

public final class PopupCompanyChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * This constructor is private, so bind is the only way to obtain an instance and the
   * RecyclerView check always runs first.
   */
  private PopupCompanyChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCompanyChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root unattached and gives it no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCompanyChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the manual addView below. A true value with a null parent
    // cannot work.
    View root = inflater.inflate(R.layout.popup_company_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCompanyChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one ID to check, a thrown error always names mRecyclerView.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast fails.
      return new PopupCompanyChooseBinding((ConstraintLayout) rootView, mRecyclerView);
    }
    // getResourceName gives a string such as com.taltario.mylink:id/mRecyclerView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
