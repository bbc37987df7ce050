/*
 * Binds the dialog_fragment_good_lock layout's five child views, two AppCompatImageViews and three
 * AppCompatTextViews, to typed fields under a ConstraintLayout root. inflate builds the tree and
 * hands its root to bind. bind resolves the ids in a fixed order and throws, naming the id, at the
 * first one that is missing. The returned binding holds final references into that tree only.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentGoodLockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView img1;

    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvLookGenjin;

    @NonNull
    public final AppCompatTextView tvShape;

    /**
     * Private; bind is the sole caller and passes the fields in this exact order, so reordering
     * parameters requires changing that call too.
     */
    private DialogFragmentGoodLockBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView img1, @NonNull AppCompatImageView imgClose, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvLookGenjin, @NonNull AppCompatTextView tvShape) {
        this.rootView = rootView;
        this.img1 = img1;
        this.imgClose = imgClose;
        this.tvContent = tvContent;
        this.tvLookGenjin = tvLookGenjin;
        this.tvShape = tvShape;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentGoodLockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller is responsible for attaching getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentGoodLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent affects only the layout params built for the root. The root joins the parent
        // through addView below, so a true attachToParent with a null parent fails there.
        View root = inflater.inflate(R.layout.dialog_fragment_good_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentGoodLockBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break from any lookup skips the return and reaches the throw with id at the failed
        // lookup. For example, if img_1 and img_close are found but tv_content is not, tv_content
        // is named.
        missingId: {
            id = R.id.img_1;
            AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img_close;
            AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.tv_content;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_look_genjin;
            AppCompatTextView tvLookGenjin = ViewBindings.findChildViewById(rootView, id);
            if (tvLookGenjin == null) {
                break missingId;
            }

            id = R.id.tv_shape;
            AppCompatTextView tvShape = ViewBindings.findChildViewById(rootView, id);
            if (tvShape == null) {
                break missingId;
            }

            // Every lookup has succeeded at this point; the cast still throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new DialogFragmentGoodLockBinding((ConstraintLayout) rootView, img1, imgClose,
                    tvContent, tvLookGenjin, tvShape);
        }
        // getResourceName turns the int id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
