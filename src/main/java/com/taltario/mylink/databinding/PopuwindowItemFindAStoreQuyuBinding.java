/*
 * Binds popuwindow_item_find_a_store_quyu, a ConstraintLayout root with an AppCompatImageView,
 * imgSelect, and an AppCompatTextView, tvName. inflate creates the tree and passes it to bind.
 * bind looks up both children and returns a binding only when both exist, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuwindowItemFindAStoreQuyuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the root by R.id.img_select. It is final, so it stays tied to that view for the
   * binding's lifetime.
   */
  @NonNull
  public final AppCompatImageView imgSelect;

  /**
   * Found under the root by R.id.tv_name, and it is fixed once the binding is built.
   */
  @NonNull
  public final AppCompatTextView tvName;

  private PopuwindowItemFindAStoreQuyuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgSelect, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowItemFindAStoreQuyuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowItemFindAStoreQuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. addView attaches it when asked and needs a
    // non-null parent to do so.
    View root = inflater.inflate(R.layout.popuwindow_item_find_a_store_quyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowItemFindAStoreQuyuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // img_select is checked before tv_name, so if both are missing the message names img_select,
      // e.g. "Missing required view with ID: com.taltario.mylink:id/img_select".
      id = R.id.img_select;
      AppCompatImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only with both children found. The root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new PopuwindowItemFindAStoreQuyuBinding((ConstraintLayout) rootView, imgSelect,
          tvName);
    }
    // getResourceName turns the int id into its package:type/entry form so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
