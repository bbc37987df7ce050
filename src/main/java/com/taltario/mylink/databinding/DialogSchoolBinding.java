/*
 * Binds the two text views of the dialog_school layout, collect and look, whose root must be a
 * LinearLayout. inflate inflates the layout and hands the root to bind, which fails fast if either
 * view is absent.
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

/**
 * Holds only final references, set once in the private constructor.
 */
@SuppressWarnings("ALL")
public final class DialogSchoolBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView collect;

    @NonNull
    public final TextView look;

    private DialogSchoolBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView collect, @NonNull TextView look) {
        this.rootView = rootView;
        this.collect = collect;
        this.look = look;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSchoolBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the returned view is the layout root; when attaching is
        // asked for, it is done by hand and parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_school, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can wrap an already inflated dialog_school tree; the root is cast to LinearLayout only after
     * both lookups succeed.
     */
    @NonNull
    public static DialogSchoolBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // If collect is missing, look is never searched and the error names collect, because id
        // still holds its id when the block exits.
        missingId: {
            id = R.id.collect;
            TextView collect = ViewBindings.findChildViewById(rootView, id);
            if (collect == null) {
                break missingId;
            }

            id = R.id.look;
            TextView look = ViewBindings.findChildViewById(rootView, id);
            if (look == null) {
                break missingId;
            }

            return new DialogSchoolBinding((LinearLayout) rootView, collect, look);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
