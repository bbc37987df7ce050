/*
 * Holds the views of the reported_adapterproject layout: a LinearLayout root with four TextViews
 * and one SearchHighLightTextView. Both inflate overloads lead to bind, which looks up each child
 * by id in a fixed order. If any lookup fails, bind throws a NullPointerException naming the
 * resource of the first id it could not find.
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
import com.taltario.mylink.widget.SearchHighLightTextView;

public final class ReportedAdapterprojectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lookType;

  @NonNull
  public final SearchHighLightTextView name;

  @NonNull
  public final TextView natureString;

  @NonNull
  public final TextView spareName;

  @NonNull
  public final TextView tvAddress;

  private ReportedAdapterprojectBinding(@NonNull LinearLayout rootView, @NonNull TextView lookType,
      @NonNull SearchHighLightTextView name, @NonNull TextView natureString,
      @NonNull TextView spareName, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.lookType = lookType;
    this.name = name;
    this.natureString = natureString;
    this.spareName = spareName;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportedAdapterprojectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportedAdapterprojectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so the returned root is the
    // item view and never the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.reported_adapterproject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportedAdapterprojectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping construction and reaching the
    // exception code with id still holding the id that failed.
    missingId: {
      id = R.id.lookType;
      TextView lookType = ViewBindings.findChildViewById(rootView, id);
      if (lookType == null) {
        break missingId;
      }

      id = R.id.name;
      SearchHighLightTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.natureString;
      TextView natureString = ViewBindings.findChildViewById(rootView, id);
      if (natureString == null) {
        break missingId;
      }

      id = R.id.spareName;
      TextView spareName = ViewBindings.findChildViewById(rootView, id);
      if (spareName == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ReportedAdapterprojectBinding((LinearLayout) rootView, lookType, name,
          natureString, spareName, tvAddress);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
