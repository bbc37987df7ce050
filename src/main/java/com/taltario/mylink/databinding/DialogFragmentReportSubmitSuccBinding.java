/*
 * Inflates a layout resource whose ConstraintLayout root holds two AppCompatImageView and three
 * AppCompatTextView children, and keeps each in a final field. Both inflate overloads end in bind,
 * which either returns a fully filled instance or throws naming the first id it could not find.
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

/**
 * The constructor is private and only bind calls it, after all five lookups succeed, so no public
 * field is ever null on an instance.
 */
public final class DialogFragmentReportSubmitSuccBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgContent;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvSure;

  private DialogFragmentReportSubmitSuccBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatImageView imgContent,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgContent = imgContent;
    this.tv1 = tv1;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentReportSubmitSuccBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes become no LayoutParams, and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentReportSubmitSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because an attaching inflate would return the
    // parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.dialog_fragment_report_submit_succ, parent, false);
    if (attachToParent) {
      // attachToParent may be true only with a non-null parent, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentReportSubmitSuccBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in the order below and stop at the first absent view; e.g. if img_content is
    // missing, id ends as R.id.img_content and tv_1 onward are never searched.
    missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_content;
      AppCompatImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogFragmentReportSubmitSuccBinding((ConstraintLayout) rootView, imgClose,
          imgContent, tv1, tvContent, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
