/*
 * Wraps the home_tab_all_house layout, a ConstraintLayout root with two TextViews, so callers can
 * reach those views without looking them up by id. inflate creates the layout and optionally
 * attaches it to a parent. bind checks that both child ids are present and fails fast if they are
 * not.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class HomeTabAllHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tabText;

  @NonNull
  public final TextView tabTextSelect;

  private HomeTabAllHouseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tabText,
      @NonNull TextView tabTextSelect) {
    this.rootView = rootView;
    this.tabText = tabText;
    this.tabTextSelect = tabTextSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabAllHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabAllHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root itself is returned. When attachToParent is
    // true, parent.addView below attaches the root.
    View root = inflater.inflate(R.layout.home_tab_all_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabAllHouseBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to one error path while id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tab_text;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      id = R.id.tab_text_select;
      TextView tabTextSelect = ViewBindings.findChildViewById(rootView, id);
      if (tabTextSelect == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects a view whose root is that type.
      return new HomeTabAllHouseBinding((ConstraintLayout) rootView, tabText, tabTextSelect);
    }
    // Turns the numeric id into its resource name, so the exception names the child view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
