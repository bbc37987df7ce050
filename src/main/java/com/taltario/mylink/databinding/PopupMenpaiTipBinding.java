/*
 * Wraps the popup_menpai_tip layout, whose root is a CardView, together with six child views: an
 * AppCompatButton, a TextView with the id check, an image, and three AppCompatTextViews. inflate
 * builds the view tree and hands its root to bind. bind checks the children one id at a time,
 * stops at the first one it cannot find, and reports that id in an exception. Only a complete set
 * of views reaches the private constructor, so every public field is non-null after bind returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopupMenpaiTipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * Declared as a plain TextView, so any TextView subclass with the id check satisfies the lookup.
   */
  @NonNull
  public final TextView check;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  private PopupMenpaiTipBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnOk,
      @NonNull TextView check, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTip,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.check = check;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenpaiTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenpaiTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root itself. Attaching then happens by
    // hand through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_menpai_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenpaiTipBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // The lookups run in the constructor's argument order. If both tv_tip and tv_title are
    // missing, only tv_tip appears in the message.
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.check;
      TextView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a CardView. Any other root class throws
      // ClassCastException here instead of reaching the constructor.
      return new PopupMenpaiTipBinding((CardView) rootView, btnOk, check, ivClose, tvContent, tvTip,
          tvTitle);
    }
    // getResourceName turns the last id tried into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
