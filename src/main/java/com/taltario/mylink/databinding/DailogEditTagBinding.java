/*
 * Holds typed references to the nine required child views of the dailog_edit_tag layout, whose
 * root is a ConstraintLayout. The inflate overloads create the tree and pass its root to bind.
 * bind checks each id in turn, throws on the first missing one, and otherwise fills the final
 * fields through the private constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DailogEditTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Bound from R.id.et_content and typed AppCompatEditText, so the view found under that id must
   * be an AppCompatEditText or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  /**
   * tvCancel and tvSure come from tv_cancel and tv_sure and are typed AppCompatTextView, which is
   * narrower than the TextView used for phone, title and title1.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * view1 and viewShu, from view_1 and view_shu, are plain Views, so any view class under those
   * ids passes the lookup.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View viewShu;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private DailogEditTagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull AppCompatEditText etContent, @NonNull TextView phone, @NonNull TextView title,
      @NonNull TextView title1, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvSure, @NonNull View view1, @NonNull View viewShu) {
    this.rootView = rootView;
    this.close = close;
    this.etContent = etContent;
    this.phone = phone;
    this.title = title;
    this.title1 = title1;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.view1 = view1;
    this.viewShu = viewShu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogEditTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Forces attaching off in the inflater so that the layout's own root is returned, then adds the
   * root to parent itself when attachToParent is true, which needs parent to be non-null.
   */
  @NonNull
  public static DailogEditTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dailog_edit_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogEditTagBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, and a break carries it to the error path below, so the
    // first of the nine ids missing, in this order, is the one reported.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_shu;
      View viewShu = ViewBindings.findChildViewById(rootView, id);
      if (viewShu == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when bind is handed a root other than a
      // ConstraintLayout.
      return new DailogEditTagBinding((ConstraintLayout) rootView, close, etContent, phone, title,
          title1, tvCancel, tvSure, view1, viewShu);
    }
    // Example: a tree that has close but lacks et_content breaks at the second check, and the
    // message names et_content in the package:id/et_content form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
