/*
 * Binds the popup_city_list layout under a LinearLayout root: confirm and reset buttons plus two
 * RecyclerViews, one of them the left-hand list. Callers inflate through either overload or call
 * bind on a view they already have. bind looks up the four IDs in order and either returns a
 * binding with every field set or throws for the first absent ID.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopupCityListBinding implements ViewBinding {
  /**
   * This field is private so callers reach it through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final RecyclerView mLeftRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerView;

  private PopupCityListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnReset,
      @NonNull RecyclerView mLeftRecyclerView, @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.mLeftRecyclerView = mLeftRecyclerView;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but never attaching lets the root's layout attributes apply
    // while keeping control of attachment here.
    View root = inflater.inflate(R.layout.popup_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCityListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit: any null lookup breaks to the error code, and the ID
    // recorded last tells which view was missing.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      // mLeftRecyclerView and mRecyclerView are looked up separately. If both are missing, the
      // left one is reported because it is checked first.
      id = R.id.mLeftRecyclerView;
      RecyclerView mLeftRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mLeftRecyclerView == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root of the inflated or supplied view is not a
      // LinearLayout.
      return new PopupCityListBinding((LinearLayout) rootView, btnConfirm, btnReset,
          mLeftRecyclerView, mRecyclerView);
    }
    // An ID such as R.id.btn_reset becomes com.taltario.mylink:id/btn_reset in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
