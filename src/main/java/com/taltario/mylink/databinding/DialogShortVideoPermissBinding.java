/*
 * Binds the dialog_short_video_permiss layout, the largest binding here. It has a ConstraintLayout
 * root with four image views, two nested ConstraintLayouts for the private and public sections,
 * and three text views including videoPermissOk. inflate creates the tree, and bind checks all
 * nine children by id in a fixed order. bind calls the private constructor only if each child
 * exists. A single missing view aborts with a NullPointerException naming it, so bind never
 * returns a partly filled binding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogShortVideoPermissBinding implements ViewBinding {
  /**
   * The root is itself a ConstraintLayout, separate from the two nested ones held in
   * shortVideoPrivateCl and shortVideoPublicCl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * Typed as ConstraintLayout, so callers get that type without a cast.
   */
  @NonNull
  public final ConstraintLayout shortVideoPrivateCl;

  @NonNull
  public final ConstraintLayout shortVideoPublicCl;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView videoPermissOk;

  /**
   * Arguments come in the same order as the lookups in bind. Swapping two of the same type would
   * still compile and would mix up the fields.
   */
  private DialogShortVideoPermissBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout shortVideoPrivateCl,
      @NonNull ConstraintLayout shortVideoPublicCl, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView videoPermissOk) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.shortVideoPrivateCl = shortVideoPrivateCl;
    this.shortVideoPublicCl = shortVideoPublicCl;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.videoPermissOk = videoPermissOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortVideoPermissBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached binding; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortVideoPermissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is this layout's root;
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_short_video_permiss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortVideoPermissBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Nine lookups follow in this order, and each one reassigns id first so the throw below can
      // name the view that failed. For example, a missing textView8 is reported even if textView9
      // and video_permiss_ok are also missing.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // findChildViewById looks below rootView, so these nested layouts are found wherever they
      // sit in the tree.
      id = R.id.short_video_private_cl;
      ConstraintLayout shortVideoPrivateCl = ViewBindings.findChildViewById(rootView, id);
      if (shortVideoPrivateCl == null) {
        break missingId;
      }

      id = R.id.short_video_public_cl;
      ConstraintLayout shortVideoPublicCl = ViewBindings.findChildViewById(rootView, id);
      if (shortVideoPublicCl == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.video_permiss_ok;
      TextView videoPermissOk = ViewBindings.findChildViewById(rootView, id);
      if (videoPermissOk == null) {
        break missingId;
      }

      return new DialogShortVideoPermissBinding((ConstraintLayout) rootView, imageView, imageView2,
          imageView3, imageView4, shortVideoPrivateCl, shortVideoPublicCl, textView8, textView9,
          videoPermissOk);
    }
    // Reached only by a break, since the successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
