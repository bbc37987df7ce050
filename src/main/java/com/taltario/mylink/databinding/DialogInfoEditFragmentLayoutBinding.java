/*
 * Binds a ConstraintLayout root to an ImageView, an EditText, a TextView and a plain View,
 * resolved by id. The inflate overloads load R.layout.dialog_info_edit_fragment_layout and pass
 * the root to bind. bind checks each child in turn and throws a NullPointerException naming the
 * first missing id, so every field of a returned instance is non-null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogInfoEditFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText edName;

  @NonNull
  public final TextView tvSure;

  /**
   * Typed as plain View, so the element with id view can be any widget class and still binds; only
   * View methods are available without a cast.
   */
  @NonNull
  public final View view;

  private DialogInfoEditFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull EditText edName, @NonNull TextView tvSure,
      @NonNull View view) {
    this.rootView = rootView;
    this.close = close;
    this.edName = edName;
    this.tvSure = tvSure;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoEditFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoEditFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; when attachToParent is true the root is added
    // here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_info_edit_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoEditFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // This lookup can never fail on type, because every view is a View; it fails only when no
      // descendant has R.id.view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at construction, so a root of another type
      // throws ClassCastException after all four children resolve.
      return new DialogInfoEditFragmentLayoutBinding((ConstraintLayout) rootView, close, edName,
          tvSure, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
