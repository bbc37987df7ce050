/*
 * Binds the pop_permission_tip_layout layout to two text views, tip and title, under a
 * LinearLayout root. The inflate overloads build the tree and pass its root to bind, which must
 * find both ids before constructing the binding.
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

public final class PopPermissionTipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  private PopPermissionTipLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tip,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.tip = tip;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPermissionTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller has to add getRoot() to a container or window for it
    // to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPermissionTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_permission_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPermissionTipLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // tip is checked before title, so when both are absent the error names tip.
      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The tip id is also looked up by PopuMenpaiSearchBinding; each binding searches only under
      // its own root, so the same id in the two layouts does not clash.
      return new PopPermissionTipLayoutBinding((LinearLayout) rootView, tip, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
