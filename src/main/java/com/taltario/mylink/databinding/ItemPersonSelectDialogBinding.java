/*
 * Holds typed references to the eight id-carrying child views of the item_person_select_dialog
 * layout plus its ConstraintLayout root. inflate builds the view tree, and bind finds each child
 * by id, failing fast with a NullPointerException that names the first id not found.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemPersonSelectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final ImageView imgOn;

  @NonNull
  public final AppCompatTextView tvFu;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSuotu;

  @NonNull
  public final AppCompatTextView tvZhu;

  /**
   * Only bind creates instances, after every child lookup has succeeded, so every field is
   * non-null.
   */
  private ItemPersonSelectDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img1,
      @NonNull AppCompatImageView imgDel, @NonNull ImageView imgOn,
      @NonNull AppCompatTextView tvFu, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvSuotu,
      @NonNull AppCompatTextView tvZhu) {
    this.rootView = rootView;
    this.img1 = img1;
    this.imgDel = imgDel;
    this.imgOn = imgOn;
    this.tvFu = tvFu;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSuotu = tvSuotu;
    this.tvZhu = tvZhu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so a given parent only supplies layout parameters. The view
   * is then added by hand when attachToParent is set, and the returned binding always comes from
   * bind.
   */
  @NonNull
  public static ItemPersonSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_person_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonSelectDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The labeled block lets each missing view break out to a single error path. id still holds
    // the failed lookup, so the message names that view: if the first four are found but tv_name
    // is not, it names tv_name.
    missingId: {
      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_del;
      AppCompatImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_on;
      ImageView imgOn = ViewBindings.findChildViewById(rootView, id);
      if (imgOn == null) {
        break missingId;
      }

      id = R.id.tv_fu;
      AppCompatTextView tvFu = ViewBindings.findChildViewById(rootView, id);
      if (tvFu == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_suotu;
      AppCompatTextView tvSuotu = ViewBindings.findChildViewById(rootView, id);
      if (tvSuotu == null) {
        break missingId;
      }

      id = R.id.tv_zhu;
      AppCompatTextView tvZhu = ViewBindings.findChildViewById(rootView, id);
      if (tvZhu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemPersonSelectDialogBinding((ConstraintLayout) rootView, img1, imgDel, imgOn,
          tvFu, tvName, tvPhone, tvSuotu, tvZhu);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
