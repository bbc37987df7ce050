/*
 * Holds typed references into the popup_second_h_zhuanjia layout: a ConstraintLayout root, two
 * AppCompatImageViews and four AppCompatTextViews. inflate builds the tree from the layout
 * resource and passes its root to bind, and bind can also be called directly on a tree inflated
 * elsewhere. Each child is looked up once by id and stored in a public final field. If a child is
 * missing, construction fails with an exception rather than leaving a field null.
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

public final class PopupSecondHZhuanjiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMyFen;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPFen;

  /**
   * Only bind calls this constructor, and only after all six lookups have returned non-null views.
   */
  private PopupSecondHZhuanjiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCall, @NonNull AppCompatImageView imgChat,
      @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvMyFen,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPFen) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.tvInfo = tvInfo;
    this.tvMyFen = tvMyFen;
    this.tvName = tvName;
    this.tvPFen = tvPFen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSecondHZhuanjiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached view: no parent is supplied, so nothing is added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSecondHZhuanjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because the addView call below does the
    // attaching and the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.popup_second_h_zhuanjia, parent, false);
    // A true flag with a null parent fails at addView, so callers must pair true with a real
    // ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSecondHZhuanjiaBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each id is assigned before its lookup so that, after a break, id names the exact view that
    // was not found.
    missingId: {
      id = R.id.img_call;
      AppCompatImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_chat;
      AppCompatImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.tv_info;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_my_fen;
      AppCompatTextView tvMyFen = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFen == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_p_fen;
      AppCompatTextView tvPFen = ViewBindings.findChildViewById(rootView, id);
      if (tvPFen == null) {
        break missingId;
      }

      return new PopupSecondHZhuanjiaBinding((ConstraintLayout) rootView, imgCall, imgChat, tvInfo,
          tvMyFen, tvName, tvPFen);
    }
    // getResourceName gives the "package:type/entry" form, e.g. "com.taltario.mylink:id/tv_p_fen".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
