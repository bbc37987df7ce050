/*
 * Binds the itme_clue_house_view layout by finding its cover image and five text views by id and
 * keeping them as final fields. inflate always inflates without attaching, adds the view to the
 * parent only when asked, then passes it to bind. bind looks the views up in a fixed order and
 * throws on the first one that is missing, naming its resource. The root ConstraintLayout is held
 * twice: privately for getRoot and publicly as root.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItmeClueHouseViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvBuildName;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvRecommend;

  private ItmeClueHouseViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCover, @NonNull ConstraintLayout root,
      @NonNull AppCompatTextView tvBuildName, @NonNull AppCompatTextView tvCompany,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvPrice,
      @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.root = root;
    this.tvBuildName = tvBuildName;
    this.tvCompany = tvCompany;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmeClueHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout parameters from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeClueHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout's own root rather than the
    // parent, so bind receives the ConstraintLayout. If attachToParent is true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.itme_clue_house_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeClueHouseViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id at the
    // first view that was not found.
    missingId: {
      id = R.id.iv_cover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The root view itself is cast rather than looked up; a root of any other type fails here
      // with ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_build_name;
      AppCompatTextView tvBuildName = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildName == null) {
        break missingId;
      }

      id = R.id.tv_company;
      AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      return new ItmeClueHouseViewBinding((ConstraintLayout) rootView, ivCover, root, tvBuildName,
          tvCompany, tvContent, tvPrice, tvRecommend);
    }
    // The message uses the resource name of the failing id. For example, a layout without tv_price
    // passes the first four checks and reports tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
