/*
 * Binds popup_transfer, the largest of these popups. Under a LinearLayoutCompat root it holds a
 * ConstraintLayout, three LinearLayoutCompat containers, a CustomCircleProgressBar, a RadioGroup,
 * two RadioButton fields and four text views. Callers get an instance only through inflate or
 * bind. inflate creates the tree and delegates to bind, which resolves twelve IDs one by one
 * before the private constructor copies them into final fields. A single missing ID stops the
 * lookup and raises a NullPointerException that carries the resource name, so the layout and this
 * class must change together.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.widget.CustomCircleProgressBar;

public final class PopupTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llTarget;

  @NonNull
  public final LinearLayoutCompat llType;

  /**
   * Typed as the app's own progress bar class, so the view with ID mCircleProgressBar in the
   * layout must be that class or a subclass.
   */
  @NonNull
  public final CustomCircleProgressBar mCircleProgressBar;

  @NonNull
  public final RadioGroup mRadioGroup;

  /**
   * rb1 and rb2 are looked up separately from mRadioGroup, and bind does not check that they sit
   * inside that group.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChoose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvHint;

  private PopupTransferBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clProgress, @NonNull LinearLayoutCompat llContent,
      @NonNull LinearLayoutCompat llTarget, @NonNull LinearLayoutCompat llType,
      @NonNull CustomCircleProgressBar mCircleProgressBar, @NonNull RadioGroup mRadioGroup,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvChoose, @NonNull AppCompatTextView tvConfirm,
      @NonNull AppCompatTextView tvHint) {
    this.rootView = rootView;
    this.clProgress = clProgress;
    this.llContent = llContent;
    this.llTarget = llTarget;
    this.llType = llType;
    this.mCircleProgressBar = mCircleProgressBar;
    this.mRadioGroup = mRadioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.tvCancel = tvCancel;
    this.tvChoose = tvChoose;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root element's layout_ attributes are not applied and the view stays
   * detached until the caller adds it.
   */
  @NonNull
  public static PopupTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent;
    // attachment happens only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTransferBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // Example: if ll_target and tv_hint are both absent, the lookup stops at ll_target, the third
    // ID tried, and only that ID appears in the message.
    missingId: {
      id = R.id.cl_progress;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_target;
      LinearLayoutCompat llTarget = ViewBindings.findChildViewById(rootView, id);
      if (llTarget == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayoutCompat llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.mCircleProgressBar;
      CustomCircleProgressBar mCircleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mCircleProgressBar == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      AppCompatTextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // All twelve lookups have succeeded here. The argument order must match the constructor's
      // parameter order, because swapping same-typed views such as rb1 and rb2 would still
      // compile. The cast requires the root to be a LinearLayoutCompat.
      return new PopupTransferBinding((LinearLayoutCompat) rootView, clProgress, llContent, llTarget,
          llType, mCircleProgressBar, mRadioGroup, rb1, rb2, tvCancel, tvChoose, tvConfirm,
          tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
