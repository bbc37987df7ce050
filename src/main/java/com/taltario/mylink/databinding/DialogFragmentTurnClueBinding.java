/*
 * Binds the dialog_fragment_turn_clue layout, whose root must be a LinearLayout, and exposes nine
 * looked-up children as final fields. The root is also exposed a second time through the public
 * field root. inflate builds the tree and passes it to bind, which checks every required child in
 * turn. bind throws on the first child it cannot find, so a returned binding never has a null
 * field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentTurnClueBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the very same object as the public root field, since both come from
   * one cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText phone;

  /**
   * Not found by id but assigned the root view itself, so it aliases rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Declared as plain View, so any view class under view_1 satisfies it. The same holds for
   * viewShu.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View viewShu;

  private DialogFragmentTurnClueBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etContent, @NonNull AppCompatEditText phone,
      @NonNull LinearLayout root, @NonNull TextView title, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv11, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvSure, @NonNull View view1, @NonNull View viewShu) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.phone = phone;
    this.root = root;
    this.title = title;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.view1 = view1;
    this.viewShu = viewShu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the result detached; adding getRoot() somewhere is up to
   * the caller.
   */
  @NonNull
  public static DialogFragmentTurnClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so that it returns the layout root rather than parent. A
   * true attachToParent relies on parent being non-null for addView.
   */
  @NonNull
  public static DialogFragmentTurnClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_turn_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so a break leaves it naming the view that was not found. For
   * example, if tv_11 and tv_cancel were both absent, the break happens at tv_11 and the message
   * names tv_11 alone.
   */
  @NonNull
  public static DialogFragmentTurnClueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.phone;
      AppCompatEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The cast runs after et_content and phone were found. So a missing et_content is reported
      // before a wrong root type would raise a ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_11;
      AppCompatTextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_shu;
      View viewShu = ViewBindings.findChildViewById(rootView, id);
      if (viewShu == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new DialogFragmentTurnClueBinding((LinearLayout) rootView, etContent, phone, root,
          title, tv1, tv11, tvCancel, tvSure, view1, viewShu);
    }
    // Resolves the id held at the break into its full resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
