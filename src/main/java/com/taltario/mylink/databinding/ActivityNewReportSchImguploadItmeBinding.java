/*
 * Holds typed references to the views of the activity_new_report_sch_imgupload_itme layout: a
 * RelativeLayout root that contains two ImageViews and an inner RelativeLayout. inflate builds the
 * view tree and passes it to bind. bind looks up each child by id and fails fast, reporting the
 * resource name of the first child it cannot find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ActivityNewReportSchImguploadItmeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imguploadImg1;

  @NonNull
  public final ImageView imguploadImg2;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ActivityNewReportSchImguploadItmeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imguploadImg1, @NonNull ImageView imguploadImg2,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.imguploadImg1 = imguploadImg1;
    this.imguploadImg2 = imguploadImg2;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewReportSchImguploadItmeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewReportSchImguploadItmeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view itself afterwards. When attachToParent is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_report_sch_imgupload_itme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewReportSchImguploadItmeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgupload_img1;
      ImageView imguploadImg1 = ViewBindings.findChildViewById(rootView, id);
      if (imguploadImg1 == null) {
        break missingId;
      }

      id = R.id.imgupload_img2;
      ImageView imguploadImg2 = ViewBindings.findChildViewById(rootView, id);
      if (imguploadImg2 == null) {
        break missingId;
      }

      id = R.id.relative_Layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even when all three children exist.
      return new ActivityNewReportSchImguploadItmeBinding((RelativeLayout) rootView, imguploadImg1,
          imguploadImg2, relativeLayout);
    }
    // id still holds the value from the failed lookup, so the message names that view's resource.
    // For example, it names imgupload_img2 when only the first image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
