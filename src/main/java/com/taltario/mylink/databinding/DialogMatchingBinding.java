/*
 * Gives typed access to five child views of dialog_matching under a LinearLayout root: a nested
 * LinearLayout, two RecyclerViews, a TextView and a WordsNavigation view. inflate produces the
 * view tree, and bind resolves the children in the order the fields are declared. It returns the
 * holder only when none of them is missing. Building the holder has no side effect beyond the
 * optional addView.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.WordsNavigation;

public final class DialogMatchingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final RecyclerView recyclerViewPx;

  @NonNull
  public final TextView tv;

  @NonNull
  public final WordsNavigation wordsNavigation;

  /**
   * Private, and bind is its only caller, once every lookup has succeeded.
   */
  private DialogMatchingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull RecyclerView recyclerViewCity, @NonNull RecyclerView recyclerViewPx,
      @NonNull TextView tv, @NonNull WordsNavigation wordsNavigation) {
    this.rootView = rootView;
    this.layout = layout;
    this.recyclerViewCity = recyclerViewCity;
    this.recyclerViewPx = recyclerViewPx;
    this.tv = tv;
    this.wordsNavigation = wordsNavigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this inflater call, so it returns the layout root and not the
    // parent. Attaching is done by addView below when it is asked for.
    View root = inflater.inflate(R.layout.dialog_matching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMatchingBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recyclerViewCity;
      RecyclerView recyclerViewCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCity == null) {
        break missingId;
      }

      id = R.id.recyclerViewPx;
      RecyclerView recyclerViewPx = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPx == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.wordsNavigation;
      // findChildViewById is generic, so if the view under R.id.wordsNavigation is not a
      // WordsNavigation, the mismatch shows up as a ClassCastException at this assignment.
      WordsNavigation wordsNavigation = ViewBindings.findChildViewById(rootView, id);
      if (wordsNavigation == null) {
        break missingId;
      }

      // The root follows the same cast rule as the typed children: it must be a LinearLayout.
      return new DialogMatchingBinding((LinearLayout) rootView, layout, recyclerViewCity,
          recyclerViewPx, tv, wordsNavigation);
    }
    // For a missing tv the message reads "Missing required view with ID: com.taltario.mylink:id/tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
