/*
 * Binds the tab_shop_house layout, whose root is a LinearLayout, to its two TextViews
 * tab_custom_label and tab_custom_text. Either inflate overload builds the tree and passes its
 * root to bind, which looks the two views up and throws if either is missing.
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

public final class TabShopHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabCustomLabel;

  @NonNull
  public final TextView tabCustomText;

  private TabShopHouseBinding(@NonNull LinearLayout rootView, @NonNull TextView tabCustomLabel,
      @NonNull TextView tabCustomText) {
    this.rootView = rootView;
    this.tabCustomLabel = tabCustomLabel;
    this.tabCustomText = tabCustomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabShopHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabShopHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root comes back; parent only lends layout
    // params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_shop_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabShopHouseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Label is looked up before text, so if both are missing the exception names
      // tab_custom_label.
      id = R.id.tab_custom_label;
      TextView tabCustomLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabCustomLabel == null) {
        break missingId;
      }

      id = R.id.tab_custom_text;
      TextView tabCustomText = ViewBindings.findChildViewById(rootView, id);
      if (tabCustomText == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws here.
      return new TabShopHouseBinding((LinearLayout) rootView, tabCustomLabel, tabCustomText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
