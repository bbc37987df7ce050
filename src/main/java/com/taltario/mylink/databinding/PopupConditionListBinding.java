/*
 * Binds the popup_condition_list layout, a LinearLayout root holding one required RecyclerView.
 * The inflate overloads build the tree and pass it to bind, which returns the binding when the
 * list is found. When the list is missing, bind throws an exception naming mRecyclerView.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopupConditionListBinding implements ViewBinding {
  /**
   * This root is returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  private PopupConditionListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupConditionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling with a null parent and false keeps the root detached and skips the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens, if at all, through the explicit
    // addView.
    View root = inflater.inflate(R.layout.popup_condition_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupConditionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required ID, so the error path can only ever report mRecyclerView.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // This cast fails unless the view given to bind is a LinearLayout.
      return new PopupConditionListBinding((LinearLayout) rootView, mRecyclerView);
    }
    // The message carries the full resource name, such as com.taltario.mylink:id/mRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
