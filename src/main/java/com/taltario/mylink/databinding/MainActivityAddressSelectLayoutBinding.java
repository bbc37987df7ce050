/*
 * Binds the address selection screen, a FrameLayout holding a map view, a search field with its
 * clear icon, a result list, a no-data panel and cancel and confirm controls. The inflate
 * overloads build main_activity_address_select_layout and pass the root to bind. bind looks up all
 * eleven children one after another in a fixed order. The first child that is absent ends the
 * lookups and is reported by name in a NullPointerException. Only when all eleven are found is the
 * holder built, so every public field is non-null for its whole life.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.taltario.mylink.R;
import com.noober.background.view.BLTextView;

public final class MainActivityAddressSelectLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the FrameLayout itself, as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The map view comes from the Baidu map SDK; this class only holds the reference and does
   * nothing to the map.
   */
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final TextView cancleTv;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final ImageView clearInputIv;

  /**
   * Typed as BLTextView, not TextView, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final BLTextView confirmTv;

  @NonNull
  public final ImageView locationIv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText searchAddressEt;

  @NonNull
  public final LinearLayout searchEditLayout;

  @NonNull
  public final LinearLayout searchNoDataLayout;

  @NonNull
  public final TextView searchNoDataTv;

  private MainActivityAddressSelectLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull MapView bmapView, @NonNull TextView cancleTv, @NonNull ImageView centerImage,
      @NonNull ImageView clearInputIv, @NonNull BLTextView confirmTv, @NonNull ImageView locationIv,
      @NonNull RecyclerView recyclerview, @NonNull EditText searchAddressEt,
      @NonNull LinearLayout searchEditLayout, @NonNull LinearLayout searchNoDataLayout,
      @NonNull TextView searchNoDataTv) {
    this.rootView = rootView;
    this.bmapView = bmapView;
    this.cancleTv = cancleTv;
    this.centerImage = centerImage;
    this.clearInputIv = clearInputIv;
    this.confirmTv = confirmTv;
    this.locationIv = locationIv;
    this.recyclerview = recyclerview;
    this.searchAddressEt = searchAddressEt;
    this.searchEditLayout = searchEditLayout;
    this.searchNoDataLayout = searchNoDataLayout;
    this.searchNoDataTv = searchNoDataTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityAddressSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityAddressSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attach is false here. The view joins the
    // parent through the addView below when attachToParent is true, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.main_activity_address_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityAddressSelectLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // The order of lookups decides which ID the error names. For example, if cancle_tv and
      // search_no_data_tv are both missing, bmapView passes, then cancle_tv fails and breaks out
      // at once, so only cancle_tv appears in the message.
      id = R.id.bmapView;
      MapView bmapView = ViewBindings.findChildViewById(rootView, id);
      if (bmapView == null) {
        break missingId;
      }

      id = R.id.cancle_tv;
      TextView cancleTv = ViewBindings.findChildViewById(rootView, id);
      if (cancleTv == null) {
        break missingId;
      }

      id = R.id.center_image;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.clear_input_iv;
      ImageView clearInputIv = ViewBindings.findChildViewById(rootView, id);
      if (clearInputIv == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      // findChildViewById infers its return type from the assignment. A view with this ID that is
      // not a BLTextView therefore fails with ClassCastException, not with the missing-view error.
      BLTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.location_iv;
      ImageView locationIv = ViewBindings.findChildViewById(rootView, id);
      if (locationIv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The lookup starts from rootView, so the RecyclerView may sit at any depth in the tree, not
      // only as a direct child.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.search_address_et;
      EditText searchAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (searchAddressEt == null) {
        break missingId;
      }

      id = R.id.search_edit_layout;
      LinearLayout searchEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchEditLayout == null) {
        break missingId;
      }

      id = R.id.search_no_data_layout;
      LinearLayout searchNoDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchNoDataLayout == null) {
        break missingId;
      }

      id = R.id.search_no_data_tv;
      TextView searchNoDataTv = ViewBindings.findChildViewById(rootView, id);
      if (searchNoDataTv == null) {
        break missingId;
      }

      // Reached only after all eleven null checks pass. The root cast requires a FrameLayout, and
      // changing the layout's root type would throw here.
      return new MainActivityAddressSelectLayoutBinding((FrameLayout) rootView, bmapView, cancleTv,
          centerImage, clearInputIv, confirmTv, locationIv, recyclerview, searchAddressEt,
          searchEditLayout, searchNoDataLayout, searchNoDataTv);
    }
    // Only reached through a break; id then holds the last ID that was tried, which is the one
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
