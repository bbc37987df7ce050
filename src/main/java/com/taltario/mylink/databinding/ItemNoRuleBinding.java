/*
 * Holds typed references to the item_no_rule layout: a ConstraintLayout root with call and chat
 * icons, a RoundedImageView head image and a name text view. inflate inflates the layout detached,
 * adds it to the parent only when asked, and calls bind. bind resolves the four children in order
 * and fails on the first one missing.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemNoRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final RoundedImageView imgHead;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemNoRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCall, @NonNull AppCompatImageView imgChat,
      @NonNull RoundedImageView imgHead, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgHead = imgHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater, so the parent is used only for layout parameters and
    // addView is the only attaching step.
    View root = inflater.inflate(R.layout.item_no_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoRuleBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order call, chat, head, name. id always holds the ID being searched,
    // so a break leaves it pointing at the missing view.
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
      // The head image comes from the roundedimageview library, and the view in the layout must be
      // of that type.
      RoundedImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type fails here.
      return new ItemNoRuleBinding((ConstraintLayout) rootView, imgCall, imgChat, imgHead, tvName);
    }
    // Builds the error from the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
