/*
 * Gives typed access to a dialog layout, popup_claim_sure, with a title, body text, close icon,
 * four TextView buttons and two LinearLayout button rows. The inflate overloads build the tree,
 * optionally attach it to a parent, and delegate to bind. bind resolves all nine IDs, the most of
 * any binding here, and returns a binding only if all nine are found. Otherwise it throws a
 * NullPointerException naming the first missing resource.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopupClaimSureBinding implements ViewBinding {
  /**
   * getRoot returns this as the ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four buttons are declared as plain TextView, so any TextView subclass in the layout
   * satisfies the lookup.
   */
  @NonNull
  public final TextView btnAndroid;

  @NonNull
  public final TextView btnAppeal;

  @NonNull
  public final TextView btnApple;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llBtnApple;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private PopupClaimSureBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAndroid,
      @NonNull TextView btnAppeal, @NonNull TextView btnApple, @NonNull TextView btnOk,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llBtnApple, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAndroid = btnAndroid;
    this.btnAppeal = btnAppeal;
    this.btnApple = btnApple;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.llBtn = llBtn;
    this.llBtnApple = llBtnApple;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupClaimSureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupClaimSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the next line is the only place the root joins parent, and
    // only when asked. In that case parent cannot be null.
    View root = inflater.inflate(R.layout.popup_claim_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupClaimSureBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order btn_android, btn_appeal, btn_apple, btn_ok, iv_close, ll_btn,
    // ll_btn_apple, tv_content, tv_title. That order decides which name appears in the error when
    // several views are absent.
    missingId: {
      id = R.id.btn_android;
      TextView btnAndroid = ViewBindings.findChildViewById(rootView, id);
      if (btnAndroid == null) {
        break missingId;
      }

      id = R.id.btn_appeal;
      TextView btnAppeal = ViewBindings.findChildViewById(rootView, id);
      if (btnAppeal == null) {
        break missingId;
      }

      id = R.id.btn_apple;
      TextView btnApple = ViewBindings.findChildViewById(rootView, id);
      if (btnApple == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      // ll_btn and ll_btn_apple are distinct IDs. A layout that has only one of the two rows still
      // fails, because both are required.
      id = R.id.ll_btn_apple;
      LinearLayout llBtnApple = ViewBindings.findChildViewById(rootView, id);
      if (llBtnApple == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Nine non-null views are passed in the constructor's parameter order. The four TextView
      // buttons share a type, so their argument order is checked only by position.
      return new PopupClaimSureBinding((ConstraintLayout) rootView, btnAndroid, btnAppeal, btnApple,
          btnOk, ivClose, llBtn, llBtnApple, tvContent, tvTitle);
    }
    // For example, if tv_content is absent while the earlier seven IDs are found, id is
    // R.id.tv_content and the message ends with id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
