/*
 * Binds the popup_choose_chat_house layout to typed fields: a send button, a close icon, a
 * TabLayout, a ViewPager2 and a title. inflate creates the tree without attaching it to the
 * parent, optionally adds it to the parent, and then hands it to bind. bind checks the five IDs in
 * a fixed order and builds the binding only if all are found. Otherwise it throws a
 * NullPointerException that carries the missing resource name.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.google.android.material.tabs.TabLayout;

public final class PopupChooseChatHouseBinding implements ViewBinding {
  /**
   * This is the view passed to bind, kept under the narrower ConstraintLayout type that getRoot
   * returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  @NonNull
  public final AppCompatTextView tvTitle;

  private PopupChooseChatHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatImageView ivClose,
      @NonNull TabLayout mTabLayout, @NonNull ViewPager2 mViewPager2,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.ivClose = ivClose;
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChooseChatHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload suits callers that add the root to a window or container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChooseChatHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. That way the returned View is always the layout's own root,
    // which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.popup_choose_chat_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChooseChatHouseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_send, iv_close, mTabLayout, mViewPager2, tv_title. If both
    // iv_close and tv_title are missing, the error names iv_close, because id was set to it when
    // the first null was hit.
    missingId: {
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager2;
      ViewPager2 mViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // At this point every local is non-null, which is what the constructor's @NonNull parameters
      // promise. The root must really be a ConstraintLayout or this cast throws.
      return new PopupChooseChatHouseBinding((ConstraintLayout) rootView, btnSend, ivClose,
          mTabLayout, mViewPager2, tvTitle);
    }
    // This line is reached only through a break, so id always holds a real, resolvable view ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
