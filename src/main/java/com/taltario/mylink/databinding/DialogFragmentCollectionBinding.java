/*
 * Binds the views of the dialog_fragment_collection layout to typed fields so callers can reach
 * them without repeated id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each required child by id in a fixed order and throws at the first
 * one that is absent; otherwise it builds the binding. The instance only holds references into
 * that hierarchy, and every field is set once in the private constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentCollectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgclose;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView tvclose;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found and is non-null.
     */
    private DialogFragmentCollectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgclose, @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView11, @NonNull TextView tvclose) {
        this.rootView = rootView;
        this.imgclose = imgclose;
        this.linearLayout9 = linearLayout9;
        this.relativeLayout3 = relativeLayout3;
        this.textView11 = textView11;
        this.tvclose = tvclose;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container, and the caller must
        // attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching always happens separately below. When attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_fragment_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentCollectionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break from any failed lookup skips the return and lands on the throw, with id still
        // holding the lookup that failed. For example, if imgclose is found but linearLayout9 is
        // not, the message names linearLayout9.
        missingId: {
            id = R.id.imgclose;
            ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
            if (imgclose == null) {
                break missingId;
            }

            id = R.id.linearLayout9;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.relativeLayout3;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.tvclose;
            TextView tvclose = ViewBindings.findChildViewById(rootView, id);
            if (tvclose == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a ConstraintLayout.
            return new DialogFragmentCollectionBinding((ConstraintLayout) rootView, imgclose,
                    linearLayout9, relativeLayout3, textView11, tvclose);
        }
        // getResourceName gives the full package:type/entry name of the failing id, which makes
        // the error readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
