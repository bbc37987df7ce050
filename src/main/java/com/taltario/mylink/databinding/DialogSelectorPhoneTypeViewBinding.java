/*
 * Binds the dialog_selector_phone_type_view layout, a LinearLayout root holding four text views
 * named cancel, fixed, mobile and overseas, to public final fields. Callers get an instance
 * through either inflate overload, or by calling bind directly on an existing view. All three
 * paths end in bind, which requires every child and otherwise throws.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogSelectorPhoneTypeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogSelectorPhoneCancel;

  @NonNull
  public final TextView dialogSelectorPhoneFixed;

  @NonNull
  public final TextView dialogSelectorPhoneMobile;

  @NonNull
  public final TextView dialogSelectorPhoneOverseas;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private DialogSelectorPhoneTypeViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogSelectorPhoneCancel, @NonNull TextView dialogSelectorPhoneFixed,
      @NonNull TextView dialogSelectorPhoneMobile, @NonNull TextView dialogSelectorPhoneOverseas) {
    this.rootView = rootView;
    this.dialogSelectorPhoneCancel = dialogSelectorPhoneCancel;
    this.dialogSelectorPhoneFixed = dialogSelectorPhoneFixed;
    this.dialogSelectorPhoneMobile = dialogSelectorPhoneMobile;
    this.dialogSelectorPhoneOverseas = dialogSelectorPhoneOverseas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectorPhoneTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached anywhere, so the caller must place getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectorPhoneTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_selector_phone_type_view, parent, false);
    // With attachToParent true, parent must be non-null even though it is marked @Nullable; a null
    // parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectorPhoneTypeViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Lookups run in the order cancel, fixed, mobile, overseas. The first one that returns null
      // decides which name the exception reports.
      id = R.id.dialog_selector_phone_cancel;
      TextView dialogSelectorPhoneCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorPhoneCancel == null) {
        break missingId;
      }

      id = R.id.dialog_selector_phone_fixed;
      TextView dialogSelectorPhoneFixed = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorPhoneFixed == null) {
        break missingId;
      }

      id = R.id.dialog_selector_phone_mobile;
      TextView dialogSelectorPhoneMobile = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorPhoneMobile == null) {
        break missingId;
      }

      id = R.id.dialog_selector_phone_overseas;
      TextView dialogSelectorPhoneOverseas = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorPhoneOverseas == null) {
        break missingId;
      }

      return new DialogSelectorPhoneTypeViewBinding((LinearLayout) rootView,
          dialogSelectorPhoneCancel, dialogSelectorPhoneFixed, dialogSelectorPhoneMobile,
          dialogSelectorPhoneOverseas);
    }
    // Reached only through a break, so id is the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
