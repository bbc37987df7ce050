/*
 * Binds three TextViews and a plain View of one inflated layout with a ConstraintLayout root. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order and constructs
 * the binding only when all four are found. When a child is missing, bind throws with its resource
 * name instead of returning a partly filled binding.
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

public final class DialogFragmentCelarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvQr;

  @NonNull
  public final TextView tvQx;

  /**
   * Declared as plain View, so any widget type with this id satisfies the lookup.
   */
  @NonNull
  public final View view2;

  /**
   * Reachable only from bind, which has already null-checked every argument.
   */
  private DialogFragmentCelarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView10, @NonNull TextView tvQr, @NonNull TextView tvQx,
      @NonNull View view2) {
    this.rootView = rootView;
    this.textView10 = textView10;
    this.tvQr = tvQr;
    this.tvQx = tvQx;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCelarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCelarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the new root is returned. Attaching, when requested, happens on the
    // next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_celar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCelarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tvQr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      id = R.id.tvQx;
      TextView tvQx = ViewBindings.findChildViewById(rootView, id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Runs only after all four lookups have succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogFragmentCelarBinding((ConstraintLayout) rootView, textView10, tvQr, tvQx,
          view2);
    }
    // id holds the first id that was not found. For example, if tvQr is missing, tvQx and view2
    // are not checked, and only tvQr is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
