/*
 * Turns the dialog_fragment_replace layout into typed view references. This layout uses the plain
 * platform widget classes. inflate builds the tree and hands its root to bind. bind finds three
 * text views, two image views and a RelativeLayout under the root, then passes them and the root,
 * cast to ConstraintLayout, to the private constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentReplaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain TextView even though its ID is appCompatTextView; bind looks it up with this
   * type.
   */
  @NonNull
  public final TextView appCompatTextView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final TextView newtextphone;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textend;

  /**
   * Private: only bind creates instances, and all six children are already found when it does.
   */
  private DialogFragmentReplaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appCompatTextView, @NonNull ImageView imageView5,
      @NonNull ImageView imgclose, @NonNull TextView newtextphone,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textend) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.imageView5 = imageView5;
    this.imgclose = imgclose;
    this.newtextphone = newtextphone;
    this.relativeLayout2 = relativeLayout2;
    this.textend = textend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because inflation never attaches; addView attaches
    // below, so bind still receives this layout's root. It throws if attachToParent is true and
    // the parent is null.
    View root = inflater.inflate(R.layout.dialog_fragment_replace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentReplaceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step writes its ID into id first, so a break leaves id on the failed view. The order is
    // appCompatTextView, imageView5, imgclose, newtextphone, relativeLayout2, textend; if imgclose
    // and textend are both missing, imgclose is reported.
    missingId: {
      id = R.id.appCompatTextView;
      TextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.newtextphone;
      TextView newtextphone = ViewBindings.findChildViewById(rootView, id);
      if (newtextphone == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      // The result is cast to RelativeLayout on assignment, so a view of another class with this
      // ID throws ClassCastException instead of being reported as missing.
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textend;
      TextView textend = ViewBindings.findChildViewById(rootView, id);
      if (textend == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new DialogFragmentReplaceBinding((ConstraintLayout) rootView, appCompatTextView,
          imageView5, imgclose, newtextphone, relativeLayout2, textend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
