/*
 * Binds the dialog_private_policy_view layout to three AppCompatTextView fields under a
 * RelativeLayout root. Callers either call inflate, which inflates the layout and then calls bind,
 * or call bind on an existing tree. bind checks the three ids in declaration order and returns a
 * complete binding, or throws a NullPointerException naming the first absent one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogPrivatePolicyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three text views are final and non-null once the binding exists, so code holding it need
   * not null-check them.
   */
  @NonNull
  public final AppCompatTextView privatePolicyAgreeIt;

  @NonNull
  public final AppCompatTextView privatePolicyContent;

  @NonNull
  public final AppCompatTextView privatePolicyNotUse;

  private DialogPrivatePolicyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView privatePolicyAgreeIt,
      @NonNull AppCompatTextView privatePolicyContent,
      @NonNull AppCompatTextView privatePolicyNotUse) {
    this.rootView = rootView;
    this.privatePolicyAgreeIt = privatePolicyAgreeIt;
    this.privatePolicyContent = privatePolicyContent;
    this.privatePolicyNotUse = privatePolicyNotUse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivatePolicyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivatePolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_private_policy_view, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the root is added before bind runs, so it
      // stays attached if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivatePolicyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If private_policy_agree_it is present but private_policy_content is not, id is left at the
      // second key, and the view already found is dropped with the discarded locals.
      id = R.id.private_policy_agree_it;
      AppCompatTextView privatePolicyAgreeIt = ViewBindings.findChildViewById(rootView, id);
      if (privatePolicyAgreeIt == null) {
        break missingId;
      }

      id = R.id.private_policy_content;
      AppCompatTextView privatePolicyContent = ViewBindings.findChildViewById(rootView, id);
      if (privatePolicyContent == null) {
        break missingId;
      }

      id = R.id.private_policy_not_use;
      AppCompatTextView privatePolicyNotUse = ViewBindings.findChildViewById(rootView, id);
      if (privatePolicyNotUse == null) {
        break missingId;
      }

      // All three views were found; the cast requires the layout root to be a RelativeLayout.
      return new DialogPrivatePolicyViewBinding((RelativeLayout) rootView, privatePolicyAgreeIt,
          privatePolicyContent, privatePolicyNotUse);
    }
    // The message is built from the resource name of the first id not found, e.g.
    // "com.taltario.mylink:id/private_policy_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
