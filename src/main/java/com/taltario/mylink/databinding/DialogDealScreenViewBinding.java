/*
 * Binds the dialog_deal_screen_view layout to typed fields: five text views, two recycler views
 * and two inner linear layouts, alongside the root. inflate inflates detached, adds the root to
 * the parent only when asked, and passes it to bind. bind checks nine ids in a fixed order and
 * either returns a binding holding all of them or throws, naming the first one missing.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Every field is set once, in the private constructor, from views bind has already checked, so
 * none is null after construction.
 */
public final class DialogDealScreenViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dealScreenEndTime;

  @NonNull
  public final TextView dealScreenOk;

  @NonNull
  public final TextView dealScreenReset;

  @NonNull
  public final TextView dealScreenStartTime;

  @NonNull
  public final RecyclerView dealScreenStatusRecycler;

  @NonNull
  public final TextView dealScreenStr;

  @NonNull
  public final LinearLayout dealScreenType;

  @NonNull
  public final RecyclerView dealScreenTypeRecycler;

  @NonNull
  public final LinearLayout dialogDealScreenRoot;

  private DialogDealScreenViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dealScreenEndTime, @NonNull TextView dealScreenOk,
      @NonNull TextView dealScreenReset, @NonNull TextView dealScreenStartTime,
      @NonNull RecyclerView dealScreenStatusRecycler, @NonNull TextView dealScreenStr,
      @NonNull LinearLayout dealScreenType, @NonNull RecyclerView dealScreenTypeRecycler,
      @NonNull LinearLayout dialogDealScreenRoot) {
    this.rootView = rootView;
    this.dealScreenEndTime = dealScreenEndTime;
    this.dealScreenOk = dealScreenOk;
    this.dealScreenReset = dealScreenReset;
    this.dealScreenStartTime = dealScreenStartTime;
    this.dealScreenStatusRecycler = dealScreenStatusRecycler;
    this.dealScreenStr = dealScreenStr;
    this.dealScreenType = dealScreenType;
    this.dealScreenTypeRecycler = dealScreenTypeRecycler;
    this.dialogDealScreenRoot = dialogDealScreenRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDealScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the caller must add the returned root wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDealScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always gets the layout's own root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_deal_screen_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDealScreenViewBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so after any break the variable names the view that
    // failed.
    int id;
    // The nine lookups run in this order: end time, ok, reset, start time, status recycler, str,
    // type, type recycler, root. For example, if deal_screen_reset and deal_screen_type are both
    // absent, the search stops at reset and reports only that one.
    missingId: {
      id = R.id.deal_screen_end_time;
      TextView dealScreenEndTime = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenEndTime == null) {
        break missingId;
      }

      id = R.id.deal_screen_ok;
      TextView dealScreenOk = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenOk == null) {
        break missingId;
      }

      id = R.id.deal_screen_reset;
      TextView dealScreenReset = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenReset == null) {
        break missingId;
      }

      id = R.id.deal_screen_start_time;
      TextView dealScreenStartTime = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenStartTime == null) {
        break missingId;
      }

      id = R.id.deal_screen_status_recycler;
      RecyclerView dealScreenStatusRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenStatusRecycler == null) {
        break missingId;
      }

      id = R.id.deal_screen_str;
      TextView dealScreenStr = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenStr == null) {
        break missingId;
      }

      id = R.id.deal_screen_type;
      LinearLayout dealScreenType = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenType == null) {
        break missingId;
      }

      id = R.id.deal_screen_type_recycler;
      RecyclerView dealScreenTypeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenTypeRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_deal_screen_root;
      LinearLayout dialogDealScreenRoot = ViewBindings.findChildViewById(rootView, id);
      if (dialogDealScreenRoot == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must still be a LinearLayout, or
      // the cast throws ClassCastException.
      return new DialogDealScreenViewBinding((LinearLayout) rootView, dealScreenEndTime,
          dealScreenOk, dealScreenReset, dealScreenStartTime, dealScreenStatusRecycler, dealScreenStr,
          dealScreenType, dealScreenTypeRecycler, dialogDealScreenRoot);
    }
    // Builds the message from the resource's full name rather than the bare integer, so the error
    // shows which layout id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
