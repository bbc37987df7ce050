/*
 * Holds direct references to the views of a dialog layout whose root is a LinearLayout: a
 * DetailsConstraintView, two image views and a RecyclerView. inflate builds the layout and passes
 * it to bind. bind looks up each child by id and throws if any is absent, so a returned binding
 * has all four fields non-null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.widget.DetailsConstraintView;

public final class FragmentSecondFollowphoneDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DetailsConstraintView contransBtTwo;

  @NonNull
  public final AppCompatImageView imgHeadTop;

  @NonNull
  public final AppCompatImageView imgUp;

  @NonNull
  public final RecyclerView recyclerContent;

  private FragmentSecondFollowphoneDialogBinding(@NonNull LinearLayout rootView,
      @NonNull DetailsConstraintView contransBtTwo, @NonNull AppCompatImageView imgHeadTop,
      @NonNull AppCompatImageView imgUp, @NonNull RecyclerView recyclerContent) {
    this.rootView = rootView;
    this.contransBtTwo = contransBtTwo;
    this.imgHeadTop = imgHeadTop;
    this.imgUp = imgUp;
    this.recyclerContent = recyclerContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and passed to the constructor.
    return rootView;
  }

  @NonNull
  public static FragmentSecondFollowphoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached; the caller must add the root
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondFollowphoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching is done separately,
    // so root stays the inflated view and not the parent.
    View root = inflater.inflate(R.layout.fragment_second_followphone_dialog, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondFollowphoneDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding that view's id,
    // which leads to the throw below.
    missingId: {
      // id is set before each lookup, so the error names the first missing view, checked in this
      // order: contrans_bt_two, img_head_top, img_up, recycler_content.
      id = R.id.contrans_bt_two;
      DetailsConstraintView contransBtTwo = ViewBindings.findChildViewById(rootView, id);
      if (contransBtTwo == null) {
        break missingId;
      }

      id = R.id.img_head_top;
      AppCompatImageView imgHeadTop = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadTop == null) {
        break missingId;
      }

      id = R.id.img_up;
      AppCompatImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.recycler_content;
      RecyclerView recyclerContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContent == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new FragmentSecondFollowphoneDialogBinding((LinearLayout) rootView, contransBtTwo,
          imgHeadTop, imgUp, recyclerContent);
    }
    // getResourceName turns the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
