/*
 * Binds three AppCompatTextViews and a plain View of one inflated layout with a LinearLayout root.
 * The inflate overloads inflate the layout and pass the root to bind, which can also wrap an
 * existing tree. bind checks the four ids in a fixed order, so a binding is created only when
 * every view exists; otherwise it throws with the first missing id's name.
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

public final class DialogFragmentClueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCornet;

  /**
   * Typed as plain View, so any widget carrying this id is accepted.
   */
  @NonNull
  public final View viewCornet;

  /**
   * Only bind creates instances, and only after all four views have been found.
   */
  private DialogFragmentClueBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvCornet, @NonNull View viewCornet) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvCornet = tvCornet;
    this.viewCornet = viewCornet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the new root for bind. Attaching is done by hand below, which
    // throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_fragment_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentClueBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_cornet;
      AppCompatTextView tvCornet = ViewBindings.findChildViewById(rootView, id);
      if (tvCornet == null) {
        break missingId;
      }

      id = R.id.view_cornet;
      View viewCornet = ViewBindings.findChildViewById(rootView, id);
      if (viewCornet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogFragmentClueBinding((LinearLayout) rootView, tvCancel, tvContent, tvCornet,
          viewCornet);
    }
    // Reached only through a break. For example, if tv_cornet is missing, view_cornet is skipped,
    // and only tv_cornet is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
