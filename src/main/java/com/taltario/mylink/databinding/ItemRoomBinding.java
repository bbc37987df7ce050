/*
 * Binds the item_room layout by looking up its views once; the root RelativeLayout itself serves
 * as rlBg, and tv_name is a required text view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemRoomBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout rlBg;

  public final AppCompatTextView tvName;

  private ItemRoomBinding(RelativeLayout rootView, RelativeLayout rlBg, AppCompatTextView tvName) {
    this.rootView = rootView;
    this.rlBg = rlBg;
    this.tvName = tvName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemRoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRoomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so the returned binding always wraps the item
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRoomBinding bind(View rootView) {
    int id;
    missingId: {
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      // A missing tv_name breaks out of the labelled block, and the code after it throws with that
      // id's resource name.
      if (tvName == null) {
        break missingId;
      }

      return new ItemRoomBinding((RelativeLayout) rootView, rlBg, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
