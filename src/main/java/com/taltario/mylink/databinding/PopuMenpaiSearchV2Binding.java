/*
 * Inflates the popu_menpai_search_v2 layout, or wraps a view tree already inflated from it, and
 * exposes its root and ten child views as typed final fields. Both inflate overloads end in bind.
 * bind looks up every required id in a fixed order, then either builds the object through the
 * private constructor or throws, naming the first id it could not find. The fields hold references
 * only, so they point at the same views as the tree returned by getRoot.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuMenpaiSearchV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etDong;

  @NonNull
  public final AppCompatEditText etDy;

  @NonNull
  public final AppCompatEditText etHao;

  @NonNull
  public final AppCompatEditText etLc;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each field is
   * therefore set once and is non-null.
   */
  private PopuMenpaiSearchV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etDong, @NonNull AppCompatEditText etDy,
      @NonNull AppCompatEditText etHao, @NonNull AppCompatEditText etLc,
      @NonNull AppCompatTextView tvReset, @NonNull AppCompatTextView tvSure, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View viewLine) {
    this.rootView = rootView;
    this.etDong = etDong;
    this.etDy = etDy;
    this.etHao = etHao;
    this.etLc = etLc;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuMenpaiSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuMenpaiSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and handled below, so the inflater returns the
    // layout's own root rather than the parent, which is the tree bind must search.
    View root = inflater.inflate(R.layout.popu_menpai_search_v2, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuMenpaiSearchV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the id that failed. For
    // example, if et_dong and et_dy are found but et_hao is absent, the break leaves id equal to
    // R.id.et_hao, and the checks from et_lc through view_line never run.
    missingId: {
      id = R.id.et_dong;
      AppCompatEditText etDong = ViewBindings.findChildViewById(rootView, id);
      if (etDong == null) {
        break missingId;
      }

      id = R.id.et_dy;
      AppCompatEditText etDy = ViewBindings.findChildViewById(rootView, id);
      if (etDy == null) {
        break missingId;
      }

      id = R.id.et_hao;
      AppCompatEditText etHao = ViewBindings.findChildViewById(rootView, id);
      if (etHao == null) {
        break missingId;
      }

      id = R.id.et_lc;
      AppCompatEditText etLc = ViewBindings.findChildViewById(rootView, id);
      if (etLc == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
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

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException even when every child was found.
      return new PopuMenpaiSearchV2Binding((ConstraintLayout) rootView, etDong, etDy, etHao, etLc,
          tvReset, tvSure, view1, view2, view3, viewLine);
    }
    // Turns the numeric id into a readable name, such as com.taltario.mylink:id/et_dy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
