/*
 * Wraps the item_more layout: its root RelativeLayout doubles as rlBg, and tvName is looked up
 * among its children, failing at once when absent.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemMoreBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlBg,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.rlBg = rlBg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView still lets parent supply layout parameters.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    // The root itself becomes rlBg, so bind requires the root to be a RelativeLayout or the cast
    // fails.
    RelativeLayout rlBg = (RelativeLayout) rootView;

    AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
    // A missing tv_name child throws NullPointerException naming the resource, instead of
    // returning a binding with a null field.
    if (tvName == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemMoreBinding((RelativeLayout) rootView, rlBg, tvName);
  }
}
