/*
 * Holds direct references to the views of the item_remindpersonnel_search layout: a LinearLayout
 * root, a TextView and a SearchHighLightTextView. inflate creates the layout and hands it to bind.
 * bind checks that both child views exist and fails with the missing view's resource name if one
 * does not.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.widget.SearchHighLightTextView;

public final class ItemRemindpersonnelSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchtext;

  @NonNull
  public final SearchHighLightTextView textView;

  private ItemRemindpersonnelSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchtext, @NonNull SearchHighLightTextView textView) {
    this.rootView = rootView;
    this.searchtext = searchtext;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemindpersonnelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemindpersonnelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params while still returning the layout's own
    // root, which is then added by hand. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_remindpersonnel_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemindpersonnelSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first view that
    // is missing.
    missingId: {
      id = R.id.searchtext;
      TextView searchtext = ViewBindings.findChildViewById(rootView, id);
      if (searchtext == null) {
        break missingId;
      }

      id = R.id.textView;
      SearchHighLightTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new ItemRemindpersonnelSearchBinding((LinearLayout) rootView, searchtext, textView);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
