/*
 * Wraps the views of the layout itme_housingrepoted_view in typed final fields so callers reach
 * them without repeated id lookups. Both inflate overloads inflate the layout detached, add it to
 * the parent only when asked, then pass the root to bind. bind looks up the sixteen child ids in a
 * fixed order, and the first id not found stops the search and raises a NullPointerException
 * naming that resource. An instance therefore exists only when every view was found, and its root
 * must be a LinearLayout because bind casts it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ItmeHousingrepotedViewBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot hands it back to the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edittv1;

  @NonNull
  public final EditText edittv2;

  @NonNull
  public final EditText edittv2All;

  @NonNull
  public final EditText edittv3;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RadioGroup moudleType;

  @NonNull
  public final LinearLayout phoneLl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final RadioButton txtButton;

  @NonNull
  public final RadioButton txtButton1;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup returned non-null; that is what makes each NonNull field hold.
   */
  private ItmeHousingrepotedViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edittv1, @NonNull EditText edittv2, @NonNull EditText edittv2All,
      @NonNull EditText edittv3, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull RadioGroup moudleType, @NonNull LinearLayout phoneLl, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull RadioButton txtButton,
      @NonNull RadioButton txtButton1) {
    this.rootView = rootView;
    this.edittv1 = edittv1;
    this.edittv2 = edittv2;
    this.edittv2All = edittv2All;
    this.edittv3 = edittv3;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.moudleType = moudleType;
    this.phoneLl = phoneLl;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.txtButton = txtButton;
    this.txtButton1 = txtButton1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmeHousingrepotedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeHousingrepotedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; the parent is still passed so LayoutInflater can build suitable layout params for
    // the root. When attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.itme_housingrepoted_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeHousingrepotedViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Every break leaves this block and skips the return, landing on the throw below; the block is
    // left normally only by returning the finished binding.
    missingId: {
      id = R.id.edittv1;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches; a match of another type fails with ClassCastException at the assignment.
      TextInputEditText edittv1 = ViewBindings.findChildViewById(rootView, id);
      if (edittv1 == null) {
        break missingId;
      }

      id = R.id.edittv2;
      EditText edittv2 = ViewBindings.findChildViewById(rootView, id);
      if (edittv2 == null) {
        break missingId;
      }

      // The id's name, edittv2_all, differs from the field name edittv2All.
      id = R.id.edittv2_all;
      EditText edittv2All = ViewBindings.findChildViewById(rootView, id);
      if (edittv2All == null) {
        break missingId;
      }

      id = R.id.edittv3;
      EditText edittv3 = ViewBindings.findChildViewById(rootView, id);
      if (edittv3 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.moudle_type;
      RadioGroup moudleType = ViewBindings.findChildViewById(rootView, id);
      if (moudleType == null) {
        break missingId;
      }

      id = R.id.phone_ll;
      LinearLayout phoneLl = ViewBindings.findChildViewById(rootView, id);
      if (phoneLl == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.txt_button;
      RadioButton txtButton = ViewBindings.findChildViewById(rootView, id);
      if (txtButton == null) {
        break missingId;
      }

      id = R.id.txt_button1;
      RadioButton txtButton1 = ViewBindings.findChildViewById(rootView, id);
      if (txtButton1 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItmeHousingrepotedViewBinding((LinearLayout) rootView, edittv1, edittv2, edittv2All,
          edittv3, img1, img2, img3, layout1, layout2, moudleType, phoneLl, tv1, tv2, tv3,
          txtButton, txtButton1);
    }
    // Resolves the numeric id to its full package:type/name form, so a missing tv2 gives a message
    // ending in id/tv2 instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
