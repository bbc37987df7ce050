/*
 * Binds a RelativeLayout root to thirteen named descendants: three LinearLayouts, five TextViews,
 * two ImageViews and three EditTexts, with the root also exposed as relativeLayout. Both inflate
 * overloads inflate R.layout.dialog_housreported_view and delegate to bind. bind walks the ids in
 * a fixed order, stopping at the first that findChildViewById cannot resolve and throwing a
 * NullPointerException with that id's resource name. Because of that early exit, a constructed
 * binding never holds a partially resolved set of views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogHousreportedViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutimg;

  @NonNull
  public final LinearLayout layoutmsage;

  @NonNull
  public final LinearLayout layoutmsages;

  @NonNull
  public final TextView msageFq;

  @NonNull
  public final ImageView msageimg1;

  @NonNull
  public final ImageView msageimg2;

  /**
   * msagename, msagephone and msagesnumber are the three EditText inputs. Their text is read
   * straight from the views, since this class stores no values of its own.
   */
  @NonNull
  public final EditText msagename;

  @NonNull
  public final EditText msagephone;

  @NonNull
  public final TextView msagesCf;

  @NonNull
  public final TextView msagesQr;

  @NonNull
  public final EditText msagesnumber;

  /**
   * Holds the root, cast in bind, not a child looked up by id; it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvalbum;

  @NonNull
  public final TextView tvcamera;

  /**
   * The constructor is private and takes its views by position. Because several arguments share a
   * type, a reordering in bind would still compile and would bind views to the wrong fields.
   */
  private DialogHousreportedViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutimg, @NonNull LinearLayout layoutmsage,
      @NonNull LinearLayout layoutmsages, @NonNull TextView msageFq, @NonNull ImageView msageimg1,
      @NonNull ImageView msageimg2, @NonNull EditText msagename, @NonNull EditText msagephone,
      @NonNull TextView msagesCf, @NonNull TextView msagesQr, @NonNull EditText msagesnumber,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvalbum, @NonNull TextView tvcamera) {
    this.rootView = rootView;
    this.layoutimg = layoutimg;
    this.layoutmsage = layoutmsage;
    this.layoutmsages = layoutmsages;
    this.msageFq = msageFq;
    this.msageimg1 = msageimg1;
    this.msageimg2 = msageimg2;
    this.msagename = msagename;
    this.msagephone = msagephone;
    this.msagesCf = msagesCf;
    this.msagesQr = msagesQr;
    this.msagesnumber = msagesnumber;
    this.relativeLayout = relativeLayout;
    this.tvalbum = tvalbum;
    this.tvcamera = tvcamera;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousreportedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousreportedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; if attachToParent is true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.dialog_housreported_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousreportedViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup so that the catch-all error below can name the view that
      // failed. For example, if msageimg2 is absent, bind exits after msageimg1 succeeds, with id
      // equal to R.id.msageimg2.
      id = R.id.layoutimg;
      LinearLayout layoutimg = ViewBindings.findChildViewById(rootView, id);
      if (layoutimg == null) {
        break missingId;
      }

      id = R.id.layoutmsage;
      LinearLayout layoutmsage = ViewBindings.findChildViewById(rootView, id);
      if (layoutmsage == null) {
        break missingId;
      }

      id = R.id.layoutmsages;
      LinearLayout layoutmsages = ViewBindings.findChildViewById(rootView, id);
      if (layoutmsages == null) {
        break missingId;
      }

      id = R.id.msageFq;
      TextView msageFq = ViewBindings.findChildViewById(rootView, id);
      if (msageFq == null) {
        break missingId;
      }

      id = R.id.msageimg1;
      ImageView msageimg1 = ViewBindings.findChildViewById(rootView, id);
      if (msageimg1 == null) {
        break missingId;
      }

      id = R.id.msageimg2;
      ImageView msageimg2 = ViewBindings.findChildViewById(rootView, id);
      if (msageimg2 == null) {
        break missingId;
      }

      id = R.id.msagename;
      EditText msagename = ViewBindings.findChildViewById(rootView, id);
      if (msagename == null) {
        break missingId;
      }

      id = R.id.msagephone;
      EditText msagephone = ViewBindings.findChildViewById(rootView, id);
      if (msagephone == null) {
        break missingId;
      }

      id = R.id.msagesCf;
      TextView msagesCf = ViewBindings.findChildViewById(rootView, id);
      if (msagesCf == null) {
        break missingId;
      }

      id = R.id.msagesQr;
      TextView msagesQr = ViewBindings.findChildViewById(rootView, id);
      if (msagesQr == null) {
        break missingId;
      }

      id = R.id.msagesnumber;
      EditText msagesnumber = ViewBindings.findChildViewById(rootView, id);
      if (msagesnumber == null) {
        break missingId;
      }

      // Taking the root here leaves id at R.id.msagesnumber. That lookup already succeeded, so the
      // value only matters if a later lookup overwrites it and fails.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.tvalbum;
      TextView tvalbum = ViewBindings.findChildViewById(rootView, id);
      if (tvalbum == null) {
        break missingId;
      }

      id = R.id.tvcamera;
      TextView tvcamera = ViewBindings.findChildViewById(rootView, id);
      if (tvcamera == null) {
        break missingId;
      }

      // The root is cast again to satisfy the rootView parameter, so rootView and relativeLayout
      // are the same instance.
      return new DialogHousreportedViewBinding((RelativeLayout) rootView, layoutimg, layoutmsage,
          layoutmsages, msageFq, msageimg1, msageimg2, msagename, msagephone, msagesCf, msagesQr,
          msagesnumber, relativeLayout, tvalbum, tvcamera);
    }
    // Only child lookups reach this point. The message names the missing view, e.g.
    // "com.taltario.mylink:id/msagephone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
