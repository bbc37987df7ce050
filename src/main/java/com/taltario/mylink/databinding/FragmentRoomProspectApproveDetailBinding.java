/*
 * Declares the typed binding for the fragment_room_prospect_approve_detail layout, holding the
 * bottom LinearLayout and the bindable view model. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, which builds the concrete binding. The subclass implements the
 * setter, and that setter triggers the rebinding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.approve.RoomProspectApproveDetailViewModel;

public abstract class FragmentRoomProspectApproveDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout roomProspectApproveBotLl;

  @Bindable
  protected RoomProspectApproveDetailViewModel mRoomProspectApproveDetailModel;

  protected FragmentRoomProspectApproveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout roomProspectApproveBotLl) {
    // _localFieldCount tells the base class how many observable registration slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.roomProspectApproveBotLl = roomProspectApproveBotLl;
  }

  public abstract void setRoomProspectApproveDetailModel(
      @Nullable RoomProspectApproveDetailViewModel roomProspectApproveDetailModel);

  @Nullable
  public RoomProspectApproveDetailViewModel getRoomProspectApproveDetailModel() {
    return mRoomProspectApproveDetailModel;
  }

  @NonNull
  public static FragmentRoomProspectApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomProspectApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomProspectApproveDetailBinding>inflateInternal(inflater, R.layout.fragment_room_prospect_approve_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomProspectApproveDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomProspectApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<FragmentRoomProspectApproveDetailBinding>inflateInternal(inflater, R.layout.fragment_room_prospect_approve_detail, null, false, component);
  }

  public static FragmentRoomProspectApproveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomProspectApproveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind matches the view against this layout id and returns a binding, which is then
    // cast to this type.
    return (FragmentRoomProspectApproveDetailBinding)bind(component, view, R.layout.fragment_room_prospect_approve_detail);
  }
}
