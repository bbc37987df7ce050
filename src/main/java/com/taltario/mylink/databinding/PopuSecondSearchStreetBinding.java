/*
 * Inflates popu_second_search_street and binds its ConstraintLayout root, an image view img_gou
 * and a text view tv_name to final fields. bind looks up img_gou first and tv_name second, then
 * calls the private constructor; a missing view produces a NullPointerException naming it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuSecondSearchStreetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgGou;

  @NonNull
  public final AppCompatTextView tvName;

  private PopuSecondSearchStreetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgGou, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgGou = imgGou;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuSecondSearchStreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuSecondSearchStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, so root is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.popu_second_search_street, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuSecondSearchStreetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_gou is checked first, so when both views are absent only img_gou is named in the
    // exception.
    missingId: {
      id = R.id.img_gou;
      AppCompatImageView imgGou = ViewBindings.findChildViewById(rootView, id);
      if (imgGou == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here even though both children were found.
      return new PopuSecondSearchStreetBinding((ConstraintLayout) rootView, imgGou, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
