/*
 * Inflates the item_agent_name_select layout and keeps its root plus three looked-up child views
 * in final fields. Both inflate overloads end in bind. bind searches the root for each required id
 * in turn and throws as soon as one is not found, so a returned binding never holds a null field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemAgentNameSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView tvCdNumber;

  @NonNull
  public final AppCompatTextView tvNumber;

  private ItemAgentNameSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView name, @NonNull ConstraintLayout parent,
      @NonNull ImageView tvCdNumber, @NonNull AppCompatTextView tvNumber) {
    this.rootView = rootView;
    this.name = name;
    this.parent = parent;
    this.tvCdNumber = tvCdNumber;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentNameSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentNameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; attaching is done by addView below. So with
    // attachToParent true the parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_agent_name_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentNameSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. After any break, id names the first
    // missing view, and the code after the block reports it.
    missingId: {
      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // parent is not searched for: it is the root itself, cast, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.tv_cd_number;
      ImageView tvCdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCdNumber == null) {
        break missingId;
      }

      id = R.id.tv_number;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemAgentNameSelectBinding((ConstraintLayout) rootView, name, parent, tvCdNumber,
          tvNumber);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
