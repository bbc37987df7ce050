/*
 * Binds the dialog_fragment_fix_title layout, whose root is a LinearLayout, to an edit field and
 * two text views. inflate builds the tree and hands it to bind. bind finds each view by id in
 * order and throws, naming the id, at the first one that is absent. Otherwise it returns a binding
 * whose fields stay fixed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentFixTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText etContent;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvSure;

    /**
     * Private; only bind creates instances, after confirming all three views exist.
     */
    private DialogFragmentFixTitleBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText etContent, @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvSure) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentFixTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentFixTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params; the explicit addView below attaches the root when
        // asked, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_fragment_fix_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentFixTitleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any missing view breaks to the throw with id holding it. For example, if et_content and
        // tv_cancel are found but tv_sure is not, tv_sure is reported.
        missingId: {
            id = R.id.et_content;
            AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            // Unlike the ConstraintLayout-rooted bindings, this cast expects a LinearLayout root
            // and throws ClassCastException for any other root type.
            return new DialogFragmentFixTitleBinding((LinearLayout) rootView, etContent, tvCancel,
                    tvSure);
        }
        // Resolves the failing id to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
