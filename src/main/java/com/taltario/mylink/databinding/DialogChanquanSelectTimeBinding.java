/*
 * Binds the dialog_chanquan_select_time layout to typed fields: a LinearLayout root with two text
 * views, three WheelView fields named year, month and day, and three nested LinearLayout
 * containers. Callers either use inflate, which inflates the layout and passes it to bind, or call
 * bind directly on a tree that is already inflated. bind resolves eight children one after
 * another. The first null lookup skips construction and throws with that view's resource name.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.taltario.mylink.R;

public final class DialogChanquanSelectTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btPxC;

  @NonNull
  public final TextView btPxQ;

  @NonNull
  public final WheelView day;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layoutPx;

  @NonNull
  public final WheelView month;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  private DialogChanquanSelectTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btPxC, @NonNull TextView btPxQ, @NonNull WheelView day,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layoutPx, @NonNull WheelView month,
      @NonNull LinearLayout timepicker, @NonNull WheelView year) {
    this.rootView = rootView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.day = day;
    this.layout1 = layout1;
    this.layoutPx = layoutPx;
    this.month = month;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChanquanSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload passes a null parent and attachToParent false. With a non-null
   * parent, the inflater uses it only for layout params, and addView does the attaching.
   */
  @NonNull
  public static DialogChanquanSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chanquan_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChanquanSelectTimeBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order follows the constructor's parameter order, and id is reassigned before each
    // search. So when a later view such as year is missing, the message names year even though the
    // earlier views were found.
    missingId: {
      id = R.id.bt_px_c;
      TextView btPxC = ViewBindings.findChildViewById(rootView, id);
      if (btPxC == null) {
        break missingId;
      }

      id = R.id.bt_px_q;
      TextView btPxQ = ViewBindings.findChildViewById(rootView, id);
      if (btPxQ == null) {
        break missingId;
      }

      id = R.id.day;
      // The result is assigned to a WheelView, so the view with R.id.day must be a WheelView or
      // this line throws ClassCastException.
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_px;
      LinearLayout layoutPx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPx == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // All eight children have been found at this point; the root itself must be a LinearLayout
      // for the cast to succeed.
      return new DialogChanquanSelectTimeBinding((LinearLayout) rootView, btPxC, btPxQ, day,
          layout1, layoutPx, month, timepicker, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
