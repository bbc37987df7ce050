/*
 * Turns the dialog_fragment_no_rule layout into typed view references. inflate builds the tree and
 * passes its root to bind. bind finds a close image, a RecyclerView and two text views under the
 * root, then builds the binding through the private constructor. constraintHead is not looked up:
 * it is the root itself, so constraintHead and getRoot return the same ConstraintLayout object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentNoRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Private, so bind is the only caller; rootView and constraintHead arrive as the same object.
   */
  private DialogFragmentNoRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintHead, @NonNull AppCompatImageView imgClose,
      @NonNull RecyclerView recycler, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.constraintHead = constraintHead;
    this.imgClose = imgClose;
    this.recycler = recycler;
    this.tv1 = tv1;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentNoRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentNoRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since inflation never attaches; addView below does
    // the attaching and throws if asked to attach to a null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_no_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentNoRuleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each search, so a break leaves it at the failed one. Searches run
    // img_close, recycler, tv_1, tv_sure; if recycler and tv_sure are both missing, recycler is
    // reported.
    missingId: {
      // The root is cast rather than searched, so this step can never break. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout constraintHead = (ConstraintLayout) rootView;

      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new DialogFragmentNoRuleBinding((ConstraintLayout) rootView, constraintHead, imgClose,
          recycler, tv1, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
