/*
 * Binds a LinearLayout root to four children: a RelativeLayout, two TextViews and a RecyclerView,
 * all resolved by id. The inflate overloads inflate R.layout.dialog_housing_type_btn and hand the
 * root to bind. bind looks the children up one after another and throws as soon as one is missing,
 * so a returned instance never holds a null view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogHousingTypeBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlBtnContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Looked up under the same R.id.type_recycler as in DialogHousingTypeBinding, though each class
   * resolves it inside its own layout.
   */
  @NonNull
  public final RecyclerView typeRecycler;

  private DialogHousingTypeBtnBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlBtnContainer, @NonNull TextView tvCancel, @NonNull TextView tvSure,
      @NonNull RecyclerView typeRecycler) {
    this.rootView = rootView;
    this.rlBtnContainer = rlBtnContainer;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.typeRecycler = typeRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingTypeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingTypeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but does not receive it here. Adding happens
    // only when attachToParent is true, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.dialog_housing_type_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingTypeBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order sets which id the error reports when several views are missing. For example,
      // if both rl_btn_container and tv_sure are absent, the message names rl_btn_container.
      id = R.id.rl_btn_container;
      RelativeLayout rlBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnContainer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.type_recycler;
      RecyclerView typeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (typeRecycler == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed, so a wrongly typed
      // root with complete children still throws ClassCastException here.
      return new DialogHousingTypeBtnBinding((LinearLayout) rootView, rlBtnContainer, tvCancel,
          tvSure, typeRecycler);
    }
    // id keeps the value assigned just before the failed lookup, and getResourceName turns it into
    // a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
