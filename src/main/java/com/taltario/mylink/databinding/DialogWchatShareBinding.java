/*
 * Wraps the dialog_wchat_share layout: a LinearLayoutCompat root holding the Material TabLayout
 * tabTitle and the ViewPager2 viewPager2. bind only fetches the two views and links neither to the
 * other, so any tab-to-page wiring is left to whoever uses the binding.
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
import com.google.android.material.tabs.TabLayout;

public final class DialogWchatShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  private DialogWchatShareBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tabTitle, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.tabTitle = tabTitle;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWchatShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWchatShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent can lend layout params; attachment happens afterwards and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_wchat_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWchatShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tab_title;
      // tab_title is resolved first, so a layout missing both views reports tab_title and never
      // looks for view_pager2.
      TabLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; a plain LinearLayout or any other view makes this
      // cast throw ClassCastException.
      return new DialogWchatShareBinding((LinearLayoutCompat) rootView, tabTitle, viewPager2);
    }
    // id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
