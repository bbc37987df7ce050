/*
 * Binds the dialog_short_video_delete layout, a ConstraintLayout root with two buttons and three
 * text views, to public final fields. The inflate overloads and bind form one path. inflate builds
 * the tree and adds it to a parent if asked. bind then resolves every child and throws for the
 * first id it cannot find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogShortVideoDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is set once in the constructor and is non-null after bind succeeds.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  private DialogShortVideoDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull Button button3, @NonNull TextView textView4,
      @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.button = button;
    this.button3 = button3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortVideoDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so placing getRoot() in the hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortVideoDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_short_video_delete, parent, false);
    // parent is @Nullable, but this branch dereferences it, so attachToParent true requires a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortVideoDeleteBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Checks go button, button3, textView4, textView6, textView7. With button3 and textView6
      // both missing, the exception names button3.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root is another view
      // type.
      return new DialogShortVideoDeleteBinding((ConstraintLayout) rootView, button, button3,
          textView4, textView6, textView7);
    }
    // Turns the integer id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
