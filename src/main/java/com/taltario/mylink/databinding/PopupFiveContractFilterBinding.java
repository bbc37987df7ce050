/*
 * Gives typed access to the single ViewPager2 of the popup_five_contract_filter layout, whose root
 * is a LinearLayoutCompat. inflate builds the tree and passes its root to bind, which requires
 * mViewPager2 and returns a binding or throws naming the missing id. Unlike popup_contract_filter,
 * no TabLayout is bound here.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;

public final class PopupFiveContractFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager2 mViewPager2;

  private PopupFiveContractFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager2 mViewPager2) {
    this.rootView = rootView;
    this.mViewPager2 = mViewPager2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFiveContractFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFiveContractFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is the layout root because attachToRoot is false; bind below depends on receiving
    // that root, not the parent.
    View root = inflater.inflate(R.layout.popup_five_contract_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFiveContractFilterBinding bind(@NonNull View rootView) {
    // A missing view is reported by the id of the first lookup that failed.
    int id;
    missingId: {
      id = R.id.mViewPager2;
      ViewPager2 mViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager2 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; otherwise a ClassCastException is
      // thrown.
      return new PopupFiveContractFilterBinding((LinearLayoutCompat) rootView, mViewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
