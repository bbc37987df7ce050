/*
 * Holds the views of the dialog_house_recommend_five_star layout under a ConstraintLayout root:
 * three AppCompatImageView and three AppCompatTextView children. inflate builds the tree and
 * defers to bind, which finds the six children by id in alphabetical field order and throws with
 * the first missing resource name. R.id values are shared by every layout, so the close ids here
 * are the same ints used by the four- and three-star bindings. Only the content-text id differs
 * among the three.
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

public final class DialogHouseRecommendFiveStarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ids appCompatImageView14, appCompatImageView15 and appCompatTextView61 recur unchanged in the
   * four- and three-star bindings; any edit to one layout's ids must be matched here or bind
   * throws.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView14;

  @NonNull
  public final AppCompatImageView appCompatImageView15;

  @NonNull
  public final AppCompatTextView appCompatTextView61;

  /**
   * Its id is five_star_dialog_content_text, unlike four_star_content_text and
   * three_star_content_text in the sibling bindings, so code copied between them needs this id
   * changed.
   */
  @NonNull
  public final AppCompatTextView fiveStarDialogContentText;

  /**
   * The id keeps the three_star wording in this five-star layout, and the field name follows the
   * id rather than the dialog.
   */
  @NonNull
  public final AppCompatImageView houseRecommendThreeStarCloseIv;

  @NonNull
  public final AppCompatTextView houseRecommendThreeStarCloseTv;

  private DialogHouseRecommendFiveStarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView14,
      @NonNull AppCompatImageView appCompatImageView15,
      @NonNull AppCompatTextView appCompatTextView61,
      @NonNull AppCompatTextView fiveStarDialogContentText,
      @NonNull AppCompatImageView houseRecommendThreeStarCloseIv,
      @NonNull AppCompatTextView houseRecommendThreeStarCloseTv) {
    this.rootView = rootView;
    this.appCompatImageView14 = appCompatImageView14;
    this.appCompatImageView15 = appCompatImageView15;
    this.appCompatTextView61 = appCompatTextView61;
    this.fiveStarDialogContentText = fiveStarDialogContentText;
    this.houseRecommendThreeStarCloseIv = houseRecommendThreeStarCloseIv;
    this.houseRecommendThreeStarCloseTv = houseRecommendThreeStarCloseTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHouseRecommendFiveStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHouseRecommendFiveStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lends layout params here; the root is attached below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_house_recommend_five_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHouseRecommendFiveStarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.appCompatImageView14;
      // Each step writes id before searching, so on a break id still holds the view that was not
      // found, here appCompatImageView14 if the first lookup fails.
      AppCompatImageView appCompatImageView14 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView14 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView15;
      AppCompatImageView appCompatImageView15 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView15 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView61;
      AppCompatTextView appCompatTextView61 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView61 == null) {
        break missingId;
      }

      id = R.id.five_star_dialog_content_text;
      AppCompatTextView fiveStarDialogContentText = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarDialogContentText == null) {
        break missingId;
      }

      id = R.id.house_recommend_three_star_close_iv;
      AppCompatImageView houseRecommendThreeStarCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (houseRecommendThreeStarCloseIv == null) {
        break missingId;
      }

      id = R.id.house_recommend_three_star_close_tv;
      AppCompatTextView houseRecommendThreeStarCloseTv = ViewBindings.findChildViewById(rootView, id);
      if (houseRecommendThreeStarCloseTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new DialogHouseRecommendFiveStarBinding((ConstraintLayout) rootView, appCompatImageView14,
          appCompatImageView15, appCompatTextView61, fiveStarDialogContentText,
          houseRecommendThreeStarCloseIv, houseRecommendThreeStarCloseTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, which is more useful than the raw int when the
    // id is shared with other layouts.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
