/*
 * Holds direct references to the views of the newhous_detali_reported layout, with no observers or
 * variables. inflate inflates the layout and hands the root to bind. bind looks up each required
 * child by id in a fixed order and stops at the first one that is missing, throwing a
 * NullPointerException that names that id's resource. The private constructor only stores the
 * references, so every public field is final and non-null once bind returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Each field maps to one view id in the layout; the field set and bind's lookups must stay in step
 * with that layout.
 */
public final class NewhousDetaliReportedBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the root to LinearLayout, so a root of
     * any other type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText checkLeader;

    @NonNull
    public final EditText edittv1;

    @NonNull
    public final Toolbar housingToolbar;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final RecyclerView recyclerList1;

    @NonNull
    public final RecyclerView recyclerList2;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvDrafts;

    @NonNull
    public final TextView tvSaveDraft;

    private NewhousDetaliReportedBinding(@NonNull LinearLayout rootView, @NonNull EditText checkLeader,
            @NonNull EditText edittv1, @NonNull Toolbar housingToolbar, @NonNull LinearLayout layout,
            @NonNull LinearLayout layout1, @NonNull RecyclerView recyclerList1,
            @NonNull RecyclerView recyclerList2, @NonNull RelativeLayout relative,
            @NonNull RelativeLayout relativeLayout, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
            @NonNull TextView tvClear, @NonNull TextView tvDrafts, @NonNull TextView tvSaveDraft) {
        this.rootView = rootView;
        this.checkLeader = checkLeader;
        this.edittv1 = edittv1;
        this.housingToolbar = housingToolbar;
        this.layout = layout;
        this.layout1 = layout1;
        this.recyclerList1 = recyclerList1;
        this.recyclerList2 = recyclerList2;
        this.relative = relative;
        this.relativeLayout = relativeLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvClear = tvClear;
        this.tvDrafts = tvDrafts;
        this.tvSaveDraft = tvSaveDraft;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewhousDetaliReportedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewhousDetaliReportedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached during inflation. Passing the parent lets it supply layout
        // params, and addView attaches the view only when asked. A true attachToParent therefore
        // needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.newhous_detali_reported, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and lookup are kept separate, so bind can also be used on a view that was
        // inflated elsewhere.
        return bind(root);
    }

    @NonNull
    public static NewhousDetaliReportedBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so after a break it names exactly the
        // missing view.
        int id;
        // Any missing view breaks out of this labeled block; falling through to the end means
        // success, so the throw below is reached only on a failure.
        missingId: {
            id = R.id.check_leader;
            // findChildViewById searches rootView's descendants and returns null when no view has
            // this id.
            EditText checkLeader = ViewBindings.findChildViewById(rootView, id);
            if (checkLeader == null) {
                break missingId;
            }

            id = R.id.edittv1;
            EditText edittv1 = ViewBindings.findChildViewById(rootView, id);
            if (edittv1 == null) {
                break missingId;
            }

            id = R.id.housing_toolbar;
            Toolbar housingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (housingToolbar == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.layout1;
            LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.recycler_list1;
            RecyclerView recyclerList1 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerList1 == null) {
                break missingId;
            }

            id = R.id.recycler_list2;
            RecyclerView recyclerList2 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerList2 == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
            if (relative == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.tv_clear;
            TextView tvClear = ViewBindings.findChildViewById(rootView, id);
            if (tvClear == null) {
                break missingId;
            }

            id = R.id.tv_drafts;
            TextView tvDrafts = ViewBindings.findChildViewById(rootView, id);
            if (tvDrafts == null) {
                break missingId;
            }

            id = R.id.tv_save_draft;
            TextView tvSaveDraft = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveDraft == null) {
                break missingId;
            }

            // All 17 children were found, so the references are handed to the constructor in the
            // same order as its parameters.
            return new NewhousDetaliReportedBinding((LinearLayout) rootView, checkLeader, edittv1,
                    housingToolbar, layout, layout1, recyclerList1, recyclerList2, relative,
                    relativeLayout, tv1, tv2, tv3, tv4, tv5, tvClear, tvDrafts, tvSaveDraft);
        }
        // getResourceName turns the numeric id into a readable resource name, so the exception
        // names the missing view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
