/*
 * Binds the buyrecord_popcontent_itme layout, a LinearLayout root with a single TextView, tvname.
 * Both inflate overloads inflate the root and pass it to bind. bind returns a binding only if
 * tvname is found and otherwise throws, so callers can use tvname without a null check.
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

public final class BuyrecordPopcontentItmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvname;

  private BuyrecordPopcontentItmeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyrecordPopcontentItmeBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the parentless path: nothing is attached, and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyrecordPopcontentItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it always returns the inflated root; attaching is left
    // to addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.buyrecord_popcontent_itme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyrecordPopcontentItmeBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    // The block has only one lookup, so the exception can only name R.id.tvname.
    missingId: {
      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BuyrecordPopcontentItmeBinding((LinearLayout) rootView, tvname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
