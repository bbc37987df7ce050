/*
 * Collects six named views from the tab_new_house_event layout under its ConstraintLayout root: a
 * delete ImageView, description, status and time TextViews, a LinearLayout and an inner
 * ConstraintLayout. bind looks them up in a fixed order and fails on the first one that is absent,
 * while the inflate overloads only build the view tree and hand it to bind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class TabNewHouseEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteEvent;

  @NonNull
  public final TextView newHouseEventDes;

  @NonNull
  public final LinearLayout newHouseEventLayout;

  @NonNull
  public final TextView newHouseEventStatus;

  @NonNull
  public final TextView newHouseEventTime;

  @NonNull
  public final ConstraintLayout parentLayout;

  private TabNewHouseEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteEvent, @NonNull TextView newHouseEventDes,
      @NonNull LinearLayout newHouseEventLayout, @NonNull TextView newHouseEventStatus,
      @NonNull TextView newHouseEventTime, @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.deleteEvent = deleteEvent;
    this.newHouseEventDes = newHouseEventDes;
    this.newHouseEventLayout = newHouseEventLayout;
    this.newHouseEventStatus = newHouseEventStatus;
    this.newHouseEventTime = newHouseEventTime;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabNewHouseEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabNewHouseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root and not parent; parent,
    // when present, only supplies layout params here.
    View root = inflater.inflate(R.layout.tab_new_house_event, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabNewHouseEventBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup and the first null breaks out, so the exception names
    // only that view even when later ones are also absent.
    missingId: {
      id = R.id.delete_event;
      ImageView deleteEvent = ViewBindings.findChildViewById(rootView, id);
      if (deleteEvent == null) {
        break missingId;
      }

      id = R.id.new_house_event_des;
      TextView newHouseEventDes = ViewBindings.findChildViewById(rootView, id);
      if (newHouseEventDes == null) {
        break missingId;
      }

      id = R.id.new_house_event_layout;
      LinearLayout newHouseEventLayout = ViewBindings.findChildViewById(rootView, id);
      if (newHouseEventLayout == null) {
        break missingId;
      }

      id = R.id.new_house_event_status;
      TextView newHouseEventStatus = ViewBindings.findChildViewById(rootView, id);
      if (newHouseEventStatus == null) {
        break missingId;
      }

      id = R.id.new_house_event_time;
      TextView newHouseEventTime = ViewBindings.findChildViewById(rootView, id);
      if (newHouseEventTime == null) {
        break missingId;
      }

      // This ConstraintLayout is found among rootView's descendants and is stored apart from the
      // root, which is also a ConstraintLayout.
      id = R.id.parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the root itself to be a
      // ConstraintLayout.
      return new TabNewHouseEventBinding((ConstraintLayout) rootView, deleteEvent, newHouseEventDes,
          newHouseEventLayout, newHouseEventStatus, newHouseEventTime, parentLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
