/*
 * Binds the commercial_more_personnel_dialog layout's one EditText and two RecyclerViews to final
 * fields. inflate inflates the layout, optionally attaches it, then hands the root to bind. bind
 * looks up each required ID in order and constructs the binding only if all three are present.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class CommercialMorePersonnelDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editv;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    private CommercialMorePersonnelDialogBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editv, @NonNull RecyclerView recyclerView1,
            @NonNull RecyclerView recyclerView2) {
        this.rootView = rootView;
        this.editv = editv;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommercialMorePersonnelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommercialMorePersonnelDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand, so root is the layout's own view. Passing true
        // for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.commercial_more_personnel_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommercialMorePersonnelDialogBinding bind(@NonNull View rootView) {
        int id;
        // On the first null lookup the break leaves the block with id set to that view's ID, for
        // example R.id.recyclerView2 when only that list is absent.
        missingId: {
            id = R.id.editv;
            EditText editv = ViewBindings.findChildViewById(rootView, id);
            if (editv == null) {
                break missingId;
            }

            id = R.id.recyclerView1;
            RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView1 == null) {
                break missingId;
            }

            id = R.id.recyclerView2;
            RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView2 == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. The cast requires the root to be a
            // LinearLayout, as the layout inflated here provides.
            return new CommercialMorePersonnelDialogBinding((LinearLayout) rootView, editv,
                    recyclerView1, recyclerView2);
        }
        // Builds the error message from the absent ID's resource name and throws it as a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
