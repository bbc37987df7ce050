/*
 * Gives typed, ready-made references to the views of the popup_new_version layout, so callers
 * never search the tree themselves. Both inflate overloads build the tree from that layout and
 * pass its root to bind. bind can also be called on a tree inflated elsewhere. It looks up every
 * required child by id and either calls the private constructor or throws on the first child it
 * cannot find. The resulting object never changes, and every field points into the single tree
 * whose top getRoot returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.widget.CustomCircleProgressBar;

public final class PopupNewVersionBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to ConstraintLayout, so the layout's
   * root element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final CustomCircleProgressBar mCircleProgressBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvOpenMarket;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWebDown;

  /**
   * Private, so instances come only from bind, which has already rejected a null for each of the
   * ten child views before calling this.
   */
  private PopupNewVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDownload, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivTitle,
      @NonNull CustomCircleProgressBar mCircleProgressBar, @NonNull NestedScrollView nestedScrollView,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvOpenMarket,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvWebDown) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.mCircleProgressBar = mCircleProgressBar;
    this.nestedScrollView = nestedScrollView;
    this.tvContent = tvContent;
    this.tvOpenMarket = tvOpenMarket;
    this.tvTitle = tvTitle;
    this.tvWebDown = tvWebDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the new root rather than
    // parent; any attaching happens just below instead, while passing parent still lets layout
    // parameters be built for it.
    View root = inflater.inflate(R.layout.popup_new_version, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a required child is missing the exception is
    // thrown while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static PopupNewVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view in the order listed (for example, no iv_close means id is R.id.iv_close and the seven
    // later lookups never run).
    missingId: {
      id = R.id.btn_download;
      AppCompatButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_title;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.mCircleProgressBar;
      CustomCircleProgressBar mCircleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mCircleProgressBar == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_openMarket;
      AppCompatTextView tvOpenMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenMarket == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_web_down;
      AppCompatTextView tvWebDown = ViewBindings.findChildViewById(rootView, id);
      if (tvWebDown == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PopupNewVersionBinding((ConstraintLayout) rootView, btnDownload, ivBg, ivClose,
          ivTitle, mCircleProgressBar, nestedScrollView, tvContent, tvOpenMarket, tvTitle,
          tvWebDown);
    }
    // Converts the id left by the failed step into its resource name, so the message names the
    // missing view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as NullPointerException, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
