/*
 * Gives typed access to the popup_more layout and its LinearLayout root. The layout holds sixteen
 * children: two buttons, two ConstraintLayouts, two TextInputEditTexts with their two
 * TextInputLayouts, two AppCompatEditTexts, two RecyclerViews and four text views. inflate builds
 * the tree and passes the root to bind. bind resolves the children one id at a time in a fixed
 * order. It either constructs the object with all sixteen or throws for the first id it cannot
 * find. No field can be null once an instance exists, but the binding keeps only references and
 * never fills the RecyclerViews or inputs itself.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PopupMoreBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class. getRoot returns it with this
   * narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnReset;

  /**
   * clArea and clFloor are containers that are bound like any other child, so a caller can work on
   * a whole group through one field.
   */
  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clFloor;

  /**
   * etAreaMax and etAreaMin are TextInputEditTexts, while etMax and etMin are AppCompatEditTexts.
   * The type declared for each id must match the view class in the layout.
   */
  @NonNull
  public final TextInputEditText etAreaMax;

  @NonNull
  public final TextInputEditText etAreaMin;

  @NonNull
  public final AppCompatEditText etMax;

  @NonNull
  public final AppCompatEditText etMin;

  /**
   * Both RecyclerViews are bound without an adapter or layout manager. Whatever sets those up
   * works through these fields after bind returns.
   */
  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvMore;

  /**
   * The TextInputLayouts are bound separately from the TextInputEditTexts, so each needs its own
   * id in the layout.
   */
  @NonNull
  public final TextInputLayout tiAreaMax;

  @NonNull
  public final TextInputLayout tiAreaMin;

  @NonNull
  public final TextView tvAreaMid;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvFloorTitle;

  @NonNull
  public final AppCompatTextView tvMid;

  /**
   * Private. The only call is in bind, and it is reached only after all sixteen lookups have
   * returned non-null views.
   */
  private PopupMoreBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnReset, @NonNull ConstraintLayout clArea,
      @NonNull ConstraintLayout clFloor, @NonNull TextInputEditText etAreaMax,
      @NonNull TextInputEditText etAreaMin, @NonNull AppCompatEditText etMax,
      @NonNull AppCompatEditText etMin, @NonNull RecyclerView rvArea,
      @NonNull RecyclerView rvMore, @NonNull TextInputLayout tiAreaMax,
      @NonNull TextInputLayout tiAreaMin, @NonNull TextView tvAreaMid,
      @NonNull TextView tvAreaTitle, @NonNull TextView tvFloorTitle,
      @NonNull AppCompatTextView tvMid) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.clArea = clArea;
    this.clFloor = clFloor;
    this.etAreaMax = etAreaMax;
    this.etAreaMin = etAreaMin;
    this.etMax = etMax;
    this.etMin = etMin;
    this.rvArea = rvArea;
    this.rvMore = rvMore;
    this.tiAreaMax = tiAreaMax;
    this.tiAreaMin = tiAreaMin;
    this.tvAreaMid = tvAreaMid;
    this.tvAreaTitle = tvAreaTitle;
    this.tvFloorTitle = tvFloorTitle;
    this.tvMid = tvMid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root, which bind needs; with true it
    // would return parent. A true attachToParent then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.popup_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // The order of lookups decides which id is reported. If both rv_area and tv_mid are missing,
    // the message names rv_area, which is checked earlier.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.cl_area;
      ConstraintLayout clArea = ViewBindings.findChildViewById(rootView, id);
      if (clArea == null) {
        break missingId;
      }

      id = R.id.cl_floor;
      ConstraintLayout clFloor = ViewBindings.findChildViewById(rootView, id);
      if (clFloor == null) {
        break missingId;
      }

      id = R.id.et_area_max;
      // findChildViewById infers its return type from this variable. If the layout holds a view of
      // an unrelated class under et_area_max, the assignment fails with ClassCastException rather
      // than the NullPointerException below.
      TextInputEditText etAreaMax = ViewBindings.findChildViewById(rootView, id);
      if (etAreaMax == null) {
        break missingId;
      }

      id = R.id.et_area_min;
      TextInputEditText etAreaMin = ViewBindings.findChildViewById(rootView, id);
      if (etAreaMin == null) {
        break missingId;
      }

      id = R.id.et_max;
      AppCompatEditText etMax = ViewBindings.findChildViewById(rootView, id);
      if (etMax == null) {
        break missingId;
      }

      id = R.id.et_min;
      AppCompatEditText etMin = ViewBindings.findChildViewById(rootView, id);
      if (etMin == null) {
        break missingId;
      }

      id = R.id.rv_area;
      RecyclerView rvArea = ViewBindings.findChildViewById(rootView, id);
      if (rvArea == null) {
        break missingId;
      }

      id = R.id.rv_more;
      RecyclerView rvMore = ViewBindings.findChildViewById(rootView, id);
      if (rvMore == null) {
        break missingId;
      }

      // The two TextInputLayout lookups come after the RecyclerViews, so a layout without rv_more
      // is reported as missing rv_more before these are checked.
      id = R.id.ti_area_max;
      TextInputLayout tiAreaMax = ViewBindings.findChildViewById(rootView, id);
      if (tiAreaMax == null) {
        break missingId;
      }

      id = R.id.ti_area_min;
      TextInputLayout tiAreaMin = ViewBindings.findChildViewById(rootView, id);
      if (tiAreaMin == null) {
        break missingId;
      }

      id = R.id.tv_area_mid;
      TextView tvAreaMid = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaMid == null) {
        break missingId;
      }

      id = R.id.tv_area_title;
      TextView tvAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_floor_title;
      TextView tvFloorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorTitle == null) {
        break missingId;
      }

      id = R.id.tv_mid;
      AppCompatTextView tvMid = ViewBindings.findChildViewById(rootView, id);
      if (tvMid == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. A root of another class throws ClassCastException
      // before any field is set.
      return new PopupMoreBinding((LinearLayout) rootView, btnConfirm, btnReset, clArea, clFloor,
          etAreaMax, etAreaMin, etMax, etMin, rvArea, rvMore, tiAreaMax, tiAreaMin, tvAreaMid,
          tvAreaTitle, tvFloorTitle, tvMid);
    }
    // id holds the last id tried. For example, if everything up to tv_floor_title is found and
    // tv_mid is not, getResourceName yields a name such as com.taltario.mylink:id/tv_mid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
