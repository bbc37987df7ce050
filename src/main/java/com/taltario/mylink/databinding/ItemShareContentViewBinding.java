/*
 * Wraps an inflated item_share_content_view layout and exposes its icon and label views as typed
 * fields, with no data binding. The inflate overloads build the view tree and pass it to bind.
 * bind finds both child views by id and either returns a new wrapper or throws if one is absent.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemShareContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareContentIcon;

  @NonNull
  public final TextView shareContentLabel;

  /**
   * Private, so instances come only from bind, after both child views have been found.
   */
  private ItemShareContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView shareContentIcon, @NonNull TextView shareContentLabel) {
    this.rootView = rootView;
    this.shareContentIcon = shareContentIcon;
    this.shareContentLabel = shareContentLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards. Passing attachToParent true
    // with a null parent therefore throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_share_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id it was
    // looking for, so the code after the block can name that view.
    missingId: {
      id = R.id.share_content_icon;
      ImageView shareContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareContentIcon == null) {
        break missingId;
      }

      id = R.id.share_content_label;
      TextView shareContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareContentLabel == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with a ClassCastException.
      return new ItemShareContentViewBinding((LinearLayout) rootView, shareContentIcon,
          shareContentLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name of the first missing id; the icon is checked before the label.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
