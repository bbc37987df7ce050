/*
 * Holds the views of the dialog_house_recommend_three_star layout under a ConstraintLayout root:
 * three AppCompatImageView and three AppCompatTextView children. inflate builds the tree from the
 * layout and passes it to bind. bind checks the six ids in alphabetical field order and returns a
 * binding only when every one is present; otherwise it throws, naming the first missing id. Five
 * of the ids are the same as in the four- and five-star bindings, and only the content-text id is
 * unique here.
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

public final class DialogHouseRecommendThreeStarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView14;

  @NonNull
  public final AppCompatImageView appCompatImageView15;

  @NonNull
  public final AppCompatTextView appCompatTextView61;

  /**
   * The close views carry the three_star wording here, matching this dialog, and reuse the same
   * ids as the other star bindings.
   */
  @NonNull
  public final AppCompatImageView houseRecommendThreeStarCloseIv;

  @NonNull
  public final AppCompatTextView houseRecommendThreeStarCloseTv;

  /**
   * Declared last because fields follow alphabetical order, and threeStarContentText sorts after
   * the house_recommend ids.
   */
  @NonNull
  public final AppCompatTextView threeStarContentText;

  private DialogHouseRecommendThreeStarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView14,
      @NonNull AppCompatImageView appCompatImageView15,
      @NonNull AppCompatTextView appCompatTextView61,
      @NonNull AppCompatImageView houseRecommendThreeStarCloseIv,
      @NonNull AppCompatTextView houseRecommendThreeStarCloseTv,
      @NonNull AppCompatTextView threeStarContentText) {
    this.rootView = rootView;
    this.appCompatImageView14 = appCompatImageView14;
    this.appCompatImageView15 = appCompatImageView15;
    this.appCompatTextView61 = appCompatTextView61;
    this.houseRecommendThreeStarCloseIv = houseRecommendThreeStarCloseIv;
    this.houseRecommendThreeStarCloseTv = houseRecommendThreeStarCloseTv;
    this.threeStarContentText = threeStarContentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHouseRecommendThreeStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent, so the caller must attach it, for example by setting it as a
    // dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHouseRecommendThreeStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.dialog_house_recommend_three_star, parent, false);
    if (attachToParent) {
      // Only this branch adds the root to parent, so parent must be non-null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHouseRecommendThreeStarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // If both house_recommend_three_star_close_tv and three_star_content_text are missing, the
    // break comes at close_tv, so only that id is reported.
    missingId: {
      id = R.id.appCompatImageView14;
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

      id = R.id.three_star_content_text;
      AppCompatTextView threeStarContentText = ViewBindings.findChildViewById(rootView, id);
      if (threeStarContentText == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast then needs rootView to be a
      // ConstraintLayout.
      return new DialogHouseRecommendThreeStarBinding((ConstraintLayout) rootView, appCompatImageView14,
          appCompatImageView15, appCompatTextView61, houseRecommendThreeStarCloseIv,
          houseRecommendThreeStarCloseTv, threeStarContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the full resource name of the missing view, not the
    // raw int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
