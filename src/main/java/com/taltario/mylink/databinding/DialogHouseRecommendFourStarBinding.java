/*
 * Holds the views of the dialog_house_recommend_four_star layout under a ConstraintLayout root:
 * three AppCompatImageView and three AppCompatTextView children, kept in final fields. Instances
 * come only through inflate, which builds the tree, or through bind, which checks each child id in
 * alphabetical field order. bind builds the binding only when all six are present and otherwise
 * throws with the first missing name. Apart from the content text, every id matches the five- and
 * three-star bindings, so the three layouts can share handling code for the close views.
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

public final class DialogHouseRecommendFourStarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView14;

  @NonNull
  public final AppCompatImageView appCompatImageView15;

  @NonNull
  public final AppCompatTextView appCompatTextView61;

  /**
   * The one view whose id is specific to this dialog; the other five ids are the same as in the
   * sibling star bindings.
   */
  @NonNull
  public final AppCompatTextView fourStarContentText;

  /**
   * Named for the three-star dialog because its id is house_recommend_three_star_close_iv; the
   * name says nothing about which dialog this is.
   */
  @NonNull
  public final AppCompatImageView houseRecommendThreeStarCloseIv;

  @NonNull
  public final AppCompatTextView houseRecommendThreeStarCloseTv;

  private DialogHouseRecommendFourStarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView14,
      @NonNull AppCompatImageView appCompatImageView15,
      @NonNull AppCompatTextView appCompatTextView61,
      @NonNull AppCompatTextView fourStarContentText,
      @NonNull AppCompatImageView houseRecommendThreeStarCloseIv,
      @NonNull AppCompatTextView houseRecommendThreeStarCloseTv) {
    this.rootView = rootView;
    this.appCompatImageView14 = appCompatImageView14;
    this.appCompatImageView15 = appCompatImageView15;
    this.appCompatTextView61 = appCompatTextView61;
    this.fourStarContentText = fourStarContentText;
    this.houseRecommendThreeStarCloseIv = houseRecommendThreeStarCloseIv;
    this.houseRecommendThreeStarCloseTv = houseRecommendThreeStarCloseTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHouseRecommendFourStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the overload below with no parent, so the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHouseRecommendFourStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attaching is done by hand below; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_house_recommend_four_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are split so that bind can also be used on a view tree built elsewhere,
    // as long as it has these ids.
    return bind(root);
  }

  @NonNull
  public static DialogHouseRecommendFourStarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups run in alphabetical field order: if four_star_content_text and
    // house_recommend_three_star_close_tv are both missing, the error names
    // four_star_content_text.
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

      id = R.id.four_star_content_text;
      AppCompatTextView fourStarContentText = ViewBindings.findChildViewById(rootView, id);
      if (fourStarContentText == null) {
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

      // The cast requires the layout's top element to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new DialogHouseRecommendFourStarBinding((ConstraintLayout) rootView, appCompatImageView14,
          appCompatImageView15, appCompatTextView61, fourStarContentText,
          houseRecommendThreeStarCloseIv, houseRecommendThreeStarCloseTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view by its resource name; the other views are not checked once
    // one is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
