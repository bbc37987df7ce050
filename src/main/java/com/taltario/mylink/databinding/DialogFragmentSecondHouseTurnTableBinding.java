/*
 * Binds a layout resource with a ConstraintLayout root holding one AppCompatEditText, one
 * AppCompatImageView and four AppCompatTextViews. Either inflate overload produces the root from
 * the layout and hands it to bind. bind resolves the six children by id in a fixed order and
 * returns a fully populated instance or throws naming the first missing id. Fields are final, so a
 * binding always refers to the view tree it was built from.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * The private constructor is reachable only through bind, after every lookup has succeeded, so the
 * non-null annotations on the fields hold.
 */
public final class DialogFragmentSecondHouseTurnTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvDefault;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvSure;

  private DialogFragmentSecondHouseTurnTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etContent, @NonNull AppCompatImageView imgCancel,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tvDefault,
      @NonNull AppCompatTextView tvEnd, @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.imgCancel = imgCancel;
    this.tv1 = tv1;
    this.tvDefault = tvDefault;
    this.tvEnd = tvEnd;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSecondHouseTurnTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller gets a detached root whose layout_
    // attributes produced no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSecondHouseTurnTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching through the inflater would make it
    // return the parent instead of the root passed to bind.
    View root = inflater.inflate(R.layout.dialog_fragment_second_house_turn_table, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, as addView is called unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSecondHouseTurnTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // E.g. if tv_end is absent, et_content through tv_default are found, id is left as
    // R.id.tv_end, tv_sure is never searched and the message names tv_end.
    missingId: {
      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_default;
      AppCompatTextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_end;
      AppCompatTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new DialogFragmentSecondHouseTurnTableBinding((ConstraintLayout) rootView, etContent,
          imgCancel, tv1, tvDefault, tvEnd, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
