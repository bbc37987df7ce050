/*
 * Holds direct references to the views of a label row: a RelativeLayout root with one
 * AppCompatTextView child. inflate builds the row, and bind looks the child up by ID, failing at
 * once if it is absent.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemChangeHouseLabelViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout changeHouseLabelRl;

  @NonNull
  public final AppCompatTextView changeHouseLabelText;

  private ItemChangeHouseLabelViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout changeHouseLabelRl,
      @NonNull AppCompatTextView changeHouseLabelText) {
    this.rootView = rootView;
    this.changeHouseLabelRl = changeHouseLabelRl;
    this.changeHouseLabelText = changeHouseLabelText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeHouseLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeHouseLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the view is added
    // afterwards, so a null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_change_house_label_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeHouseLabelViewBinding bind(@NonNull View rootView) {
    // The root itself is exposed as changeHouseLabelRl, so both fields hold the same object; a
    // root that is not a RelativeLayout throws ClassCastException.
    RelativeLayout changeHouseLabelRl = (RelativeLayout) rootView;

    AppCompatTextView changeHouseLabelText = ViewBindings.findChildViewById(rootView, R.id.change_house_label_text);
    if (changeHouseLabelText == null) {
      // The error message carries the full resource name of the missing ID.
      String missingId = rootView.getResources().getResourceName(R.id.change_house_label_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemChangeHouseLabelViewBinding((RelativeLayout) rootView, changeHouseLabelRl,
        changeHouseLabelText);
  }
}
