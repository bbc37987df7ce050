/*
 * Wraps the cutomer_dailog layout, exposing two required labels as cancel and phone. inflate
 * creates the layout and passes it to bind. bind looks up cancel first and then phone, and builds
 * the binding only if both exist. The root is cast to LinearLayout, so any other root type fails.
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

import com.taltario.mylink.R;

public final class CutomerDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView phone;

  private CutomerDailogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView phone) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutomerDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutomerDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true the view is added here, which throws
    // if parent is null.
    View root = inflater.inflate(R.layout.cutomer_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutomerDailogBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each missing view breaks out of this block with id naming it. When both labels are absent,
    // the error reports cancel, because it is checked first.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      return new CutomerDailogBinding((LinearLayout) rootView, cancel, phone);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
