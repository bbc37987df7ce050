/*
 * Holds references to the views of the housreported_time_phone_view layout: a LinearLayout root
 * with the cname, goup, projectName and resident text views, the ll_call layout and a
 * SingleLineZoomTextView called name. Callers either inflate the layout, optionally attaching it
 * to a parent, or bind a view that already exists. bind resolves all six children before calling
 * the private constructor, so a binding it returns never holds a null view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;

public final class HousreportedTimePhoneViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cname;

  @NonNull
  public final TextView goup;

  @NonNull
  public final LinearLayout llCall;

  /**
   * Declared as SingleLineZoomTextView, so the view with id name must be of that type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SingleLineZoomTextView name;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final AppCompatTextView resident;

  private HousreportedTimePhoneViewBinding(@NonNull LinearLayout rootView, @NonNull TextView cname,
      @NonNull TextView goup, @NonNull LinearLayout llCall, @NonNull SingleLineZoomTextView name,
      @NonNull TextView projectName, @NonNull AppCompatTextView resident) {
    this.rootView = rootView;
    this.cname = cname;
    this.goup = goup;
    this.llCall = llCall;
    this.name = name;
    this.projectName = projectName;
    this.resident = resident;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HousreportedTimePhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HousreportedTimePhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when a parent is given; the parent is used only for layout params,
    // and the root is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.housreported_time_phone_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HousreportedTimePhoneViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, from cname through resident, and the first null one breaks out
    // with id still set to that view's id.
    missingId: {
      id = R.id.cname;
      TextView cname = ViewBindings.findChildViewById(rootView, id);
      if (cname == null) {
        break missingId;
      }

      id = R.id.goup;
      TextView goup = ViewBindings.findChildViewById(rootView, id);
      if (goup == null) {
        break missingId;
      }

      id = R.id.ll_call;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.name;
      SingleLineZoomTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.projectName;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.resident;
      AppCompatTextView resident = ViewBindings.findChildViewById(rootView, id);
      if (resident == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the type that getRoot returns.
      return new HousreportedTimePhoneViewBinding((LinearLayout) rootView, cname, goup, llCall, name,
          projectName, resident);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException that carries its resource name; no
    // partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
