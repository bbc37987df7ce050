/*
 * Holds direct references to the views of the follow label layout without any data binding: the
 * root RelativeLayout, which also serves as rlBg, and the tv_name text view. inflate creates the
 * layout and hands it to bind, which looks up the child by ID and throws at once if it is absent.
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

public final class ItemFollowLableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemFollowLableBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlBg,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.rlBg = rlBg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards when asked, so the binding always
    // wraps the inflated root itself.
    View root = inflater.inflate(R.layout.item_follow_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowLableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is rlBg, so the same RelativeLayout is stored twice. A root of
      // another type fails here with ClassCastException.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        // Leaves the labelled block so that id still names the view that was not found.
        break missingId;
      }

      return new ItemFollowLableBinding((RelativeLayout) rootView, rlBg, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
