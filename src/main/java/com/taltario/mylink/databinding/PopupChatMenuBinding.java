/*
 * Gives typed access to the root and the five text views of the popup_chat_menu layout. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each required child by
 * ID and returns a filled binding, or throws an exception naming the first ID it could not find.
 * Only bind creates instances, because the constructor is private.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopupChatMenuBinding implements ViewBinding {
  /**
   * This field is private and is reached through getRoot, which narrows the ViewBinding return
   * type to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvCite;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvForward;

  @NonNull
  public final AppCompatTextView tvMore;

  private PopupChatMenuBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvCite, @NonNull AppCompatTextView tvCopy,
      @NonNull AppCompatTextView tvDelete, @NonNull AppCompatTextView tvForward,
      @NonNull AppCompatTextView tvMore) {
    this.rootView = rootView;
    this.tvCite = tvCite;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvForward = tvForward;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it; attaching is
    // done by hand afterwards. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.popup_chat_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChatMenuBinding bind(@NonNull View rootView) {
    int id;
    // The ID is stored before each lookup, so a break leaves id on the first missing view. For
    // example, if tv_copy and tv_delete are both absent, only tv_copy is reported.
    missingId: {
      id = R.id.tv_cite;
      AppCompatTextView tvCite = ViewBindings.findChildViewById(rootView, id);
      if (tvCite == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      AppCompatTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_forward;
      AppCompatTextView tvForward = ViewBindings.findChildViewById(rootView, id);
      if (tvForward == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayoutCompat; any other kind of root
      // view fails here.
      return new PopupChatMenuBinding((LinearLayoutCompat) rootView, tvCite, tvCopy, tvDelete,
          tvForward, tvMore);
    }
    // The numeric ID becomes a readable name such as com.taltario.mylink:id/tv_copy for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
