/*
 * Binds the buyfgarment_gongpan_view layout, whose RelativeLayout root holds seven required
 * children: an EditText, an ImageView and five TextViews. inflate creates the root and hands it to
 * bind. bind checks the children one by one and only then constructs the binding, so every public
 * field is non-null once an instance exists.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class BuyfgarmentGongpanViewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to it; a root of another type makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the only editable child; the other six fields are display views.
   */
  @NonNull
  public final EditText editv1;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGp;

  @NonNull
  public final TextView tvSp;

  @NonNull
  public final TextView tvTbc;

  private BuyfgarmentGongpanViewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editv1, @NonNull ImageView img1, @NonNull TextView title,
      @NonNull TextView tv2, @NonNull TextView tvGp, @NonNull TextView tvSp,
      @NonNull TextView tvTbc) {
    this.rootView = rootView;
    this.editv1 = editv1;
    this.img1 = img1;
    this.title = title;
    this.tv2 = tv2;
    this.tvGp = tvGp;
    this.tvSp = tvSp;
    this.tvTbc = tvTbc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyfgarmentGongpanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyfgarmentGongpanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the return value as the inflated root while still
    // using parent to build layout params.
    View root = inflater.inflate(R.layout.buyfgarment_gongpan_view, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyfgarmentGongpanViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The lookup order is editv1, img1, title, tv2, tvGp, tvSp, tvTbc. For example, with the first
    // six present and tvTbc absent, only the last check breaks, and the exception names
    // R.id.tvTbc.
    missingId: {
      id = R.id.editv1;
      EditText editv1 = ViewBindings.findChildViewById(rootView, id);
      if (editv1 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvGp;
      TextView tvGp = ViewBindings.findChildViewById(rootView, id);
      if (tvGp == null) {
        break missingId;
      }

      id = R.id.tvSp;
      TextView tvSp = ViewBindings.findChildViewById(rootView, id);
      if (tvSp == null) {
        break missingId;
      }

      id = R.id.tvTbc;
      TextView tvTbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTbc == null) {
        break missingId;
      }

      // The seven references are passed in the same order the constructor declares them.
      return new BuyfgarmentGongpanViewBinding((RelativeLayout) rootView, editv1, img1, title, tv2,
          tvGp, tvSp, tvTbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
