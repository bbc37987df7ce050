/*
 * Holds typed references to the twelve child views of the item_weihuren_secondhouse layout plus
 * its ConstraintLayout root. Both inflate overloads inflate that layout and hand the root to bind.
 * bind looks each view up by id in a fixed order and builds the binding only when all twelve are
 * found. The first missing id ends the lookup with a NullPointerException that names it. Every
 * field is final and set once, so a binding keeps the views it was built from.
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

public final class ItemWeihurenSecondhouseBinding implements ViewBinding {
  /**
   * getRoot returns this view. Its declared type requires the layout's top view to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final ImageView tvCdNumber;

  @NonNull
  public final AppCompatTextView tvMyFen;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvShenfenType;

  @NonNull
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvYimanXianzhi;

  @NonNull
  public final AppCompatTextView tvYimanXianzhi2;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null.
   */
  private ItemWeihurenSecondhouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCall, @NonNull AppCompatImageView imgChat,
      @NonNull AppCompatImageView imgHead, @NonNull ImageView tvCdNumber,
      @NonNull AppCompatTextView tvMyFen, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvShenfenType,
      @NonNull AppCompatTextView tvStore, @NonNull AppCompatTextView tvType,
      @NonNull AppCompatTextView tvYimanXianzhi, @NonNull AppCompatTextView tvYimanXianzhi2) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgHead = imgHead;
    this.tvCdNumber = tvCdNumber;
    this.tvMyFen = tvMyFen;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvShenfenType = tvShenfenType;
    this.tvStore = tvStore;
    this.tvType = tvType;
    this.tvYimanXianzhi = tvYimanXianzhi;
    this.tvYimanXianzhi2 = tvYimanXianzhi2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemWeihurenSecondhouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeihurenSecondhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the returned view is the layout root itself. When
    // attaching is requested it is added afterwards, which needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_weihuren_secondhouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each id. rootView must itself be a ConstraintLayout, or
   * the final cast throws ClassCastException.
   */
  @NonNull
  public static ItemWeihurenSecondhouseBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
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

      id = R.id.img_head;
      AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.tv_cd_number;
      ImageView tvCdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCdNumber == null) {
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

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_shenfen_type;
      AppCompatTextView tvShenfenType = ViewBindings.findChildViewById(rootView, id);
      if (tvShenfenType == null) {
        break missingId;
      }

      id = R.id.tv_store;
      AppCompatTextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_yiman_xianzhi;
      AppCompatTextView tvYimanXianzhi = ViewBindings.findChildViewById(rootView, id);
      if (tvYimanXianzhi == null) {
        break missingId;
      }

      id = R.id.tv_yiman_xianzhi_2;
      AppCompatTextView tvYimanXianzhi2 = ViewBindings.findChildViewById(rootView, id);
      if (tvYimanXianzhi2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ItemWeihurenSecondhouseBinding((ConstraintLayout) rootView, imgCall, imgChat,
          imgHead, tvCdNumber, tvMyFen, tvName, tvPhone, tvShenfenType, tvStore, tvType,
          tvYimanXianzhi, tvYimanXianzhi2);
    }
    // getResourceName gives the id's full resource name, so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
