/*
 * Maps the popup_price layout, rooted at a LinearLayout, to final fields: two buttons, a
 * RecyclerView, two Material text input fields each with its own wrapper layout, and a middle text
 * view. Both inflate overloads build the tree and pass its root to bind. bind resolves the eight
 * children in a fixed order and throws on the first one it cannot find. Every field of a returned
 * binding is therefore non-null and belongs to the tree returned by getRoot.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PopupPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnReset;

  /**
   * etMax and tiMax are looked up under separate ids, so nothing here requires the edit text to
   * sit inside that input layout.
   */
  @NonNull
  public final TextInputEditText etMax;

  /**
   * Same arrangement as etMax: etMin and tiMin are found independently by their own ids.
   */
  @NonNull
  public final TextInputEditText etMin;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextInputLayout tiMax;

  @NonNull
  public final TextInputLayout tiMin;

  @NonNull
  public final TextView tvMid;

  /**
   * Private; bind calls it only after all eight child lookups have returned non-null.
   */
  private PopupPriceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnReset,
      @NonNull TextInputEditText etMax, @NonNull TextInputEditText etMin,
      @NonNull RecyclerView rvPrice, @NonNull TextInputLayout tiMax,
      @NonNull TextInputLayout tiMin, @NonNull TextView tvMid) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.etMax = etMax;
    this.etMin = etMin;
    this.rvPrice = rvPrice;
    this.tiMax = tiMax;
    this.tiMin = tiMin;
    this.tvMid = tvMid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach getRoot() itself if the popup's content
    // needs a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the LinearLayout root; attaching,
    // when requested, is a separate addView.
    View root = inflater.inflate(R.layout.popup_price, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static PopupPriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the first missing
    // child; for example, a layout without ti_max stops at that step and never checks ti_min or
    // tv_mid.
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

      id = R.id.et_max;
      TextInputEditText etMax = ViewBindings.findChildViewById(rootView, id);
      if (etMax == null) {
        break missingId;
      }

      id = R.id.et_min;
      TextInputEditText etMin = ViewBindings.findChildViewById(rootView, id);
      if (etMin == null) {
        break missingId;
      }

      id = R.id.rv_price;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.ti_max;
      TextInputLayout tiMax = ViewBindings.findChildViewById(rootView, id);
      if (tiMax == null) {
        break missingId;
      }

      id = R.id.ti_min;
      TextInputLayout tiMin = ViewBindings.findChildViewById(rootView, id);
      if (tiMin == null) {
        break missingId;
      }

      id = R.id.tv_mid;
      TextView tvMid = ViewBindings.findChildViewById(rootView, id);
      if (tvMid == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PopupPriceBinding((LinearLayout) rootView, btnConfirm, btnReset, etMax, etMin,
          rvPrice, tiMax, tiMin, tvMid);
    }
    // Turns the failing id into a resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
