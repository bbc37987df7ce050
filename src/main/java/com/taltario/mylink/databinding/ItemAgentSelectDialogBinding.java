/*
 * Inflates the item_agent_select_dialog layout and keeps its ConstraintLayout root and five child
 * views (two images and three text views) in final fields. inflate never lets the inflater attach;
 * it adds the view to the parent itself when asked and then hands it to bind. bind resolves all
 * five ids in a fixed order and throws a NullPointerException naming the first one that is absent.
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

public final class ItemAgentSelectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSuotu;

  private ItemAgentSelectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView img1, @NonNull AppCompatImageView imgDel,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvSuotu) {
    this.rootView = rootView;
    this.img1 = img1;
    this.imgDel = imgDel;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSuotu = tvSuotu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater has no parent from which to build the root's layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_agent_select_dialog, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentSelectDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order img_1, img_del, tv_name, tv_phone, tv_suotu. If, say, img_1 exists
    // but img_del does not, id still holds img_del's id at the break.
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

      // The root is cast only after all five children are found. A wrong root type therefore
      // surfaces as ClassCastException here rather than as the missing-id error.
      return new ItemAgentSelectDialogBinding((ConstraintLayout) rootView, img1, imgDel, tvName,
          tvPhone, tvSuotu);
    }
    // Reached only by a break; the resource name of the last id tried becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
