/*
 * Holds typed references to the choice list and the close button of choice_pop_layout. Both
 * inflate overloads create the view tree and pass it to bind, which finds each child by id and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ChoicePopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView choiceRv;

  @NonNull
  public final ImageView popClose;

  private ChoicePopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView choiceRv, @NonNull ImageView popClose) {
    this.rootView = rootView;
    this.choiceRv = choiceRv;
    this.popClose = popClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoicePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoicePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always gets the layout's own root; when attachToParent is
    // true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.choice_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoicePopLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.choice_rv;
      // Lookups run in order, so if both views are missing only choice_rv is reported.
      RecyclerView choiceRv = ViewBindings.findChildViewById(rootView, id);
      if (choiceRv == null) {
        break missingId;
      }

      id = R.id.pop_close;
      ImageView popClose = ViewBindings.findChildViewById(rootView, id);
      if (popClose == null) {
        break missingId;
      }

      // The cast assumes the passed view is the layout's LinearLayout root.
      return new ChoicePopLayoutBinding((LinearLayout) rootView, choiceRv, popClose);
    }
    // Reached only through a break, when id still holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
