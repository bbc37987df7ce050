/*
 * Wraps the dialog_watch_select_time layout, a LinearLayout root with eleven required children.
 * These are the WheelView columns year, month and day from the contrarywind library, the TextViews
 * btPxC, btPxQ, editv1 and editv2, and the LinearLayouts layout, layout1, layoutPx and timepicker.
 * Both inflate overloads hand the freshly inflated tree to bind, which looks up the children one
 * by one and only then calls the private constructor. Binding does no configuration of the wheels;
 * it only collects references.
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

public final class DialogWatchSelectTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btPxC;

  @NonNull
  public final TextView btPxQ;

  @NonNull
  public final WheelView day;

  @NonNull
  public final TextView editv1;

  @NonNull
  public final TextView editv2;

  @NonNull
  public final LinearLayout layout;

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

  private DialogWatchSelectTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView btPxC,
      @NonNull TextView btPxQ, @NonNull WheelView day, @NonNull TextView editv1,
      @NonNull TextView editv2, @NonNull LinearLayout layout, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layoutPx, @NonNull WheelView month, @NonNull LinearLayout timepicker,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.day = day;
    this.editv1 = editv1;
    this.editv2 = editv2;
    this.layout = layout;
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
  public static DialogWatchSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatchSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attachment off, then addView attaches the finished
    // root when requested. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_watch_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatchSelectTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bt_px_c;
      // Eleven lookups run in this fixed order and stop at the first null. For example, if bt_px_c
      // and bt_px_q exist but day does not, id is left at R.id.day, the eight lookups after it are
      // skipped and the message names day.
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
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.editv1;
      TextView editv1 = ViewBindings.findChildViewById(rootView, id);
      if (editv1 == null) {
        break missingId;
      }

      id = R.id.editv2;
      TextView editv2 = ViewBindings.findChildViewById(rootView, id);
      if (editv2 == null) {
        break missingId;
      }

      id = R.id.layout;
      // layout, layout1, layoutPx and timepicker are typed as LinearLayout, so each of those IDs
      // must sit on a LinearLayout or a subclass, else the assignment throws ClassCastException.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      // Arguments follow the constructor's parameter order, which matches the field order. The
      // root cast requires a LinearLayout.
      return new DialogWatchSelectTimeBinding((LinearLayout) rootView, btPxC, btPxQ, day, editv1,
          editv2, layout, layout1, layoutPx, month, timepicker, year);
    }
    // Converts the failing ID to its resource name, so the message is readable rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
