/*
 * Wraps the item_husing_history_view layout, whose root must be a RelativeLayout, and exposes its
 * close icon, LinearLayout and TextView as fields. The inflate methods always inflate without
 * attaching, add the root to the parent themselves if asked, and then call bind. bind looks up the
 * three children by id and throws a NullPointerException naming the first one it cannot find.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemHusingHistoryViewBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView itemHusingHistoryClose;

  @NonNull
  public final LinearLayout itemHusingHistoryLl;

  @NonNull
  public final TextView itemHusingHistoryText;

  private ItemHusingHistoryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView itemHusingHistoryClose,
      @NonNull LinearLayout itemHusingHistoryLl, @NonNull TextView itemHusingHistoryText) {
    this.rootView = rootView;
    this.itemHusingHistoryClose = itemHusingHistoryClose;
    this.itemHusingHistoryLl = itemHusingHistoryLl;
    this.itemHusingHistoryText = itemHusingHistoryText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHusingHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout parameters are not generated from any parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHusingHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, and the explicit addView below does the attaching
    // instead; passing true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_husing_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHusingHistoryViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that was missing. For
    // example, if the close icon is found but item_husing_history_ll is not, the exception message
    // names item_husing_history_ll and the text view is never looked up.
    missingId: {
      id = R.id.item_husing_history_close;
      AppCompatImageView itemHusingHistoryClose = ViewBindings.findChildViewById(rootView, id);
      if (itemHusingHistoryClose == null) {
        break missingId;
      }

      id = R.id.item_husing_history_ll;
      LinearLayout itemHusingHistoryLl = ViewBindings.findChildViewById(rootView, id);
      if (itemHusingHistoryLl == null) {
        break missingId;
      }

      id = R.id.item_husing_history_text;
      TextView itemHusingHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (itemHusingHistoryText == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException even when all three children exist.
      return new ItemHusingHistoryViewBinding((RelativeLayout) rootView, itemHusingHistoryClose,
          itemHusingHistoryLl, itemHusingHistoryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
