/*
 * Holds references to the root ConstraintLayout of a first-level item layout, plus its firstName
 * text view and ivExpand image view, each looked up once by id. The inflate overloads inflate
 * item_first_level and hand the root to bind, which checks that both children exist before
 * building the holder.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemFirstLevelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView firstName;

    @NonNull
    public final ImageView ivExpand;

    private ItemFirstLevelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstName,
            @NonNull ImageView ivExpand) {
        this.rootView = rootView;
        this.firstName = firstName;
        this.ivExpand = ivExpand;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFirstLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFirstLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and then added by hand when attachToParent is true, so
        // the returned root is exactly the inflated view that bind expects. In that case parent
        // must be non-null.
        View root = inflater.inflate(R.layout.item_first_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFirstLevelBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of the labeled block leaves
        // id set to the first missing view. For example, if first_name exists but iv_expand does
        // not, the exception names the resource of iv_expand.
        missingId: {
            id = R.id.first_name;
            TextView firstName = ViewBindings.findChildViewById(rootView, id);
            if (firstName == null) {
                break missingId;
            }

            id = R.id.iv_expand;
            ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
            if (ivExpand == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout, so a root of any other type throws
            // ClassCastException.
            return new ItemFirstLevelBinding((ConstraintLayout) rootView, firstName, ivExpand);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
