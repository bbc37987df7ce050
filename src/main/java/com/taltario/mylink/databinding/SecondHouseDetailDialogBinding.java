/*
 * Binds the second_house_detail_dialog layout without data binding: it requires a RelativeLayout
 * root and keeps a reference to its title TextView. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and then hand the view to bind, which finds title or fails.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class SecondHouseDetailDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  private SecondHouseDetailDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondHouseDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondHouseDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards, so the same bind
    // path runs whether or not the view is attached.
    View root = inflater.inflate(R.layout.second_house_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondHouseDetailDialogBinding bind(@NonNull View rootView) {
    // Searches the root's children for the title id.
    TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
    if (title == null) {
      // Turns the numeric id into its resource name so the exception message says which view is
      // missing.
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a RelativeLayout.
    return new SecondHouseDetailDialogBinding((RelativeLayout) rootView, title);
  }
}
