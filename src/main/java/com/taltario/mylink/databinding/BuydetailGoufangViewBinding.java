/*
 * Gives typed access to the nine child views of the buydetail_goufang_view layout. It uses the
 * same inflate-then-bind path as the other binding: the inflate methods create
 * R.layout.buydetail_goufang_view, and bind finds each view by ID in order and throws on the first
 * one that is missing. The private constructor stores the found views in final fields and keeps no
 * other state.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class BuydetailGoufangViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * NewhouseRecyclerView keeps the capitalised spelling of its ID R.id.NewhouseRecyclerView.
   * btnSave maps to R.id.btn_save and must be an AppCompatButton for the assignment in bind to
   * succeed.
   */
  @NonNull
  public final RecyclerView NewhouseRecyclerView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout newhouselyout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBuiding;

  @NonNull
  public final TextView tvNewhouseBuiding;

  private BuydetailGoufangViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView NewhouseRecyclerView, @NonNull AppCompatButton btnSave,
      @NonNull ImageView imgClose, @NonNull LinearLayout newhouselyout,
      @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull TextView tvArea,
      @NonNull TextView tvBuiding, @NonNull TextView tvNewhouseBuiding) {
    this.rootView = rootView;
    this.NewhouseRecyclerView = NewhouseRecyclerView;
    this.btnSave = btnSave;
    this.imgClose = imgClose;
    this.newhouselyout = newhouselyout;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvArea = tvArea;
    this.tvBuiding = tvBuiding;
    this.tvNewhouseBuiding = tvNewhouseBuiding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuydetailGoufangViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The view is inflated unattached, so that the
   * inflated root rather than the parent reaches bind, and is added afterwards.
   */
  @NonNull
  public static BuydetailGoufangViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buydetail_goufang_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuydetailGoufangViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nine lookups run top to bottom. Breaking out leaves id at the first missing view, and
    // the ones after it are never searched.
    missingId: {
      id = R.id.NewhouseRecyclerView;
      RecyclerView NewhouseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (NewhouseRecyclerView == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.newhouselyout;
      LinearLayout newhouselyout = ViewBindings.findChildViewById(rootView, id);
      if (newhouselyout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvBuiding;
      TextView tvBuiding = ViewBindings.findChildViewById(rootView, id);
      if (tvBuiding == null) {
        break missingId;
      }

      id = R.id.tvNewhouseBuiding;
      TextView tvNewhouseBuiding = ViewBindings.findChildViewById(rootView, id);
      if (tvNewhouseBuiding == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new BuydetailGoufangViewBinding((LinearLayout) rootView, NewhouseRecyclerView, btnSave,
          imgClose, newhouselyout, recyclerView, title, tvArea, tvBuiding, tvNewhouseBuiding);
    }
    // A missing close icon, for example, is reported by the full resource name ending in
    // id/imgClose, thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
