/*
 * Binds the dialog_fragment_wx_buttom layout, whose root must be a ConstraintLayout, and holds
 * three required text views as final fields. inflate creates the tree and passes it to bind. bind
 * returns a complete binding or throws on the first text view that cannot be found.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentWxButtomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvPyq;

  @NonNull
  public final AppCompatTextView tvWx;

  private DialogFragmentWxButtomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCopy, @NonNull AppCompatTextView tvPyq,
      @NonNull AppCompatTextView tvWx) {
    this.rootView = rootView;
    this.tvCopy = tvCopy;
    this.tvPyq = tvPyq;
    this.tvWx = tvWx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, with no parent, for the caller to add.
   */
  @NonNull
  public static DialogFragmentWxButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind gets the layout root. A true flag attaches through
   * parent.addView, so parent must not be null then.
   */
  @NonNull
  public static DialogFragmentWxButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_wx_buttom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tv_copy, tv_pyq and tv_wx in that order, storing each id first. If tv_pyq and tv_wx
   * were both missing, the break happens at tv_pyq and that id is reported.
   */
  @NonNull
  public static DialogFragmentWxButtomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_copy;
      AppCompatTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_pyq;
      AppCompatTextView tvPyq = ViewBindings.findChildViewById(rootView, id);
      if (tvPyq == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      AppCompatTextView tvWx = ViewBindings.findChildViewById(rootView, id);
      if (tvWx == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      // This is checked only after all three text views were found.
      return new DialogFragmentWxButtomBinding((ConstraintLayout) rootView, tvCopy, tvPyq, tvWx);
    }
    // Maps the id left over from the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
