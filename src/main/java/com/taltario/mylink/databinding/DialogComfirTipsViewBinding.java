/*
 * Binds the dialog_comfir_tips_view layout's three text views (cancel, confirm and content) to
 * fields. inflate inflates detached, adds the root to the given parent only when asked, and then
 * calls bind, which returns only once every view is found.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Instances are made only by bind, so every public field is non-null from construction on.
 */
public final class DialogComfirTipsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView comfirTipsCancel;

  @NonNull
  public final AppCompatTextView comfirTipsComfir;

  @NonNull
  public final AppCompatTextView comfirTipsContent;

  private DialogComfirTipsViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView comfirTipsCancel, @NonNull AppCompatTextView comfirTipsComfir,
      @NonNull AppCompatTextView comfirTipsContent) {
    this.rootView = rootView;
    this.comfirTipsCancel = comfirTipsCancel;
    this.comfirTipsComfir = comfirTipsComfir;
    this.comfirTipsContent = comfirTipsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComfirTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComfirTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind sees it directly. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_comfir_tips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComfirTipsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, confirm, then content. The first one not found stops the search, and its
    // id is the one reported.
    missingId: {
      id = R.id.comfir_tips_cancel;
      AppCompatTextView comfirTipsCancel = ViewBindings.findChildViewById(rootView, id);
      if (comfirTipsCancel == null) {
        break missingId;
      }

      id = R.id.comfir_tips_comfir;
      AppCompatTextView comfirTipsComfir = ViewBindings.findChildViewById(rootView, id);
      if (comfirTipsComfir == null) {
        break missingId;
      }

      id = R.id.comfir_tips_content;
      AppCompatTextView comfirTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (comfirTipsContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, as the cast requires; any other root type throws
      // ClassCastException.
      return new DialogComfirTipsViewBinding((LinearLayout) rootView, comfirTipsCancel,
          comfirTipsComfir, comfirTipsContent);
    }
    // Only a break reaches this point; a successful search returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
